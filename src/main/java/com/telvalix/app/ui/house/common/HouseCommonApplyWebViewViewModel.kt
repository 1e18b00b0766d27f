/*
 * Empty view model for the apply web view screen, holding no state.
 */
package com.telvalix.app.ui.house.common

import android.app.Application
import com.telvalix.app.common.base.BaseHjViewModel

class HouseCommonApplyWebViewViewModel(application: Application) : BaseHjViewModel(application) {
}
