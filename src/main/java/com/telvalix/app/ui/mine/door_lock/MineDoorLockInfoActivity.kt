/*
 * Shows one door lock's details and unlocks it over Bluetooth through the TTLock client, whose
 * service starts in initView and stops in onDestroy. Lock data arrives through the view model's
 * mLockInfoVoEvent, and each emission reads the battery level and runs any unlock that was tapped
 * before the data loaded. An unlock first sets the lock's clock and then sends the unlock command.
 * On success the screen shows the open state, uploads the operation log and starts a timer that
 * restores the locked look. The isUnlock flag blocks overlapping attempts until a failure, the
 * loading dialog's block or that timer clears it.
 */
package com.telvalix.app.ui.mine.door_lock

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
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.DialogManage
import com.telvalix.app.databinding.MineDoorLockInfoActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.LogUtils
import java.util.Timer
import java.util.TimerTask

class MineDoorLockInfoActivity : BaseHJActivity<MineDoorLockInfoActivityBinding, MineDoorLockInfoViewModel>() {

    companion object {
        fun startActivity(deviceId: String) {
            // Wraps the id in the private BundleData that mBundleData later casts back to.
            XActivityUtils.startActivity(MineDoorLockInfoActivity::class.java, BundleData(deviceId))
        }

        private class BundleData(val deviceId: String) : BaseBundleData()
    }

    /**
     * Read lazily on first use in initRequest; the cast throws if the activity was started without
     * this BundleData.
     */
    private val mBundleData: BundleData by lazy { getBundleData() as BundleData }

    /**
     * True while an unlock attempt or its open-state display is in progress; openTheDoor ignores
     * taps while it is set.
     */
    var isUnlock = false
    /**
     * Set when the unlock tap comes before lock info has loaded, so the next mLockInfoVoEvent
     * emission performs that unlock once.
     */
    var isRequst = false

    /**
     * Holds the pending timer that restores the locked display, so reset can replace it and
     * onDestroy can cancel it.
     */
    private var mTimer: Timer? = null

