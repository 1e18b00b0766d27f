/*
 * A view model that only forwards its Application to BaseHjViewModel.
 */
package com.telvalix.app.ui.common.view_model

import android.app.Application

import com.telvalix.app.common.base.BaseHjViewModel

class BaseHouseViewModel(application: Application) : BaseHjViewModel(application)
