/*
 * Empty view model that only supplies the type parameter the activity requires.
 */
package com.telvalix.app.ui.house.common

import android.app.Application

import com.telvalix.app.common.base.BaseHjViewModel

class HouseCommonApplyQualificationTestViewModel(application: Application) : BaseHjViewModel(application) {


}
