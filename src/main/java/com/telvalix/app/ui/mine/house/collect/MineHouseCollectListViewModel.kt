/*
 * Loads a user's subscribed listings page by page and turns each one into a house-card item in an
 * observable list that the screen renders. requestUnitIndex runs the network call on the IO
 * dispatcher and folds thrown errors into a failed result with a readable message. It handles the
 * 401 and 302 codes before returning to the launching context. On success it replaces or appends
 * items and sets refreshComplete from the page and total. On failure it steps the page back so the
 * next load-more retries that page.
 */
package com.telvalix.app.ui.mine.house.collect

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import com.telvalix.app.net.api.user.operate.UserOperateApiImpl
import com.telvalix.app.net.api.user.operate.vo.OperateSubscribeVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineHouseCollectListViewModel(
        application: Application
) : BaseHjViewModel(application) {

    private val TAG = "MineHouseCollectListViewModel"

    // 装载很多ItemViewModel的集合，Item数据源的改变会自动通知到View,View中的Item会自动改变
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

    /**
     * 每次查询刷新更改参数避免重复创建
     */
    val mHouseQueryParameter: HouseQueryParameter by lazy { HouseQueryParameter() }

    /**
     * 获取收藏、关注列表
     */
    fun requestUnitIndex() {
        // Only the query object gets the page here; the request itself is sent startPage as a
        // string.
        mHouseQueryParameter.page = startPage

        val callSpaceList: suspend () -> Unit = {
            val result: ResponseResult<DataVo<List<OperateSubscribeVo>>> = withContext(Dispatchers.IO) {
                val response: ResponseResult<DataVo<List<OperateSubscribeVo>>>
                try {
                    response = UserOperateApiImpl.requestUserOperateSubscribe(startPage.toString())
                } catch (e: Throwable) {
                    val apiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        apiException.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Errors come back as a result with code 1 and the message instead of being
                    // rethrown, so the launched block still reaches the dialog dismissal below.
                    return@withContext ResponseResult(1, msg)
                }
                // 登录失效时取消当前协程，302 时清除缓存
                if (response.code == 401) {
                    // Cancelling here ends the launched block, so the dialog is dismissed and
                    // refreshComplete set first.
                    withContext(Dispatchers.Main) {
                        dismissLoadingDialog()
                        refreshComplete.set(getCompleteValue(startPage, 0))
                    }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            var total = 0
            if (result.isSuccess) {
                // With isResetData set, the old items are passed to clear before the list is
                // emptied, so a refresh replaces the list instead of appending to it.
                if (isResetData) {
                    clear(items)
                    items.clear()
                }
                total = result.data?.page?.total ?: 0
                val listData = result.data?.list
                listData?.let { data ->
                    for (datum in data) {
                        val unit = datum.unit
                        if (unit != null) {
                            // Each unit is marked collected with "1" before it becomes an item,
                            // and entries with a null unit are skipped.
                            unit.collect = "1"
                            items.add(ItemHouseInfoStyleA(this@MineHouseCollectListViewModel, unit))
                        }
                    }
                }
                LogUtils.i(TAG, "requestUnitIndex=" + "成功")
            } else {
                if (!isResetData) {
                    // Rolling back keeps a failed load-more retryable: if page 3 fails, startPage
                    // returns to 2 and the next load-more asks for 3 again.
                    startPage--
                }
                LogUtils.i(TAG, "requestUnitIndex=" + result.msg)
            }
            dismissLoadingDialog()
            refreshComplete.set(getCompleteValue(startPage, total))
        }
        viewModelScope.launch { callSpaceList.invoke() }
    }

    /**
     * Redeclared public so the screen's load-more handler can move the page; the behaviour stays
     * the base class's.
     */
    public override fun incStartPage() {
        super.incStartPage()
    }

    public override fun resetStartPage() {
        super.resetStartPage()
    }

}
