/*
 * Wraps a single text label as a list item and exposes the given name through an observable field
 * that its layout binds to.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ItemHouseLunHouLabel(val name: String) :
    BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou__item_label) {


    val valueName = ObservableField<String>(name)

}
