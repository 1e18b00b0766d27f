/*
 * Backs the header row of a mine screen list: observable fields hold the user name, avatar and
 * three counts, and one binding command routes taps to IClick by view id. updateUserInfo fills the
 * fields from the stored house history and the cached login state. It runs once at construction
 * and must be called again to refresh the header.
 */
package com.telvalix.app.ui.mine.main.item

import android.view.View
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.cache.realm.HouseRealmManage
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class ItemMineMainHead(iClick: IClick) : BaseItemView<BaseHjViewModel>(R.layout.item__main__mine__main__item__head) {

    val valueUserName = ObservableField("未登录")
    val valueUserAvatar = ObservableField<String>()
    val valueCollectCount = ObservableField("0")
    val valueBookCount = ObservableField("0")
    val valueHistoryCount = ObservableField("0")

    interface IClick {
        fun onMine(view: View, item: ItemMineMainHead)
        fun onCollect(item: ItemMineMainHead)
        fun onYuYue(item: ItemMineMainHead)
        fun onHistory(item: ItemMineMainHead)
        fun onEdit(item: ItemMineMainHead)
    }

    /**
     * Taps on views whose id matches no branch do nothing, and only the user image passes the
     * tapped view along.
     */
    val clickItem = BindingCommand<View>(BindingConsumer<View> { view ->
        when (view.id) {
            R.id.viewClickShouCang -> iClick.onCollect(this)
            R.id.viewClickYuKan -> iClick.onYuYue(this)
            R.id.viewClickZuji -> iClick.onHistory(this)
            R.id.viewUserEdit -> iClick.onEdit(this)
            R.id.viewUserImage -> iClick.onMine(view, this)
        }
    })

    fun updateUserInfo() {
        // History count is read whether or not a user is logged in, so the logged-out branch
        // leaves it as set here.
        val realmList = HouseRealmManage.queryHouseHistory()
        valueHistoryCount.set(realmList.size.toString())

        if (CacheData.isLogin()) {
            val userVo = CacheData.userInfo
            valueUserName.set(userVo.nickname)
            valueUserAvatar.set(userVo.avatar)
            valueCollectCount.set("${userVo.subscribeCount}")
            // Sums two counters; for example, bookCount 2 and reserveCount 3 show "5".
            valueBookCount.set("${userVo.bookCount + userVo.reserveCount}")
        } else {
            valueUserName.set("未登录")
            valueCollectCount.set("0")
            valueBookCount.set("0")
            valueUserAvatar.set("")
        }
    }

    init {
        updateUserInfo()
    }

}
