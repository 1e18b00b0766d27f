/*
 * Holds the contact fields of a reservation form, prefilled from the space's user info when
 * spaceDetailVo is given; valueDate starts empty. The name and phone enabled flags start as
 * StringUtils.isSpace of the stored values, so each field's editability follows its prefilled
 * content.
 */
package com.telvalix.app.ui.activities.yu_yue.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.space.vo.SpaceDetailVo
import com.telvalix.common.utils.StringUtils

class ItemActivitiesYuYueDetailsInfo(spaceDetailVo: SpaceDetailVo?) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__yu__yue__item_details_info) {

    val valueName = ObservableField<String>(spaceDetailVo?.user_info?.name)
    val valuePone = ObservableField<String>(spaceDetailVo?.user_info?.phone)
    val valueDate = ObservableField<String>()
    var isNameEnabled = ObservableBoolean( StringUtils.isSpace(spaceDetailVo?.user_info?.name))
    var isPhoneEnabled = ObservableBoolean( StringUtils.isSpace(spaceDetailVo?.user_info?.phone))
}
