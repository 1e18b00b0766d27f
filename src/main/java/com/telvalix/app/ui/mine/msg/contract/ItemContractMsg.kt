/*
 * Represents one contract message row. It reads the name, title and creation time from the message
 * through AppMessageListVo helpers into observable fields for its layout. Its click command opens
 * the contract details screen.
 */
package com.telvalix.app.ui.mine.msg.contract

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 合同消息
 */
class ItemContractMsg(model: ContractViewModel, vo: AppMessageListVo.MsgVo) : BaseItemView<BaseHjViewModel>(R.layout.mine__msg__contract_item_msg) {
    val TAG = "ItemContractMsg"
    val valueName = ObservableField(AppMessageListVo.valueName(vo))
    val valueTitle = ObservableField(AppMessageListVo.valueTitle(vo))
    val valueCreatedTime = ObservableField(AppMessageListVo.valueCreatedTime(vo))
    /**
     * The fields above are computed once, at construction. A click passes the message's other_id,
     * contract_number, status, template_type and contract_end_date, with null as the fifth
     * argument.
     */
    val clickItem = BindingCommand<Any>(BindingAction {
        MineHouseContractDetailsActivity.startActivity(
            vo.other_id,
            vo.contract_number,
            vo.status,
            vo.template_type,
            null,
            vo.contract_end_date
        )
    })
}
