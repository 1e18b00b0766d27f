/*
 * Sends a viewing-appointment booking request, then either publishes the server's reply once
 * through mYuYueEvent or toasts the error message.
 */
package com.telvalix.app.ui.house.details.yuyue

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.operate.UserOperateApiImpl
import com.telvalix.app.net.api.user.operate.vo.OperateBookVo
import com.telvalix.common.bus.event.SingleLiveEvent
import kotlinx.coroutines.launch

class YuYueViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = "YuYueViewModel"

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val mYuYueEvent = SingleLiveEvent<OperateBookVo>()


    fun requestUserOperateBook(
        unit_id: String?,
        name: String?,
        phone: String?,
        book_date: String?,
        time_slot: String?,
        note: String?
    ) {
        // The loading dialog is shown before the call and dismissed after either outcome, inside
        // one coroutine tied to the view model's lifetime.
        viewModelScope.launch {
            showLoadingDialog()
            // 与房源详情的预约看房弹窗同一请求（class 1）
            val result = apiCall {
                // All six arguments are forwarded unchanged, nulls included, in the order they
                // arrive.
                UserOperateApiImpl.requestUserOperateBook(unit_id, name, phone, book_date, time_slot, note, 1)
            }
            if (result.isSuccess) {
                // Observers get result.data once per success; a failed result leaves the event
                // untouched.
                mYuYueEvent.value = result.data
            } else {
                showToastLong(result.msg)
            }
            dismissLoadingDialog()
        }
    }
}
