/*
 * Shows a read-only summary of an existing reservation. Each bound field is filled once, when the
 * row is built, by the matching ReserveInfoVo companion formatter applied to the given vo.
 */
package com.telvalix.app.ui.house.details.yinding.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.reserve.vo.ReserveInfoVo

class ItemYuDingUserInfoCancel(vo: ReserveInfoVo) : BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__ding__item_yu_ding_user_info_cancel) {

    /**
     * Evaluated once at construction, and nothing in this class updates these fields afterwards.
     */
    val valueName: ObservableField<String> = ObservableField(ReserveInfoVo.valueName(vo))

    val valuePhone: ObservableField<String> = ObservableField(ReserveInfoVo.valuePhone(vo))

    val valueCard: ObservableField<String> = ObservableField(ReserveInfoVo.valueCard(vo))

    val valueDate: ObservableField<String> = ObservableField(ReserveInfoVo.valueDate(vo))
}
