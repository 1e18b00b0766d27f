/*
 * Shows a tenant's name, gender, phone and ID card in the tenant info layout. Each text comes
 * once, at construction, from a ReatRenewDetailVo helper, and the changes that object sees later
 * are not followed.
 */
package com.telvalix.app.ui.mine.house.contract.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo

/**
 * lesseeVoRenew may be null and is never stored. What each helper returns for null is decided in
 * ReatRenewDetailVo.
 */
class ItemMineHouseContractTuiZuTenantInfo(lesseeVoRenew: ReatRenewDetailVo.LesseeVo?) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__contract__item_tui_zu_tenant_info) {

    val valueName: ObservableField<String> = ObservableField(ReatRenewDetailVo.valueName(lesseeVoRenew))
    val valueGender: ObservableField<String> = ObservableField(ReatRenewDetailVo.valueGender(lesseeVoRenew))
    val valuePhone: ObservableField<String> = ObservableField(ReatRenewDetailVo.valuePhone(lesseeVoRenew))
    val valueCard: ObservableField<String> = ObservableField(ReatRenewDetailVo.valueCard(lesseeVoRenew))
}
