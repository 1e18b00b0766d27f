/*
 * Turns each CityLevelWaitingQueueIndexVo into an ItemHouseLunHouDetailsProjectRoom child, and
 * every child gets the same projectId, so the group renders one room row per entry.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableArrayList

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo

class ItemHouseLunHouDetailsProjectRoomGroup(
    var projectId: String?,
    vos: List<CityLevelWaitingQueueIndexVo>
) :
    BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou_details_project_room_group) {


    /**
     * Filled once in init in the order of vos; an empty vos leaves it empty, and adding to it
     * later updates bound views.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    init {
        for (vo in vos) {
            items.add(ItemHouseLunHouDetailsProjectRoom(projectId, vo))
        }
    }


}
