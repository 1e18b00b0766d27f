/*
 * Backs one row in the house picker of MineLifeExpensesMainViewModel. Clicking a row makes it the
 * only selected entry in model.itemHouses, stores its unit id in HardwareGlobal, collapses the
 * list, shows its name and requests device info for that unit. The row built with index 0 does the
 * same work in init, so the first house starts selected without a click.
 */
package com.telvalix.app.ui.mine.life_expenses.main.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

//选择房屋
class ItemMineLifeExpensesMainHouse(
    val model: MineLifeExpensesMainViewModel,
    val vo: HouseVo,
    val indexInt: Int
) : BaseItemView<BaseHjViewModel>(R.layout.mine__life__expenses__main_item_house) {
    //选择房屋
    var valueText = ObservableField(HouseVo.valueLifeHouseName(vo))
    /**
     * Bound selection flag for the layout. It is set true in init only for index 0 and is cleared
     * whenever another row is clicked.
     */
    var valueSelected = ObservableBoolean()


    //事件 ================================================================================================================

    val clickItem = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // An already-selected row skips the deselect pass but still runs the steps below, so
            // clicking it again repeats the device request.
            if (!valueSelected.get()) {
                valueSelected.set(!valueSelected.get())
                model.itemHouses.forEach {
                    // The cast expects every entry in model.itemHouses to be this class; another
                    // item type would throw ClassCastException.
                    if (it != this@ItemMineLifeExpensesMainHouse) {
                        (it as ItemMineLifeExpensesMainHouse).valueSelected.set(false)
                    }
                }
            }
            // HardwareGlobal.unitId is shared state that other screens read, such as the water
            // details screen when it starts a recharge.
            HardwareGlobal.unitId = vo.unit_id
            model.isShowItems.set(false)
            model.valueItemBg.set(null)
            model.valueHouseName.set(valueText.get())
            model.requestDeviceCommonGetDevicesInfo(vo.unit_id)
        }
    })


    init {
        // The index must be stored before getIndex() is checked below.
        setIndex(indexInt)
        //逻辑1 - 把第一个房屋设置为选中的
        if (getIndex() == 0) {
            valueSelected.set(true)
            HardwareGlobal.unitId = vo.unit_id
            model.valueHouseName.set(HouseVo.valueLifeHouseName(vo))
            model.requestDeviceCommonGetDevicesInfo(vo.unit_id)
        }
    }

}
