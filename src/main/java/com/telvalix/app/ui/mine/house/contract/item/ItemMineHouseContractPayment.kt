/*
 * Holds three observable text fields for the payment layout: bank account, bank name and user
 * name. They start empty, and this class never sets them.
 */
package com.telvalix.app.ui.mine.house.contract.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemMineHouseContractPayment : BaseItemView<BaseHjViewModel>(R.layout.mine__house__contract__item_payment) {

    val valueBankAccount = ObservableField<String>()
    val valueBankName = ObservableField<String>()
    val valueUserName = ObservableField<String>()
}
