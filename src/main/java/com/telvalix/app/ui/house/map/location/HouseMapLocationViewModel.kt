/*
 * Backs HouseMapLocationActivity and adds no state beyond BaseHjViewModel.
 */
package com.telvalix.app.ui.house.map.location

import android.app.Application
import com.telvalix.app.common.base.BaseHjViewModel

class HouseMapLocationViewModel(application: Application): BaseHjViewModel(application) {

}
