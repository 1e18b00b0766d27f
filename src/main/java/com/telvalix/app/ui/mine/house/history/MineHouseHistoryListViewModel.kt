/*
 * Builds the history list once, when the view model is created. Each record returned by
 * HouseRealmManage becomes one style-A house item in the observable list that the layout binds.
 */
package com.telvalix.app.ui.mine.house.history

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA

class MineHouseHistoryListViewModel(mApplication: Application) : BaseHjViewModel(mApplication) {


    //房源足迹
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()


    init {
        queryHouseHistory()
    }

    /**
     * 查询房源足迹
     */
    private fun queryHouseHistory() {
        HouseRealmManage.queryHouseHistory().forEach {
            items.add(ItemHouseInfoStyleA(this, it))
        }
    }
}
