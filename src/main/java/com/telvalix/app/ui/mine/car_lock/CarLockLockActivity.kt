/*
 * Controls a smart lock over Bluetooth with the TTLock SDK. initRequest asks the view model for
 * the lock info of the device id, and every value posted to mLockInfoVoEvent triggers a battery
 * read. If a button was pressed before that info arrived, the same value also runs the pending
 * lock action. openTheDoor sets the lock clock, then unlock sends the lockState command, and a
 * successful command reads the operation log and uploads it. The isRequst and isUnlock flags are
 * shared across these callbacks, and the Bluetooth service lives from initView until onDestroy.
 */
package com.telvalix.app.ui.mine.car_lock

import android.os.Bundle
import android.view.View
import com.ttlock.bl.sdk.api.TTLockClient
import com.ttlock.bl.sdk.callback.ControlLockCallback
import com.ttlock.bl.sdk.callback.GetBatteryLevelCallback
import com.ttlock.bl.sdk.callback.GetOperationLogCallback
import com.ttlock.bl.sdk.callback.SetLockTimeCallback
import com.ttlock.bl.sdk.entity.ControlLockResult
import com.ttlock.bl.sdk.entity.LockError
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.DialogManage
import com.telvalix.app.databinding.MineCarLockActivityBinding
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.LogUtils

/**
 * 智能挪车锁-锁控
 */
class CarLockLockActivity : BaseHJActivity<MineCarLockActivityBinding, CarLockViewModel>() {

    /**
     * Carries the device id from startActivity to the opened screen through XActivityUtils.
     */
    private class BundleData(
        val deviceId: String
    ) : BaseBundleData()

    /**
     * Assumes the screen was opened through startActivity; any other bundleData type fails this
     * cast on first access.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }


    companion object {
        fun startActivity(
            deviceId: String
        ) {
            XActivityUtils.startActivity(
                CarLockLockActivity::class.java, BundleData(
                    deviceId
                )
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__car__lock_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getStatusBarView(): View? {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarThemeMode(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with prepareBTService in initView, so the SDK service lives only as long as this
        // screen.
        TTLockClient.getDefault().stopBTService()
    }

    override fun initView(savedInstanceState: Bundle?) {
        TTLockClient.getDefault().prepareBTService(applicationContext)

        mBinding.click = ClickProxy()
    }

    override fun initRequest() {
        super.initRequest()
        // The result comes back through mLockInfoVoEvent rather than a return value; the click
        // handlers call this again when no lock info is loaded yet.
        mViewModel.requestContractRefreshStatus(mBundleData.deviceId)
    }

    /**
     * Marks a lock action requested before lock info was loaded, so the observer runs it once the
     * info arrives.
     */
    var isRequst = false
    override fun initViewObservable() {
        super.initViewObservable()

        // The flag is cleared before openTheDoor, so a later emission does not repeat the action.
        // The battery level is read on every emission.
        mViewModel.mLockInfoVoEvent.observe(this) {
            if (isRequst) {
                isRequst = false
                openTheDoor()
            }

            getBatteryLevel()
        }
    }

