package com.telvalix.app.common.base

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.ui.common.dialog.WaitDialog
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.base.BaseViewModel

abstract class BaseHJActivity<V : ViewDataBinding, VM : BaseViewModel> : BaseActivity<V, VM>() {
    private var mWaitDialog: WaitDialog? = null
    lateinit var mLauncher: ActivityResultLauncher<Intent>

    /**
     * 获取跳转参数
     */
    open fun <T : BaseBundleData?> getBundleData(): T {
        // The cast is unchecked, so a type mismatch surfaces where the value is used; null when
        // the extra is absent.
        return intent.getSerializableExtra(BaseBundleData.BUNDLE_NAME) as T
    }

    val bundleData: BaseBundleData? @JvmName("bundleDataValue") get() = getBundleData()


    override fun showLoadingDialog() {
        showLoadingDialog("请稍后...")
    }

    override fun showLoadingDialog(title: String) {
        showLoadingDialog(title, null)
    }

    fun showLoadingDialog(title: String, listener: DialogInterface.OnDismissListener?) {
        // Cancel any dialog already shown so only one is held and the old one is not left on
        // screen with no reference.
        if (mWaitDialog != null) {
            mWaitDialog?.cancel()
        }
        mWaitDialog = WaitDialog(this, R.style.CustomProgressDialog)
        mWaitDialog?.setMessage(title)
        mWaitDialog?.setOnDismissListener(listener)
        mWaitDialog?.show()
    }

    /**
     * 销毁弹窗
     */
    override fun dismissLoadingDialog() {
        if (null == mWaitDialog) {
            return
        }
        mWaitDialog?.cancel()
        mWaitDialog = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registering here keeps it before the activity is started, as the Activity Result API
        // requires; every result is forwarded to activityResult.
        mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            this.activityResult(it.data, it.resultCode)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // mLauncher is always set in onCreate, so it is initialised by this point.
        mLauncher.unregister()
    }

    /**
     * 重写此方法接收返回数据
     * @param intent Intent?
     * @param resultCode Int
     */
    open fun activityResult(intent: Intent?, resultCode: Int) {}
}
