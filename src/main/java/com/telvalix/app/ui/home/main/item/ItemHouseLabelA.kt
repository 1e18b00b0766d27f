/*
 * Wraps a single label string for the label-A layout and exposes it to data binding as an
 * observable field set once from name.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemHouseLabelA(
    val name: String
) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_label_a) {

    val valueName = ObservableField(name)

}
