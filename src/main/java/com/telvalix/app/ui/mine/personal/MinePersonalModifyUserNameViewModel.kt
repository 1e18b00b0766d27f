/*
 * Holds state for the user-name screen: the bound name input and the cached user info, which is
 * read from CacheData only on first access.
 */
package com.telvalix.app.ui.mine.personal

import android.app.Application
import androidx.databinding.ObservableField
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.api.user.login.vo.UserVo

class MinePersonalModifyUserNameViewModel(application: Application) :
    BaseHjViewModel(application) {
    val mUserInfo: UserVo by lazy {
        CacheData.userInfo
    }
    var valueUserName: ObservableField<String> = ObservableField()
}
