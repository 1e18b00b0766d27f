/*
 * Open base view model for the address screening screen, holding an observable list of item views
 * and a current-item field that, being Void?, can only be null.
 */
package com.telvalix.app.ui.common.listing_screening

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

open class BaseListingScreeningAddressViewModel(application: Application) :
    BaseHjViewModel(application) {

    var itemCurrent: Void? = null

    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

}
