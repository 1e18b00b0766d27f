package com.telvalix.app.common.base

import androidx.databinding.ViewDataBinding
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.ui.common.dialog.WaitDialog
import com.telvalix.common.base.BaseFragment
import com.telvalix.common.base.BaseViewModel

abstract class BaseHJFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseFragment<V, VM>() {
    private var mWaitDialog: WaitDialog? = null
    //是否显示中的Fragment
    var isVisibles:Boolean=false

    /**
     * 获取跳转参数
     */
    open fun <T : BaseBundleData?> getBundleData(): T {
        return arguments?.getSerializable(BaseBundleData.BUNDLE_NAME) as T
    }

    val bundleData: BaseBundleData? @JvmName("bundleDataValue") get() = getBundleData()

    override fun showLoadingDialog() {
        showLoadingDialog("请稍后...")
    }

    override fun showLoadingDialog(title: String) {
        // Cancel any existing dialog first so a repeated call does not leave an earlier one on
        // screen.
        if (mWaitDialog != null) {
            mWaitDialog?.cancel()
        }
        // Built on mActivity, so the fragment must be attached when this is called.
        mWaitDialog = WaitDialog(mActivity, R.style.CustomProgressDialog)
        mWaitDialog?.setMessage(title)
        mWaitDialog?.setCancelable(true)
        mWaitDialog?.show()
    }

    override fun dismissLoadingDialog() {
        if (null == mWaitDialog) {
            return
        }
        mWaitDialog?.dismiss()
        mWaitDialog = null
    }

    override fun onResume() {
        super.onResume()
        // True only between onResume and onPause.
        isVisibles=true
    }

    override fun onPause() {
        super.onPause()
        isVisibles=false
    }
}
