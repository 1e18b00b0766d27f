/*
 * Holds the bindable display values for a house card in the style-C layout, read from a
 * ReatRenewDetailVo.OrgInfoVo that may be null. Every field is computed once by a static formatter
 * on ReatRenewDetailVo, which receives the nullable vo as it is. No code here sets valueShowLabel
 * or fills itemLabels, so the label row starts hidden and empty.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo

class ItemHouseInfoStyleC(
    var vo: ReatRenewDetailVo.OrgInfoVo?
) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_c) {

    val valueHouseName = ObservableField(ReatRenewDetailVo.valueHouseName(vo))

    /**
     * 房屋面积
     */
    val valueHouseArea = ObservableField(ReatRenewDetailVo.valueArea(vo))

    /**
     * 房屋性质
     */
    val valueNature = ObservableField(ReatRenewDetailVo.valueNature(vo))

    val valueHouseShi = ObservableField(ReatRenewDetailVo.valueShi(vo))

    /**
     * 房屋朝向
     */
    val valueToward = ObservableField(ReatRenewDetailVo.valueToward(vo))

    /**
     * 房屋租金
     */
    val valueRent = ObservableField(ReatRenewDetailVo.valuePrice(vo))

    /**
     * 房屋标签
     */
    val valueShowLabel = ObservableBoolean(false)

    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 房屋图片
     */
    val valueHouseImage = ObservableField(ReatRenewDetailVo.valueImageUrl(vo))
}
