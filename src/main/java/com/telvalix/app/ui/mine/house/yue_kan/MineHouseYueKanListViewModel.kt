/*
 * Empty view model that supplies the activity's ViewModel type parameter.
 */
package com.telvalix.app.ui.mine.house.yue_kan

import android.app.Application
import com.telvalix.app.common.base.BaseHjViewModel

class MineHouseYueKanListViewModel(application: Application) : BaseHjViewModel(application) {
}