    inner class ClickProxy {

        // 解锁-上锁
        val clickUnlockUp = BindingCommand<Any>(BindingAction {

            // Without lock info the action is deferred: lockState is stored, the request is
            // repeated, and the observer finishes the job.
            if (mViewModel.mLockInfoVoEvent.value == null) {
                lockState = 6
                isRequst = true
                initRequest()
            } else {
                val nowLockState = 6
                lockState = nowLockState
                openTheDoor()
            }
        })

        // 解锁-下锁
        val clickUnlockDown = BindingCommand<Any>(BindingAction {

            // Deferred like the up button, through isRequst and a repeated request.
            if (mViewModel.mLockInfoVoEvent.value == null) {
                isRequst = true
                initRequest()
            } else {
                val nowLockState = 3
                lockState = nowLockState
                openTheDoor()
            }
        })
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })
    }


    private var isUnlock = false
    /**
     * Passed to controlLock as the command. The up button sets 6 and the down button sets 3, which
     * match the closing and opening texts in the loading dialog.
     */
    var lockState = 3

    /**
     * 按 lockState 开锁或关锁，先校准锁时间再控制锁
     */
    fun openTheDoor() {
        // isUnlock stops a second lock command while one is in flight. It is cleared when the
        // loading dialog is cancelled or the time setting or control call finishes.
        if (!isBluetoothEnable() || isUnlock) return


        // Drops callbacks left from earlier SDK calls so they cannot fire into this new sequence.
        TTLockClient.getDefault().clearAllCallback()

        isUnlock = true
        // Cancelling the dialog resets the guard and removes pending callbacks, so the user can
        // try again.
        showLoadingDialog(if (lockState == 6) "正在关锁..." else "正在开锁...") { _ ->
            isUnlock = false
            TTLockClient.getDefault().clearAllCallback()
        }
        // Can be null if no info has loaded; the SDK then gets null lock data and MAC.
        val lockInfoVo = mViewModel.mLockInfoVoEvent.value as LockInfoVo?
        //设置锁时间
        TTLockClient.getDefault()
            .setLockTime(
                System.currentTimeMillis(),
                lockInfoVo?.lock_data,
                lockInfoVo?.lock_mac,
                object : SetLockTimeCallback {
                    override fun onSetTimeSuccess() {
                        // The control command is sent only after the lock clock was set
                        // successfully.
                        unlock(lockInfoVo)
                    }

                    override fun onFail(error: LockError?) {
                        dismissLoadingDialog()
                        isUnlock = false
                        // With a null error the dialog just closes and nothing is shown.
                        if (error != null) {
                            DialogManage.showTongYongDialog(this@CarLockLockActivity, getErrorMsg(error.errorCode, error.errorMsg), null, "确定")
                        }
                    }
                }
            )
    }

    private fun unlock(lockInfoVo: LockInfoVo?) {
        TTLockClient.getDefault().controlLock(
            lockState,
            lockInfoVo?.lock_data,
            lockInfoVo?.lock_mac,
            object : ControlLockCallback {
                override fun onControlLockSuccess(result: ControlLockResult) {
                    getOperationLog()
                    dismissLoadingDialog()
                }

                // A failure is shown to the user and also reported through the view model with
                // device_no and the SDK error code and message.
                override fun onFail(error: LockError) {
                    dismissLoadingDialog()
                    isUnlock = false

                    val tip = getErrorMsg(error.errorCode, error.errorMsg)
                    DialogManage.showTongYongDialog(this@CarLockLockActivity, tip, null, "确定")
                    mViewModel.requestLockErrorRecord(
                        lockInfoVo?.device_no,
                        error.errorCode,
                        error.errorMsg
                    )

                }

            }
        )
    }

    /**
     * Three codes get local texts, for example "0x402" gives "锁已断开". Any other code returns the
     * SDK's own message unchanged.
     */
    private fun getErrorMsg(errorCode: String, tip: String): String {
        return when ((errorCode)) {
            "0x400" -> "锁连接超时"
            "0x402" -> "锁已断开"
            "0x413" -> "设备链接超时"
            else -> tip
        }
    }

    /**
     * 判断蓝牙是否打开
     */
    private fun isBluetoothEnable(): Boolean {
        // When Bluetooth is off, the enable request is shown and false stops openTheDoor, so the
        // user has to tap again after enabling.
        if (!TTLockClient.getDefault().isBLEEnabled(this)) {
            TTLockClient.getDefault().requestBleEnable(this)
            return false
        }
        return true
    }


    /**
     * Runs only after a successful control command. The log is uploaded under the bundle's device
     * id, and a failure is only logged.
     */
    private fun getOperationLog() {
        val lockInfoVo = mViewModel.mLockInfoVoEvent.value as LockInfoVo?
        TTLockClient.getDefault().getOperationLog(
            0,
            lockInfoVo?.lock_data,
            lockInfoVo?.lock_mac,
            object : GetOperationLogCallback {
                override fun onGetLogSuccess(log: String) {
                    LogUtils.i("获取开锁log=>成功", log)

                    mViewModel.requestLockDeviceUploadOpenRecords(
                        mBundleData.deviceId,
                        log
                    )
                }

                override fun onFail(error: LockError) {
                    LogUtils.i("获取开锁log=>失败", error.description)
                    LogUtils.i("获取开锁log=>失败", error.toString())
                }
            },

            )
    }

    private fun getBatteryLevel() {
        val lockInfoVo = mViewModel.mLockInfoVoEvent.value as LockInfoVo?
        TTLockClient.getDefault().getBatteryLevel(
            lockInfoVo?.lock_data,
            lockInfoVo?.lock_mac,
            object : GetBatteryLevelCallback {
                override fun onGetBatteryLevelSuccess(level: Int) {
                    // A level of 80 shows as "80%". Failures are ignored, so the previous text
                    // stays.
                    mViewModel.valueDian.set("${level}%")
                }

                override fun onFail(error: LockError?) {}
            })
    }

}
