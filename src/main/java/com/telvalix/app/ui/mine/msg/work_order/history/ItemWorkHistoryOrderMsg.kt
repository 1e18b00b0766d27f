/*
 * Turns one work-order list record into a history list row. The row shows the modified time, the
 * status, a notice sentence built from the creation time and message, and a labelled order number.
 * All of these are computed once at construction, and tapping the row opens ConsultActivity in
 * history mode.
 */
package com.telvalix.app.ui.mine.msg.work_order.history

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderListVo
import com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemWorkHistoryOrderMsg(val workOrderListVo: WorkOrderListVo) : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__work_order__history_item_msg) {

    val valueModifiedTime = ObservableField(WorkOrderListVo.valueModifiedTime(workOrderListVo))
    val valueStatus = ObservableField(WorkOrderListVo.valueStatus(workOrderListVo))
    /**
     * These fields are plain snapshots, so later changes to workOrderListVo are not reflected in
     * the row.
     */
    val valueMsg = ObservableField("您于" + WorkOrderListVo.valueCreatedTime(workOrderListVo) + "提交工单" + WorkOrderListVo.valueMsg(workOrderListVo) + "需要您补充信息,请及时回复。")
    val valueNum = ObservableField("工单 " + WorkOrderListVo.valueWorkId(workOrderListVo))

    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            ConsultActivity.startActivity("TYPE_HISTORY", workOrderListVo.status, workOrderListVo.id, workOrderListVo.work_id, false)
        }
    })
}
