/*
 * Lets the user enter a new user name and passes it on as a LiveEventBus event under
 * KEY_SAVE_USER_NAME, with no request made here. The click proxy reads the view model's bound
 * valueUserName and rejects a blank value with a toast. Otherwise it posts the event and then
 * closes the screen through the view model.
 */
package com.telvalix.app.ui.mine.personal

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.MinePersonalModifyUserNameActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.StringUtils

class MinePersonalModifyUserNameActivity :
    BaseHJActivity<MinePersonalModifyUserNameActivityBinding, MinePersonalModifyUserNameViewModel>() {
    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(MinePersonalModifyUserNameActivity::class.java)
        }

        /**
         * Any screen that wants the saved name subscribes with this key. The payload is a
         * LiveEventBusData whose second argument is the entered name.
         */
        const val KEY_SAVE_USER_NAME = "KEY_SAVE_USER_NAME"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "修改用户名"
    }

    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW

    override fun getStatusBarView(): View? = mBinding.viewTitleBar.viewStatusBar

    override fun getLayoutId() = R.layout.mine__personal_modify_user_name_activity

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        val clickBack =
            BindingCommand<Any>(BindingAction { finish() })
        val clickSave = BindingCommand<Any>(BindingAction {
            // A blank name stops here with a toast, and no event is posted.
            if (StringUtils.isSpace(mViewModel.valueUserName.get())) {
                mViewModel.showToastLong("请输入用户名")
                return@BindingAction
            }

            // The event is posted before the screen is finished, so a subscriber gets the name
            // while this screen is still open.
            LiveEventBusUtils.postLiveEventBus(
                KEY_SAVE_USER_NAME, LiveEventBusData(
                    0, mViewModel.valueUserName.get()
                )
            )

            mViewModel.finish()

        })
    }

}
