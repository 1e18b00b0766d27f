/*
 * Wraps one work-order evaluation record as a list item: the message text, with a visibility flag
 * set from whether it is empty, plus a nested list of picture items built from the record's image
 * URLs.
 */
package com.telvalix.app.ui.mine.msg.work_order.consult

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationListVo

class ItemSystemMsg(vo: WorkOrderEvaluationListVo) : BaseItemView<BaseHjViewModel>(R.layout.msg__work__order__consult__item_system_msg) {

    val isShowMsg = ObservableBoolean(!TextUtils.isEmpty(vo.msg))
    val valueMsg = ObservableField<String>(vo.msg)
    val itemImages = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val isShowImage = ObservableBoolean(false)

    init {
        // A null or empty URL list leaves itemImages empty and isShowImage false, so the image
        // area stays hidden.
        WorkOrderEvaluationListVo.valueImageUrl(vo)?.let {
            if (it.isNotEmpty()) {
                it.forEach { url ->
                    itemImages.add(ItemSystemPicture(url))
                }
                isShowImage.set(true)
            }

        }
    }
}
