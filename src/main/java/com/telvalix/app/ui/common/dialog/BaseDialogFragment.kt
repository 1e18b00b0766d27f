/*
 * Base for full-screen dialogs that adds shared services to the same inflate-once root view. A
 * coroutine scope on the main thread is created with the instance, rebuilt in onCreate if missing,
 * and cancelled and dropped in onDismiss, so work launched in it lives only while the dialog is
 * shown. It also offers page-counter helpers for paged requests, a single tracked loading dialog,
 * toasts, and apiCall, which runs a request on the IO dispatcher and turns any thrown error into a
 * ResponseResult with code 1.
 */
package com.telvalix.app.ui.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ToastUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

/**
 * Fragment基类
 */
abstract class BaseDialogFragment<V : ViewDataBinding> : DialogFragment() {

    protected lateinit var mBinding: V //视图绑定对象
    private var mWaitDialog: WaitDialog? = null
    private var mRootView: View? = null

    /**
     * 对话框的布局文件ID
     */
    abstract fun getLayoutId(): Int

    /**
     * 对话框背景style
     */
    abstract fun setStyle()

    //创建一个协程
    var mScope: CoroutineScope? = CoroutineScope(Job() + Dispatchers.Main)

    /**
     * 从第一页开始请求数据
     */
    val START_PAGE = 1

    /**
     * 开始请求的页数为"X"
     */
    var startPage = START_PAGE

    /**
     * 重置请求页数为开始值
     */
    open fun resetStartPage() {
        // Resets to 1; incStartPage then gives 2, 3, and so on for the following pages.
        startPage = START_PAGE
    }

    /**
     * 下一页
     */
    open fun incStartPage() {
        startPage++
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // onDismiss sets mScope to null, so a later onCreate on the same instance builds a fresh
        // scope.
        if (mScope == null) {
            mScope = CoroutineScope(Job() + Dispatchers.Main)
        }

        // The style has to be set here, before the framework builds the dialog window.
        setStyle()
    }

    open fun <T : BaseBundleData?> getBundleData(): T {
        return arguments?.getSerializable(BaseBundleData.BUNDLE_NAME) as T
    }

    /**
     * The property getter would be named getBundleData on the JVM and clash with the generic
     * method, so it is renamed.
     */
    val bundleData: BaseBundleData? @JvmName("bundleDataValue") get() = getBundleData()

    @Suppress("UNCHECKED_CAST")
    fun <T> getMBinding(): T = mBinding as T


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Reuses the cached root, detaching it from its previous parent because a view cannot be
        // added twice.
        if (mRootView != null) {
            (mRootView!!.parent as ViewGroup).removeView(mRootView)
        } else {
            mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            mRootView = mBinding.root
        }
        return mRootView!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
    }

    /**
     * 显示等待对话框
     *
     * @param title
     */
    fun showLoadingDialog(title: String = "正在加载...") {
        // Cancels any earlier loading dialog so only one is tracked; without a context, nothing is
        // created or shown.
        mWaitDialog?.cancel()
        mWaitDialog = context?.let { WaitDialog(it, R.style.CustomProgressDialog) }
        mWaitDialog?.setMessage(title)
        mWaitDialog?.setCancelable(true)
        mWaitDialog?.show()
    }

    fun dismissLoadingDialog() {
        mWaitDialog?.dismiss()
        // Dropping the reference lets the next showLoadingDialog start clean.
        mWaitDialog = null
    }

    /**
     * 显示Toast
     *
     * @param text 文本内容
     */
    fun showToastLong(text: String?) {
        ToastUtils.showLong(text)
    }

    fun showToastShort(text: String?) {
        ToastUtils.showShort(text)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling stops every coroutine still running in the scope once the dialog closes.
        mScope?.cancel()
        mScope = null

    }

    /**
     * 接口方法
     */
    interface IClick {
        fun onRePayment()
    }

    /**
     * The block runs on the IO dispatcher, and any Throwable is converted through ExceptionEngine.
     * The message depends on the network: with no connection, the network text is used; otherwise
     * throwable.msg is used, or the fallback text when it is null. For example, a throw with the
     * network up and a null msg gives ResponseResult(1, the fallback text).
     */
    suspend fun <T> apiCall(call: suspend CoroutineScope.() -> ResponseResult<T>): ResponseResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                call()
            } catch (e: Throwable) {
                var throwable = ExceptionEngine.handleException(e)
                var msg: String = if (!NetworkUtil.isNetworkAvailable(
                        ApplicationHolder.application
                    )
                ) {
                    "网络异常,请求检查你的网络设置"
                } else {
                    throwable.msg ?: "服务器正在维护..."
                }
                return@withContext ResponseResult<T>(1, msg)
            }.also {
                // Checked on every result, whether it succeeded or failed: code 401 cancels the
                // coroutine running this block, and code 302 logs and clears CacheData.
                if (it.code == 401) {
                    cancel()
                } else if (it.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
            }
        }
    }
}
