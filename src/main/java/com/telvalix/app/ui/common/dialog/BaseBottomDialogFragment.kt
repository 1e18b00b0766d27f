/*
 * Base bottom-sheet dialog that inflates its data-binding layout once and hands back the same root
 * view on later onCreateView calls. Subclasses supply the layout id and a setStyle hook, which
 * runs in onCreate before any view exists. getBundleData reads back the serialized object stored
 * in the arguments.
 */
package com.telvalix.app.ui.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telvalix.app.common.BaseBundleData

/**
 * Fragment基类
 */
abstract class BaseBottomDialogFragment<V : ViewDataBinding> : BottomSheetDialogFragment() {

    protected lateinit var mBinding: V//视图绑定对象
    protected lateinit var mRootView: View

    /**
     * 对话框的布局文件ID
     */
    abstract fun getLayoutId(): Int

    /**
     * 对话框背景style
     */
    abstract fun setStyle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle()
    }

    open fun <T : BaseBundleData?> getBundleData(): T {
        // Unchecked cast of whatever sits under BUNDLE_NAME; if there are no arguments, the result
        // is null.
        return arguments?.getSerializable(BaseBundleData.BUNDLE_NAME) as T
    }

    //接口方法
    interface IClick {
        fun onRePayment()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        // A view can have only one parent, so the reused root is detached from its old container
        // before being returned again.
        if (this::mRootView.isInitialized) {
            (mRootView.parent as ViewGroup).removeView(mRootView)
        } else {
            // attachToRoot is false because the fragment framework adds the returned view itself.
            mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            mRootView = mBinding.root
        }
        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
