/*
 * Backs one row of the work-order message list. Its text fields are filled once from a
 * WorkOrderListVo. A bus callback registered under the order's id later replaces the time and
 * message when a WorkOrderEvaluationListVo arrives. Tapping the row opens ConsultActivity in reply
 * mode for that order.
 */
package com.telvalix.app.ui.mine.msg.work_order.main

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationListVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderListVo
import com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemWorkOrderMsg(
    val model: WorkOrderMsgViewModel,
    workOrderListVo: WorkOrderListVo
) : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__work_order__main_item_msg) {
    private val TAG = "ItemWorkOrderMsg"

    val valueModifiedTime: ObservableField<String> =
        ObservableField(WorkOrderListVo.valueModifiedTime(workOrderListVo))
    val valueStatus: ObservableField<String> =
        ObservableField(WorkOrderListVo.valueStatus(workOrderListVo))
    /**
     * Joins the created time and the helper's message text with fixed prefix, middle and suffix
     * strings.
     */
    val valueMsg: ObservableField<String> =
        ObservableField(
            "您于" +
                    WorkOrderListVo.valueCreatedTime(workOrderListVo) + "提交工单" +
                    WorkOrderListVo.valueMsg(workOrderListVo) +
                    "需要您补充信息,请及时回复。"
        )
    val valueNum: ObservableField<String> =
        ObservableField("工单 " + WorkOrderListVo.valueWorkId(workOrderListVo))

    init {
        // When id is null no callback is registered, so the row never updates. Inside run, this is
        // the id, which serves as the bus key. The callback is tied to whichever activity is on
        // top when the row is built.
        workOrderListVo.id?.run {
            LiveEventBusUtils.registerLiveEventBus(
                this,
                ActivityUtils.getTopActivity() as AppCompatActivity
            ) { data: LiveEventBusData ->
                data.any?.run {
                    // Inside this run, this is the event payload; payloads of any other type are
                    // ignored.
                    if (this is WorkOrderEvaluationListVo) {
                        valueModifiedTime.set(this.created_time)
                        valueMsg.set(
                            "您于" +
                                    WorkOrderListVo.valueCreatedTime(workOrderListVo) + "提交工单" +
                                    (if (StringUtils.isSpace(this.msg)) ""
                                    else "“" + this.msg + "”") +
                                    "需要您补充信息,请及时回复。"
                        )
                    }
                }
            }
        }
    }

    val clickItem: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Opens the consult screen in reply mode with this order's id and work_id.
            ConsultActivity.startActivity(
                "TYPE_REPLY",
                workOrderListVo.id,
                workOrderListVo.work_id
            )
        })
}
