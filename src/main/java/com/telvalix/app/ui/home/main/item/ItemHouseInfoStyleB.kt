/*
 * Builds the bindable state for one house card in the style-B item layout, taking every display
 * value from a UnitDetailsVo at construction time. Each text field is filled once through a static
 * formatter on UnitDetailsVo, and the collect flag is copied straight from the object. The init
 * block then picks a cover image and turns the house's named points into ItemHouseLabelA children.
 * The class never reads houseDetailsVo again after construction, so assigning a new one leaves the
 * bound fields as they were.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo

class ItemHouseInfoStyleB(
    var houseDetailsVo: UnitDetailsVo
) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_b) {

    val valueHouseName = ObservableField(UnitDetailsVo.valueHouseName(houseDetailsVo))

    /**
     * 房屋面积
     */
    val valueHouseArea = ObservableField(UnitDetailsVo.valueArea(houseDetailsVo))

    /**
     * 房屋性质
     */
    val valueNature = ObservableField(UnitDetailsVo.valueNature(houseDetailsVo))

    val valueHouseShi = ObservableField(UnitDetailsVo.valueShi(houseDetailsVo))

    /**
     * 房屋朝向
     */
    val valueToward = ObservableField(UnitDetailsVo.valueToward(houseDetailsVo))

    /**
     * 厅数
     */
    val valueHouseTing = ObservableField(UnitDetailsVo.valueTing(houseDetailsVo))

    /**
     * 房屋租金
     */
    val valueRent = ObservableField(UnitDetailsVo.valuePrice(houseDetailsVo))

    /**
     * 房屋是否已收藏
     */
    val valueCollect = ObservableBoolean(houseDetailsVo.collect)

    /**
     * 房屋标签
     */
    val valueShowLabel = ObservableBoolean(false)

    /**
     * Child label items paired with valueShowLabel; init fills them with one ItemHouseLabelA per
     * named point.
     */
    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 房屋图片
     */
    val valueHouseImage = ObservableField<String>()

    init {

        // imgs may hold either a list or a single string: a list contributes its first element
        // cast to String, an empty list leaves the image null, and any other type is ignored.
        houseDetailsVo.imgs?.let {
            when (it) {
                is List<*> -> {
                    if (it.isNotEmpty()) {
                        valueHouseImage.set(it[0] as String)
                    }
                }
                is String -> {
                    valueHouseImage.set(it as String?)
                }
            }
        }

        houseDetailsVo.point?.let {
            if (it.isNotEmpty()) {
                // Points without a name are skipped, so three points with one null name give two
                // labels.
                for (pointsVo in it) {
                    pointsVo.name?.let {
                        itemLabels.add(ItemHouseLabelA(it))
                    }
                }
                // valueShowLabel depends only on the list being non-empty, not on how many labels
                // were added, so an all-unnamed list still sets it true with itemLabels empty.
                valueShowLabel.set(true)
            }
        }

    }
}
