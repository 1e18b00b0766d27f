/*
 * Wraps one system message record as a list row for data binding. The constructor copies the
 * record's name, title and date into observable fields once, then builds a click command. The
 * command opens the activity details screen only when the record is an activity message; other
 * messages do nothing on click.
 */
package com.telvalix.app.ui.mine.msg.system

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemSystemMsg(
    model: SystemMsgViewModel,
    vo: AppMessageListVo.MsgVo
) : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__system_item_msg) {

    val TAG: String = "ItemPaymentMsg"

    val valueName: ObservableField<String>
    val valueTitle: ObservableField<String>
    val valueDate: ObservableField<String>

    val clickItem: BindingCommand<Any>

    init {
        // Values are read once here, so later changes to vo do not reach these fields.
        valueName = ObservableField(AppMessageListVo.valueName(vo))
        valueTitle = ObservableField(AppMessageListVo.valueTitle(vo))
        valueDate = ObservableField(AppMessageListVo.valueDate(vo))

        if (!AppMessageListVo.isActivityMsg(vo)) {
            AppMessageListVo.isPushMsg(vo)
        }
        clickItem = BindingCommand(
            BindingAction {
                //点击item
                if (AppMessageListVo.isActivityMsg(vo)) {
                    // The record's other_id is handed to the details screen together with the
                    // fixed second argument.
                    ActivitiesDetailsActivity.startActivity(vo.other_id, "-1")
                }
            }
        )
    }
}
