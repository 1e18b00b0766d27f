/*
 * Welcome screen view model that adds nothing to BaseHjViewModel and only passes the Application
 * through.
 */
package com.telvalix.app.ui.welcome

import android.app.Application
import com.telvalix.app.common.base.BaseHjViewModel

class WelcomePageViewModel(application: Application) : BaseHjViewModel(application)
