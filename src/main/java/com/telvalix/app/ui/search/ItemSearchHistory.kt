/*
 * One row in the search history list, showing a saved query. Deleting the row removes it from the
 * view model's list and from the cache. Tapping the row puts the query into the search box and
 * hides the history panel.
 */
package com.telvalix.app.ui.search

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemSearchHistory(viewModel: SearchViewModel, value: String) :
    BaseItemView<BaseHjViewModel>(R.layout.search__item__history) {


    val viewText = ObservableField(value)

    val clickDelete = BindingCommand<Any>(BindingAction {
        viewModel.itemHistorys.remove(this@ItemSearchHistory)
        CacheData.deleteSearchHistory(value)
    })

    val clickItem = BindingCommand<Any>(BindingAction {
        viewModel.valueSearchText.set(value)
        // SearchActivity observes this value and calls request(), so setting it starts a search.
        viewModel.mHistorySearch.value = value
        viewModel.isShowHistory.set(false)
    })


}
