/*
 * A view model for the map screen that adds nothing to its base.
 */
package com.telvalix.app.ui.house.details.main

import android.app.Application

import com.telvalix.app.common.base.BaseHjViewModel

class HouseMainMapViewModel(application: Application) : BaseHjViewModel(application) {
}
