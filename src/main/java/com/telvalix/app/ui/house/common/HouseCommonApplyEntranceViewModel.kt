/*
 * Backs the apply-entrance screen with an observable list of item views that notifies bound
 * observers when items are added or removed.
 */
package com.telvalix.app.ui.house.common

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

class HouseCommonApplyEntranceViewModel(application: Application) :
    BaseHjViewModel(application) {

    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> =
        ObservableArrayList()

}
