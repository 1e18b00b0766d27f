/*
 * Adds nothing to BaseHjViewModel; it only gives SplashActivity its view-model type.
 */
package com.telvalix.app.ui.main

import android.app.Application
import com.telvalix.app.common.base.BaseHjViewModel

class SplashViewModel(application: Application) : BaseHjViewModel(application)
