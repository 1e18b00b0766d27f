/*
 * Shows and edits the signed-in user's profile through a data-bound layout backed by
 * MinePersonalInfoViewModel. initView sets the title bar and attaches a ClickProxy, whose commands
 * the layout binds to the back, name, password, avatar, logout and save actions. Name edits happen
 * on another screen and come back through LiveEventBus under "KEY_SAVE_USER_NAME", which updates
 * valueUserName. Avatar choice goes through CameraUtils, and the chosen file is handed to the view
 * model for upload. Saving and logging out are also delegated to the view model.
 */
package com.telvalix.app.ui.mine.personal

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.UriUtils
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.common.utils.picture.CameraUtils
import com.telvalix.app.databinding.MinePersonalInfoActivityBinding
import com.telvalix.app.net.api.user.upload.UploadApiImpl
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.ypx.imagepicker.bean.ImageItem

/**
 * 个人信息
 *
 */
class MinePersonalInfoActivity :
    BaseHJActivity<MinePersonalInfoActivityBinding, MinePersonalInfoViewModel>() {

    companion object {
        const val KEY_UPDATE_USER_INFO = "key_update_user_info"
        const val KEY_LOGIN_OUT = "key_login_out"

        /**
         * Opens this screen through XActivityUtils without any extras.
         */
        fun startActivity() {
            XActivityUtils.startActivity(MinePersonalInfoActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__personal_info_activity
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return 10
    }

    /**
     * The title bar's own status-bar view is used, together with the VIEW type below, to fill the
     * status-bar area.
     */
    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The ClickProxy must be assigned before the layout's commands can fire; without it the
        // bound clicks have nothing to call.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "个人信息"
        // The right-hand title button is made visible as "save". Its click is presumably wired in
        // the layout to clickSave.
        mBinding.viewTitleBar.viewClickRightA.text = "保存"
        mBinding.viewTitleBar.viewClickRightA.visibility = View.VISIBLE
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        //更新用户名称
        LiveEventBusUtils.registerLiveEventBus(
            "KEY_SAVE_USER_NAME",
            this
        ) {
            // The payload is cast straight to String, so any other payload type throws a
            // ClassCastException here.
            mViewModel.valueUserName.set(it.any as String)
        }
    }

    /**
     * This is an inner class so each command can reach the activity (finish) and mViewModel.
     */
    inner class ClickProxy {
        //关闭页面
        val clickBack: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                finish()
            }
        })

        //修改名称
        val clickEditName: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                MinePersonalModifyUserNameActivity.startActivity()
            }
        })

        //修改密码
        val clickChangePassword: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                MinePersonalModifyPasswordActivity.startActivity()
            }
        })

        //修改头像
        val clickAvatar: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                CameraUtils.weChatOpen(
                    this@MinePersonalInfoActivity,
                    1,
                    null,
                    "photo",
                    object : CameraUtils.PicturePath {
                        override fun onPath(localMediaList: ArrayList<ImageItem>?) {
                            // Only the first picked image is used. Its file name is derived from
                            // the path and its file from the URI. A null or empty list does
                            // nothing.
                            if (localMediaList?.isNotEmpty() == true) {
                                mViewModel.requestUserUploadImage(
                                    UploadApiImpl.fileName(localMediaList[0].path),
                                    UriUtils.uri2File(
                                        localMediaList[0].uri
                                    )
                                )

                            }
                        }

                        override fun onError(message: String?) {
                        }
                    })
            }
        })

        //退出登录
        val clickSignOut: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                //用户登出
                mViewModel.requestUserSettingLogout()
            }
        })

        //保存信息
        val clickSave: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                // The view model's profile request is sent, with the name field already updated
                // through the event bus listener.
                mViewModel.requestUserSettingProfile()
            }
        })
    }
}
