/*
 * Fills the bindable fields of a style-E house card from a HouseVo once, at construction. Every
 * text value and the collect flag go through static HouseVo helpers, while the image is bound
 * directly from houseVo.imgs. The init block then builds ItemHouseLabelA children from the point
 * list returned by HouseVo.valuePoint, following the same rules as style B.
 */
package com.telvalix.app.ui.home.main.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseVo

class ItemHouseInfoStyleE(
    var houseVo: HouseVo
) : BaseItemView<BaseHjViewModel>(R.layout.home__main__item__houser_info_style_e) {

    val valueHouseName = ObservableField(HouseVo.valueHouseName(houseVo))

    /**
     * 房屋面积
     */
    val valueHouseArea = ObservableField(HouseVo.valueArea(houseVo))

    /**
     * 房屋厅室
     */
    val valueHouseShi = ObservableField(HouseVo.valueShi(houseVo))

    /**
     * 房屋朝向
     */
    val valueToward = ObservableField(HouseVo.valueToward(houseVo))

    /**
     * 房屋厅室
     */
    val valueHouseTing = ObservableField(HouseVo.valueTing(houseVo))

    /**
     * 房屋租金
     */
    val valueRent = ObservableField(HouseVo.valuePrice(houseVo))

    /**
     * 房屋性质
     */
    val valueNature = ObservableField(HouseVo.valueNature(houseVo))

    /**
     * 房屋是否已收藏
     */
    val valueCollect = ObservableBoolean(HouseVo.valueCollect(houseVo))

    /**
     * 房屋标签
     */
    val valueShowLabel = ObservableBoolean(false)

    val itemLabels = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 房屋图片
     */
    val valueHouseImage = ObservableField(houseVo.imgs)

    init {

        // A null or empty point list leaves valueShowLabel false and itemLabels empty.
        HouseVo.valuePoint(houseVo)?.let {
            if (it.isNotEmpty()) {
                for (pointsVo in it) {
                    // Each named point adds one label in list order, and unnamed points are
                    // skipped.
                    pointsVo.name?.let {
                        itemLabels.add(ItemHouseLabelA(it))
                    }
                }
                // The flag is set for any non-empty list, even one in which no point has a name.
                valueShowLabel.set(true)
            }
        }

    }
}
