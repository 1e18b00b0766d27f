/*
 * Supplies the bindable fields for the style-D house card from a nullable BillUnitVo, each
 * computed once at construction through BillUnitVo's static formatters. Unlike the B and E
 * variants, it has no valueNature, valueHouseTing or valueCollect, and this class never populates
 * the label fields.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.bill.vo.BillUnitVo

class ItemHouseInfoStyleD(
    var billUnitVo: BillUnitVo?
) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_d) {

    val valueHouseName = ObservableField(BillUnitVo.valueHouseName(billUnitVo))

    /**
     * 房屋面积
     */
    val valueHouseArea = ObservableField(BillUnitVo.valueArea(billUnitVo))

    /**
     * 房屋厅室
     */
    val valueHouseShi = ObservableField(BillUnitVo.valueShi(billUnitVo))

    /**
     * 房屋朝向
     */
    val valueToward = ObservableField(BillUnitVo.valueToward(billUnitVo))

    /**
     * 房屋租金
     */
    val valueRent = ObservableField(BillUnitVo.valuePrice(billUnitVo))

    /**
     * 房屋标签
     */
    val valueShowLabel = ObservableBoolean(false)

    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 房屋图片
     */
    val valueHouseImage = ObservableField(billUnitVo?.imgs)
}
