/*
 * Fetches the user's contracts from UserContractApiImpl and keeps one ItemMineHouseContractList
 * per entry in items. Requests run in viewModelScope, whose main dispatcher lets the uc events
 * below be set directly. On failure the old items stay and the server message is shown as a long
 * toast.
 */
package com.telvalix.app.ui.mine.house.contract

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.contract.UserContractApiImpl
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractList
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.launch

/**
 * 我的合同列表：接口不分页，每次成功的请求替换整个列表
 */
class MineHouseContractListViewModel(application: Application) : BaseHjViewModel(application) {

    private val TAG = "MineHouseContractListViewModel"

    // 合同列表
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 获取我的合同列表
     */
    fun requestContractMyList() {
        viewModelScope.launch {
            val result = apiCall { UserContractApiImpl.requestContractMyList() }
            if (result.isSuccess) {
                clear(items)
                items.clear()
                // A null data leaves the list empty after the clear above, and null entries are
                // skipped, so items holds only real rows.
                result.data?.forEach { vo ->
                    if (vo != null) {
                        items.add(ItemMineHouseContractList(vo))
                    }
                }
                LogUtils.i(TAG, "requestContractMyList=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestContractMyList=" + result.msg)
            }
            // Runs after either branch, which closes the dialog the activity opened before the
            // request.
            dismissLoadingDialog()
            // 一次返回全部合同，没有更多数据
            refreshComplete.set(getCompleteValue(true))
        }
    }
}
