/*
 * Represents one selectable label built from a BasicPointsVo. Tapping it through clickItem flips
 * isSelected and keeps mSelectedId in step with it.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.basic.vo.BasicPointsVo
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 房屋标签
 */
class ItemHouseLabelB(
    val vo: BasicPointsVo
) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_label_b) {

    val valueName = ObservableField(vo.name)

    val isSelected = ObservableBoolean(false)

    /**
     * 选择的标签
     */
    val mSelectedId = mutableListOf<String>()

    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isSelected.set(!isSelected.get())
            // A null id still toggles the highlight but records nothing.
            vo.id?.let {
                if (isSelected.get()) {
                    mSelectedId.add(it)
                } else {
                    mSelectedId.remove(it)
                }
            }
        }
    })
}
