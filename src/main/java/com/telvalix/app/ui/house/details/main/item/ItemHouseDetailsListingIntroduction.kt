/*
 * Exposes the listing's intro text as valueSummary for its layout. The text is read once at
 * construction and may be null.
 */
package com.telvalix.app.ui.house.details.main.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo

class ItemHouseDetailsListingIntroduction(hoHouseDetailsVo: UnitDetailsVo) : BaseItemView<BaseHjViewModel>(R.layout.house__details__item_listing_introduction) {

    val valueSummary: ObservableField<String> = ObservableField(hoHouseDetailsVo.intro)

}
