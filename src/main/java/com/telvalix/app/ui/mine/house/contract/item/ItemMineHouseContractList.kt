/*
 * Shows one of the user's contracts as a list row. At construction it copies the contract's house,
 * number, image and start and end dates into observables, and gets the rent text, status text and
 * status color from ContractMyListVo helpers. These values are read only once, so later changes to
 * contractMyListVo do not reach the bound fields. A click opens the contract details screen with
 * identifying fields taken from the same object.
 */
package com.telvalix.app.ui.mine.house.contract.item

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.contract.vo.ContractMyListVo
import com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineHouseContractList(val contractMyListVo: ContractMyListVo) :
    BaseItemView<BaseHjViewModel>(R.layout.mine__house__contract__item_list){

    /// bind-data
    ////////////////////////////////////////

    /** 标题 */
    val valueTitle = ObservableField(contractMyListVo.house)

    /** 月租金 */
    val valueRent = ObservableField(ContractMyListVo.valueRental(contractMyListVo))

    /** 日期 */
    val valueDate = ObservableField<String?>(contractMyListVo.start_date + "-" + contractMyListVo.end_date)

    /** 合同编号 */
    val valueContractNum = ObservableField(contractMyListVo.number)

    /** 合同状态 */
    val valueContractStatus = ObservableField(ContractMyListVo.valueStatus(contractMyListVo))

    /** 合同状态颜色 */
    val valueContractStatusColor = ObservableInt(ContractMyListVo.valueStatusColorId(contractMyListVo))

    /** 图片 */
    val valueImage = ObservableField(contractMyListVo.unit?.imgs)


    /// bind-command
    ////////////////////////////////////////

    val clickItem: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            // Reads straight from contractMyListVo at click time, passing id, number, status,
            // template type, PDF URL and end date.
            MineHouseContractDetailsActivity.startActivity(contractMyListVo.c_id,contractMyListVo.number,contractMyListVo.status,contractMyListVo.template_type,contractMyListVo.viewpdf_url,contractMyListVo.end_date)
        }
    })
}
