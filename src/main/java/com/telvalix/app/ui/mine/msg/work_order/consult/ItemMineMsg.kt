/*
 * Builds one message row of a consult work order from a WorkOrderEvaluationListVo. The text shows
 * only when it is non-empty, and each URL from valueImageUrl becomes an ItemMinePicture child
 * whose list is shown only when it has entries.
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

class ItemMineMsg(vo: WorkOrderEvaluationListVo) :
    BaseItemView<BaseHjViewModel>(R.layout.msg__work__order__consult__item_mine_msg) {

    val isShowMsg = ObservableBoolean(!TextUtils.isEmpty(vo.msg))
    val valueMsg = ObservableField<String>(vo.msg)
    val itemImages = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val isShowImage = ObservableBoolean(false)

    init {
        val s = WorkOrderEvaluationListVo.valueImageUrl(vo)
        // A null or empty URL list leaves itemImages empty and isShowImage false.
        if (!s.isNullOrEmpty()) {
            for (imageUrl in s) {
                itemImages.add(ItemMinePicture(imageUrl))
            }
            isShowImage.set(true)
        }
    }

}
