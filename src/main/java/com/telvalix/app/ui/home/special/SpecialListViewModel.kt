/*
 * Builds a fixed list of eleven ItemSpecialContent views once in init, without loading any data.
 */
package com.telvalix.app.ui.home.special

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.ui.home.special.item.ItemSpecialContent

class SpecialListViewModel (application: Application) : BaseHjViewModel(application) {
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    init {
       // 0 until 11 yields indices 0 to 10.
       for (index in 0.until(11)){
           items.add(ItemSpecialContent())
       }
    }
}
