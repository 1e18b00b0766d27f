/*
 * Lock selection screen: it sets up a title bar with a status-bar view, binds a click proxy to the
 * layout, and sends taps either to the door lock list or to the car lock list. The matching view
 * model adds nothing to its base.
 */
package com.telvalix.app.ui.mine.lock

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.LockSelectActivityBinding
import com.telvalix.app.ui.mine.car_lock.CarLockListActivity
import com.telvalix.app.ui.mine.door_lock.MineDoorLockListActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * Desc: 锁选择界面
 */
class LockSelectActivity : BaseHJActivity<LockSelectActivityBinding, LockSelectViewModel>() {
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            viewTitleBar.viewTitle.text = "锁选择"
            // The layout's bound commands are read from this proxy, so taps do nothing until it is
            // assigned.
            click = ClickProxy()
        }
    }

    /**
     * Finishes directly instead of calling the base implementation.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun getLayoutId(): Int = R.layout.lock__select_activity

    override fun initVariableId(): Int = 10

    /**
     * Each command wraps a call in BindingAction so the layout can invoke it. The door and car
     * entries open their list screens through those screens' own startActivity helpers.
     */
    inner class ClickProxy {
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction { onBackPressed() })

        /**门锁*/
        val clickDoorLock: BindingCommand<Any> = BindingCommand(BindingAction { MineDoorLockListActivity.startActivity() })

        /**车锁*/
        val clickCarLock: BindingCommand<Any> = BindingCommand(BindingAction {
            CarLockListActivity.startActivity()
        })
    }

    companion object {
        fun startActivity() = XActivityUtils.startActivity(LockSelectActivity::class.java)
    }
}
