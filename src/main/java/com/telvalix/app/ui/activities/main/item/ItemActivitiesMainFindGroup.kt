/*
 * Builds the find section of the activities home list. The DataVo's name is shown through
 * valueName, each list entry becomes an ItemActivitiesMainFind in items, and the More command
 * opens ActivitiesMoreActivity with the section's name and type, using empty strings for nulls.
 */
package com.telvalix.app.ui.activities.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.ui.activities.more.ActivitiesMoreActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMainFindGroup(dataVo: ActivityHomeVo.DataVo) : BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_find_group) {

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    val valueName = ObservableField<String>()

    /**
     * 更多
     */
    val clickMore = BindingCommand<Any>(BindingAction {

        val name = mDataVo?.name ?: ""
        val type = mDataVo?.type ?: ""

        ActivitiesMoreActivity.startActivity(name, type)
    })
    /**
     * init assigns this before creating any child, so mDataVo?.type in the loop already holds the
     * section's type.
     */
    var mDataVo: ActivityHomeVo.DataVo? = null

    init {
        valueName.set(dataVo.name)
        mDataVo = dataVo
        if (!dataVo.list.isNullOrEmpty()) {
            for (vo in dataVo.list!!) {
                items.add(ItemActivitiesMainFind(vo, mDataVo?.type))
            }
        }
    }
}
