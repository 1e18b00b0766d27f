/*
 * Exposes a space's name, labelled introduction text and image value as observable fields for the
 * details title layout, all set once at construction.
 */
package com.telvalix.app.ui.activities.yu_yue.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.space.vo.SpaceDetailVo

class ItemActivitiesYuYueDetailsTitle(spaceDetailVo: SpaceDetailVo) : BaseItemView<BaseHjViewModel>(R.layout.activities__yu__yue__item_details_title) {

    val valueTitle = ObservableField<String>(spaceDetailVo.space_name)
    val valueIntroduce = ObservableField<String>("空间介绍：${spaceDetailVo.space_introduction}")
    /**
     * The image string comes from the SpaceDetailVo.valueImage helper, not directly from a single
     * field.
     */
    val valueImage = ObservableField<String>(SpaceDetailVo.valueImage(spaceDetailVo))
}
