/*
 * Holds the search screen's state: the search text, history rows rebuilt from cached history, and
 * result rows that are cleared on reset. Each search saves the text to history, fills the shared
 * query parameters and fetches one page on the IO dispatcher. It then posts the list to
 * mHouseVosEvent and updates the paging state.
 */
package com.telvalix.app.ui.search

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.api.release.unit.query.HouseQueryParameter
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(application: Application) : BaseHjViewModel(application) {
    val TAG = "SearchViewModel"

    val valueSearchText = ObservableField<String>()
    val isShowHistory = ObservableBoolean(true)
    val itemHistorys = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val itemContent = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    val mHouseVosEvent = SingleLiveEvent<List<HouseVo>>()
    /**
     * Read by requestUnitIndexApiCall; resetStartPage swaps in a fresh instance, so callers should
     * not keep a reference to it.
     */
    var mHouseQueryParameter = HouseQueryParameter();
    val mHistorySearch = SingleLiveEvent<String>()
    var mNature:String? = null

    init {
        updatSearchHistory();
    }

    /**
     * Called from init and after every request, so text saved by the last search shows up as a
     * row.
     */
    fun updatSearchHistory() {
        itemHistorys.clear();
        val searchHistory = CacheData.searchHistory
        if(searchHistory.isNotEmpty()) {
            searchHistory.forEach {
                itemHistorys.add(ItemSearchHistory(this, it))
            }
        }
    }

    fun requestUnitIndex() {
        isShowHistory.set(false)
        // Saved before the request, so the text enters history even when the call fails.
        CacheData.saveSearchHistory(valueSearchText.get())
        mHouseQueryParameter.nature = mNature
        mHouseQueryParameter.page = startPage
        mHouseQueryParameter.region_name = valueSearchText.get()
        viewModelScope.launch {
            // On the auth-invalid code this scope is cancelled, so withContext throws
            // CancellationException and the rest of this block, dialog dismissal included, does
            // not run.
            val responseResult = withContext(Dispatchers.IO) {
                requestUnitIndexApiCall(401, this@SearchViewModel)
            }
            var total = 0
            if (responseResult.isSuccess) {
                // Rows are cleared only on a reset load; later pages leave earlier rows in place.
                if(isResetData()) {
                    clear(itemContent)
                    itemContent.clear()
                }
                total = responseResult.data?.page?.total ?: 0
                mHouseVosEvent.value = responseResult.data?.list
                LogUtils.i(TAG, "requestUnitIndex=成功")
            } else {
                if (!isResetData) {
                    // A failed later page rolls the counter back, so the next load asks for the
                    // same page again.
                    startPage--
                }
                LogUtils.i(TAG, "requestUnitIndex=${responseResult.msg}")
            }
            updatSearchHistory()
            dismissLoadingDialog()
            // On failure total stays 0, and the page passed in is the rolled-back one.
            refreshComplete.set(getCompleteValue(startPage, total))
        }
    }

    override fun incStartPage() {
        super.incStartPage()
    }

    override fun resetStartPage() {
        super.resetStartPage()
        // A new object drops any filters set on the old one; nature, page and region_name are
        // filled in again on the next request.
        mHouseQueryParameter = HouseQueryParameter();
    }
}
