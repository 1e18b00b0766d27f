/*
 * Fills two texts for the waiting-queue card once at construction. The choice between them depends
 * on CityLevelWaitingExistVo.isLunHouZhong for the passed record.
 */
package com.telvalix.app.ui.house.lun_hou.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingExistVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo

/**
 * 户型详情 --> 候补队列
 */
class ItemHouseLunHouDetailsHuXingInfoB(
    var cityLevelWaitingQueueIndexVo: CityLevelWaitingQueueIndexVo?,
    var cityLevelWaitingExistVo: CityLevelWaitingExistVo?,
) : BaseItemView<BaseHjViewModel>(R.layout.houser__lun_hou_details_huxing_info_b) {

    val valueTextA = ObservableField<String>()
    val valueTextB = ObservableField<String>()

    init {
        // Both branches set valueTextA identically, and only valueTextB differs. When
        // isLunHouZhong is true, it embeds waiting.before from the queue index, falling back to 0
        // if any link is null; for example, before = 12 puts 12 in the text. Otherwise it gets a
        // fixed status text.
        if (CityLevelWaitingExistVo.isLunHouZhong(cityLevelWaitingExistVo)) {
            valueTextA.set(CityLevelWaitingExistVo.valueNumber(cityLevelWaitingExistVo))
            valueTextB.set("前方轮候：${cityLevelWaitingQueueIndexVo?.waiting?.before ?: 0}人")
        } else {
            valueTextA.set(CityLevelWaitingExistVo.valueNumber(cityLevelWaitingExistVo))
            valueTextB.set("已匹配房源")
        }
    }

}