    override fun getLayoutId(): Int {
        return R.layout.mine__door__lock_info_activity
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun onDestroy() {
        // Cancelling here stops a pending TimerTask from touching the binding after the activity
        // is destroyed.
        mTimer?.cancel()
        mTimer = null
        super.onDestroy()
        TTLockClient.getDefault().stopBTService();
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Started here and stopped in onDestroy, which brackets every lock call this screen makes.
        TTLockClient.getDefault().prepareBTService(getApplicationContext())
        mBinding.run {
            click = ClickProxy()

            viewTitleBar.viewTitle.text = "门锁信息"
        }
    }

    override fun initRequest() {
        super.initRequest()
        // Fetches the lock info that mLockInfoVoEvent later delivers; clickUnlock calls this again
        // if that info is still missing.
        mViewModel.requestContractRefreshStatus(mBundleData.deviceId)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Runs on every lock-info emission: it first handles a pending unlock request, then
        // refreshes the battery percentage.
        mViewModel.mLockInfoVoEvent.observe(this) {
            if (isRequst) {
                isRequst = false
                openTheDoor()
            }
            getBatteryLevel()
        }
    }

    inner class ClickProxy {

        //点击返回
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        //点击开锁，门锁信息未加载时先请求再开锁
        val clickUnlock = BindingCommand<Any>(BindingAction {
            // With no lock info yet, the request is sent again and isRequst hands the unlock to
            // the observer in initViewObservable.
            if (mViewModel.mLockInfoVoEvent.value == null) {
                initRequest()
                isRequst = true
            } else {
                openTheDoor()
            }
        })

    }

    fun openTheDoor() {
        // When Bluetooth is off, isBluetoothEnable asks the user to turn it on and this tap does
        // nothing, so the user must tap again.
        if (!isBluetoothEnable()) {
            return
        }
        if (!isUnlock) {
            // Drops callbacks left over from an earlier attempt so they cannot fire into this one.
            TTLockClient.getDefault().clearAllCallback()
            isUnlock = true
            // The block given to the dialog clears isUnlock and drops pending lock callbacks, so
            // whenever the dialog runs it, a late result is ignored and a new tap can start over.
            showLoadingDialog("正在开锁...") {
                isUnlock = false
                TTLockClient.getDefault().clearAllCallback()
            }

            // Read once and shared by both nested SDK calls; if lock info never loaded, its
            // null-safe fields pass null to the SDK.
            val value = mViewModel.mLockInfoVoEvent.value
            // The lock's clock is set to the phone's current time first; the unlock command is
            // sent only from this call's success callback.
            TTLockClient.getDefault().setLockTime(
                System.currentTimeMillis(),
                value?.lock_data,
                value?.lock_mac,
                object : SetLockTimeCallback {
                    override fun onSetTimeSuccess() {
                        // Uses the same lock data and MAC as the time call.
                        TTLockClient.getDefault().controlLock(
                            3, //开锁
                            value?.lock_data,
                            value?.lock_mac,
                            object : ControlLockCallback {
                                override fun onControlLockSuccess(p0: ControlLockResult) {
                                    mBinding.run {
                                        viewLockBg.setImageResource(R.drawable.mine_door_lock_open_1)
                                        viewDoorLock.setImageResource(R.drawable.mine_door_lock_open_2)
                                        viewDoorLockState.text = "门锁已打开"
                                        viewDoorLockState.setTextColor(UIHelper.getColor(R.color.color_text_b79965))
                                        viewLockSwitch.text = "请下压门把手开锁"

                                        // Uploads the lock's operation log in the background; its
                                        // result does not change this screen.
                                        getOperationLog()
                                        // isUnlock stays true after success, so taps are ignored
                                        // until this timer restores the locked display 3.5 seconds
                                        // later.
                                        reset()
                                        dismissLoadingDialog()
                                    }
                                }

                                // On unlock failure the view goes back to the locked look, the
                                // user sees a mapped error message, and the error is reported with
                                // the lock's device number.
                                override fun onFail(p0: LockError) {
                                    dismissLoadingDialog()
                                    isUnlock = false
                                    mBinding.run {
                                        viewLockBg.setImageResource(R.drawable.mine_door_lock_close_1)
                                        viewDoorLock.setImageResource(R.drawable.mine_door_lock_close_2)
                                        viewDoorLockState.text = "门已反锁"
                                        viewLockSwitch.text = "点击开锁"
                                        viewDoorLockState.setTextColor(UIHelper.getColor(R.color.color_text_2a6299))

                                        DialogManage.showTongYongDialog(
                                            this@MineDoorLockInfoActivity,
                                            getErrorMsg(p0.errorCode, p0.errorMsg),
                                            null,
                                            "确定"
                                        )

                                        // Reports the raw SDK error code and message, not the
                                        // translated text shown to the user.
                                        mViewModel.requestLockErrorRecord(
                                            value?.device_no,
                                            p0.errorCode,
                                            p0.errorMsg
                                        )
                                    }
                                }

                            })
                    }

                    // A failed time set ends the attempt before any unlock command is sent and
                    // files no error record; the view stays unchanged because it never showed the
                    // open state.
                    override fun onFail(p0: LockError) {
                        dismissLoadingDialog()
                        isUnlock = false
                        DialogManage.showTongYongDialog(
                            this@MineDoorLockInfoActivity,
                            getErrorMsg(p0.errorCode, p0.errorMsg),
                            null,
                            "确定"
                        )
                    }
                })
        }
    }

    fun getOperationLog() {
        val value = mViewModel.mLockInfoVoEvent.value
        TTLockClient.getDefault().getOperationLog(
            0,
            value?.lock_data,
            value?.lock_mac,
            object : GetOperationLogCallback {
                override fun onGetLogSuccess(log: String) {
                    LogUtils.i("获取开锁log=>成功", log)
                    // Uploads the log string unchanged, keyed by this screen's device id rather
                    // than the lock's device number.
                    mViewModel.requestLockDeviceUploadOpenRecords(mBundleData.deviceId, log)
                }

                override fun onFail(error: LockError) {
                    LogUtils.i("获取开锁log=>失败", error.description)
                    LogUtils.i("获取开锁log=>失败", error.toString())
                }
            })
    }

    private fun getBatteryLevel() {
        val value = mViewModel.mLockInfoVoEvent.value
        TTLockClient.getDefault().getBatteryLevel(
            value?.lock_data, value?.lock_mac,
            object : GetBatteryLevelCallback {
                // Shown as a percentage, so 85 becomes "85%".
                override fun onGetBatteryLevelSuccess(batteryLevel: Int) {
                    //电量
                    mViewModel.valueDian.set(batteryLevel.toString() + "%")
                }

                // A failed read is ignored, and valueDian keeps whatever value it last showed.
                override fun onFail(error: LockError) {

                }
            })
    }

    /**
     * Replaces the message for three SDK connection error codes with local text; any other code
     * returns errorMsg as given.
     */
    fun getErrorMsg(errorCode: String, errorMsg: String): String {
        var msg = errorMsg
        when (errorCode) {
            "0x400" -> {
                msg = "锁连接超时"
            }
            "0x413" -> {
                msg = "设备链接超时"
            }
            "0x402" -> {
                msg = "锁已断开"
            }
        }
        return msg
    }

    private fun isBluetoothEnable(): Boolean {
        val enable: Boolean = TTLockClient.getDefault().isBLEEnabled(this)

        //蓝牙提示没打开 弹窗提示
        if (!enable) {
            // The returned value is the state before this request, so the current tap still stops
            // even if the user then turns Bluetooth on.
            TTLockClient.getDefault().requestBleEnable(this)
        }
        return enable
    }

    fun reset() {
        // A new Timer for each successful unlock; cancelling the previous one first means only the
        // latest success schedules the restore.
        val timer = Timer() //实例化Timer类
        mTimer?.cancel()
        mTimer = timer
        timer.schedule(object : TimerTask() {
            override fun run() {
                // The task runs only once, so it stops its own Timer thread.
                timer.cancel()
                //3.5秒后在主线程恢复关锁状态
                this@MineDoorLockInfoActivity.runOnUiThread {
                    mBinding.run {
                        // Clearing isUnlock here lets the next tap start a new unlock after a
                        // success.
                        isUnlock = false
                        viewLockBg.setImageResource(R.drawable.mine_door_lock_close_1)
                        viewDoorLock.setImageResource(R.drawable.mine_door_lock_close_2)
                        viewDoorLockState.text = "门已反锁"
                        viewDoorLockState.setTextColor(UIHelper.getColor(R.color.color_text_2a6299))
                        viewLockSwitch.text = "点击开锁"
                    }
                }
            }
        }, 3500)
    }
}
