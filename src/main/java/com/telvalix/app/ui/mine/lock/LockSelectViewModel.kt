package com.telvalix.app.ui.mine.lock

import android.app.Application
import com.telvalix.app.common.base.BaseHjViewModel

/**
 * Desc: 锁选择界面
 */
class LockSelectViewModel(application: Application) : BaseHjViewModel(application)
