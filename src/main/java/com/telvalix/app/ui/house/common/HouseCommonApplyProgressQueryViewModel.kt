/*
 * Holds an observable list of item views for the progress query screen; nothing shown here adds
 * rows.
 */
package com.telvalix.app.ui.house.common

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class HouseCommonApplyProgressQueryViewModel constructor(application: Application) : BaseHjViewModel(application) {
    var items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
}
