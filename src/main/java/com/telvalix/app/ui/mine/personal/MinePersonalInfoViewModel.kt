/*
 * Backs a personal-info screen by loading the cached user into observable fields for name, avatar,
 * phone and token, then running three network actions in viewModelScope. Each action runs its API
 * call on the IO dispatcher through apiCall and then handles success or failure on the caller's
 * context with toasts and logs. An avatar upload only changes the avatar field; saving copies the
 * edited name and avatar into mUserInfo, sends it, caches the server's reply, posts an update
 * event and finishes. Logout finishes, clears the cache and posts a logout event.
 */
package com.telvalix.app.ui.mine.personal

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.api.user.login.vo.UserVo
import com.telvalix.app.net.api.user.setting.UserSettingApiImpl
import com.telvalix.app.net.api.user.upload.UploadApiImpl
import com.telvalix.app.net.api.user.upload.UploadFileRequestBody
import com.telvalix.common.utils.LogUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MinePersonalInfoViewModel(application: Application) : BaseHjViewModel(application) {

    var valueUserName = ObservableField<String>()
    var valueUserAvatar = ObservableField<String>()
    var valueUserPhone = ObservableField<String>()
    val valueToken = ObservableField<String>()

    /**
     * Though lazy, init reads it at once, so the cache is read at construction;
     * requestUserSettingProfile later edits and sends this same object.
     */
    val mUserInfo: UserVo by lazy {
        CacheData.getUserInfo()
    }

    init {
        //填充数据
        mUserInfo.apply {
            valueUserName.set(nickname)
            valueUserAvatar.set(avatar)
            valueUserPhone.set(phone)
            valueToken.set(CacheData.getToken())
        }
    }


    /**
     * 上传头像
     */
    fun requestUserUploadImage(fileName: String, file: File) {
        viewModelScope.launch {

            showLoadingDialog()
            // withContext suspends until the call returns, so the loading dialog stays up until
            // the result has been handled.
            val apiResult = withContext(Dispatchers.IO) {
                apiCall {
                    UploadApiImpl.requestUserUploadImage(
                        fileName,
                        UploadFileRequestBody(
                            file,
                            "image/png",
                            null
                        )
                    )
                }
            }
            if (apiResult.isSuccess()) {
                //上传成功
                valueUserAvatar.set(apiResult.data?.url)
                LogUtils.i("MinePersonalInfoViewModel", "上传成功")
            } else {
                showToastLong(apiResult.msg)
                LogUtils.i("MinePersonalInfoViewModel", "上传失败")
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 保存用户信息[mUserInfo]
     */
    fun requestUserSettingProfile() {

        // These edits are applied before the request runs, so mUserInfo keeps them even when the
        // save fails.
        mUserInfo.avatar = valueUserAvatar.get()
        mUserInfo.nickname = valueUserName.get()

        viewModelScope.launch {

            showLoadingDialog()
            val apiResult = withContext(Dispatchers.IO) {
                apiCall {
                    UserSettingApiImpl.requestUserSettingProfile(
                        mUserInfo
                    )
                }
            }
            if (apiResult.isSuccess()) {
                //保存用户信息
                CacheData.saveUserInfo(apiResult.data)
                //更新用户信息
                LiveEventBusUtils.postLiveEventBus("key_update_user_info", LiveEventBusData())

                showToastLong("保存成功")
                finish()
                LogUtils.i("MinePersonalInfoViewModel", "用户信息保存成功")
            } else {
                showToastLong(apiResult.msg)
                LogUtils.i("MinePersonalInfoViewModel", apiResult.msg)
            }
            dismissLoadingDialog()
        }

    }

    /**
     * 退出登录
     */
    fun requestUserSettingLogout() {
        viewModelScope.launch {
            val apiResult = withContext(Dispatchers.IO) {
                apiCall {
                    UserSettingApiImpl.requestUserSettingLogout()
                }
            }
            // Unlike the other two actions, logout shows no loading dialog.
            if (apiResult.isSuccess()) {
                //返回上一页
                finish()
                //清空用户
                CacheData.clear()
                showToastLong("退出登录")
                // The logout event is posted only after the cache has been cleared.
                LiveEventBusUtils.postLiveEventBus("key_login_out", LiveEventBusData())
            } else {
                showToastLong(apiResult.msg)
            }
        }
    }
}
