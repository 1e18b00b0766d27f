/*
 * Builds one project row of a waiting-queue list from a CityLevelWaitingProjectIndexVo. The vo's
 * companion helpers format its values, and the results are copied into observable fields for data
 * binding. Tags become ItemHouseLabelA children and switch the label area on, and a click opens
 * the project details screen for the vo's id. The fields are read only once, at construction, so
 * assigning a new vo later does not refresh them.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingProjectIndexVo
import com.telvalix.app.ui.home.main.item.ItemHouseLabelA
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.StringUtils

class ItemHouseLunHouList(val model: BaseHjViewModel, var vo: CityLevelWaitingProjectIndexVo) :
    BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou_item__list) {
    private val TAG = "ItemHouseLunHouList"

    //  楼盘名称
    val valueName = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueName(vo))
    val valueAddress = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueAddress(vo))
    val valueArea = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueArea(vo))
    val valueRen = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueRen(vo))
    val valueUnitCount = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueUnitCount(vo))
    val valueWaitingCount = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueWaitingCount(vo))
    val valueWaitingStatus = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueWaitingStatus(vo))
    /**
     * True when StringUtils.isSpace reports the status text as not blank. The text is fetched by a
     * second helper call rather than read from valueWaitingStatus.
     */
    val isShowWaitingStatus = ObservableBoolean(!StringUtils.isSpace(CityLevelWaitingProjectIndexVo.valueWaitingStatus(vo)))
    /**
     * Starts false and init sets it true only when vo has at least one tag.
     */
    val valueShowLabel = ObservableBoolean(false)
    // 图片地址
    val valueHouseImage = ObservableField<String>(CityLevelWaitingProjectIndexVo.valueImage(vo))


    //  标签
    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()


    init {
        // isNullOrEmpty guards the !! below, so null or empty tags leave itemLabels empty and the
        // label area hidden.
        if (!vo.tags.isNullOrEmpty()) {
            for (tag in vo.tags!!) {
                itemLabels.add(ItemHouseLabelA(tag))
            }
            valueShowLabel.set(true)
        }
    }


    val clickItem =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // vo is read when clicked, not at construction, so a reassigned vo is used here;
                // its id must be non-null or !! throws.
                HouseLunHouNewxProjectDetailsActivity.startActivity(this@ItemHouseLunHouList.vo.id!!)
            }
        })


}
