/*
 * Empty view model for the link screen; any state comes from BaseHjViewModel.
 */
package com.telvalix.app.ui.common.link

import android.app.Application

import com.telvalix.app.common.base.BaseHjViewModel

class CommonLinkViewModel(application: Application) : BaseHjViewModel(application)
