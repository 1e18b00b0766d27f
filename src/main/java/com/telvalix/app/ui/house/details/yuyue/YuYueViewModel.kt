package com.telvalix.app.ui.house.details.yuyue

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.operate.vo.OperateBookVo
import com.telvalix.common.bus.event.SingleLiveEvent

class YuYueViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = "YuYueViewModel"

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    /**
     * Carries the booking result to the screen. A SingleLiveEvent is delivered once, not replayed
     * to later observers.
     */
    val mYuYueEvent = SingleLiveEvent<OperateBookVo>()


    fun requestUserOperateBook(
        unit_id: String?,
        name: String?,
        phone: String?,
        book_date: String?,
        time_slot: String?,
        note: String?
    ) {
    }
}
