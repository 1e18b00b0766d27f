/*
 * Holds an observable list of item views for the list screen, so adding or removing items notifies
 * bound observers.
 */
package com.telvalix.app.ui.activities.details

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class ActivitiesDetailsListViewModel(application: Application) : BaseHjViewModel(application) {

    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
}
