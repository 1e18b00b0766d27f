/*
 * Builds the fixed list of five message entries that the message screen shows.
 */
package com.telvalix.app.ui.mine.msg.main

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.ui.mine.msg.main.item.ItemMsgContract
import com.telvalix.app.ui.mine.msg.main.item.ItemMsgGongDan
import com.telvalix.app.ui.mine.msg.main.item.ItemMsgJiaoFei
import com.telvalix.app.ui.mine.msg.main.item.ItemMsgPush
import com.telvalix.app.ui.mine.msg.main.item.ItemMsgSystem

/**
 * description：获取App信息ViewModel
 */
class MsgViewModel(application: Application) : BaseHjViewModel(application) {
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>();
    fun addItem() {
        // Clearing first keeps the five entries from piling up on each reload. The new entry
        // objects start their own loads, as ItemMsgContract does, and refreshComplete is set
        // straight after without waiting for them.
        items.clear();
        items.add(ItemMsgSystem(this));
        items.add(ItemMsgGongDan(this));
        items.add(ItemMsgJiaoFei(this));
        items.add(ItemMsgContract(this));
        items.add(ItemMsgPush(this));
        refreshComplete.set(getCompleteValue(true));
    }
}
