/*
 * A label cell holding one point name. ItemHouseDetailsContent creates one for each point with a
 * non-null name.
 */
package com.telvalix.app.ui.house.details.main.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemHouseDetailsName(val name: String) : BaseItemView<BaseHjViewModel>(R.layout.house__details__item_name) {

    val valueName: ObservableField<String> = ObservableField(name)

}
