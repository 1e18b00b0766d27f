/*
 * Binds a remarks text field item and keeps a typed-length counter in step with what the user
 * enters. Each bind removes the text watcher left by any earlier bind before adding a new one, so
 * a reused view never ends up with several watchers updating the counter.
 */
package com.telvalix.app.ui.house.details.yuyue.item

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.databinding.HouseDetailsYuYueItemYuYueRemarksBinding
import com.telvalix.common.base.MultiItemViewModel

class ItemYuYueRemarks : BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__yue__item_yu_yue_remarks) {

    val valueRemark = ObservableField<String>()
    /**
     * Counter text in the form typed length, slash, 200. It reads 0/200 until the first text
     * change.
     */
    val valueRemarkNum = ObservableField<String>("0/200")

    override fun onItemBind(dataBinding: ViewDataBinding, position: Int, item: MultiItemViewModel<*>) {
        super.onItemBind(dataBinding, position, item)

        val viewRemark = (dataBinding as HouseDetailsYuYueItemYuYueRemarksBinding).viewRemark
        (viewRemark.getTag(R.layout.house__details__yu__yue__item_yu_yue_remarks) as? TextWatcher)?.let { viewRemark.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The length comes from the current text, so typing "abc" gives "3/200". Null text
                // counts as 0.
                valueRemarkNum.set("${s?.length ?: 0}/${200}")
            }
        }
        viewRemark.addTextChangedListener(watcher)
        // The watcher is stored under the same tag key that the removal step above reads on the
        // next bind.
        viewRemark.setTag(R.layout.house__details__yu__yue__item_yu_yue_remarks, watcher)
    }


}
