/*
 * Runs one work-order conversation screen that creates a new ticket or replies to an existing one,
 * depending on the type in its launch bundle. Callers start it through the companion starters,
 * which pack the type, status, id, work_id and send-bar flag into BundleData. initData copies
 * flags into the view model, and initRequest loads the message list. View-model events then drive
 * the screen: a created ticket closes it with RESULT_OK, a reply scrolls to the end, and an
 * evaluation reloads the list. Gallery and camera images both go to requestUserUploadImage.
 */
package com.telvalix.app.ui.mine.msg.work_order.consult

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.UriUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.utils.picture.CameraUtils
import com.telvalix.app.databinding.MineMsgWorkOrderConsultActivityBinding
import com.telvalix.app.net.api.user.upload.UploadApiImpl
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.ypx.imagepicker.bean.ImageItem

class ConsultActivity : BaseHJActivity<MineMsgWorkOrderConsultActivityBinding, ConsultViewModel>() {

    /**
     * Read lazily on first use. status is a var and is overwritten after an evaluation, so every
     * later request sends the new value.
     */
    private val mBundleData by lazy { getBundleData<BundleData>() }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    companion object {
        const val TYPE_CREATE = "TYPE_CREATE"
        const val TYPE_REPLY = "TYPE_REPLY"
        const val TYPE_HISTORY = "TYPE_HISTORY"

        fun startActivity(type: String) {
            // Leaves status, id and work_id null and shows the send bar, so the title stays as set
            // in the layout and the first list request carries no identifiers.
            val bundleData = BundleData(type, null, null, null, true)
            XActivityUtils.startActivityLauncher(ConsultActivity::class.java, bundleData)
        }

        fun startActivity(type: String, id: String?, work_id: String?) {
            val bundleData = BundleData(type, null, id, work_id, true)
            XActivityUtils.startActivityLauncher(ConsultActivity::class.java, bundleData)
        }

        /**
         * The only starter that sets status and can hide the send bar.
         */
        fun startActivity(type: String, status: String?, id: String?, work_id: String?, isShowSend: Boolean) {
            val bundleData = BundleData(type, status, id, work_id, isShowSend)
            XActivityUtils.startActivityLauncher(ConsultActivity::class.java, bundleData)
        }

        /**
         * Private, so the starters here are the only way to build the bundle that getBundleData
         * reads back.
         */
        private data class BundleData(
            val type: String,
            var status: String?,
            val id: String?,
            val work_id: String?,
            val isShowSend: Boolean
        ) : BaseBundleData()
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initData() {
        super.initData()
        mViewModel.apply {
            isShowSend.set(mBundleData.isShowSend)
            // Create mode hides the open toggle; reply and history modes show it.
            isShowOpen.set(TYPE_CREATE != mBundleData.type)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__msg__work__order__consult_activity
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始消息输入框
        KeyboardUtils.fixAndroidBug5497(this)
        mBinding.apply {
            setClick(ClickProxy())
            // The title is replaced only when a work_id was passed.
            mBundleData.work_id?.let { viewTitleBar.viewTitle.text = "工单${it}" }
            viewContent.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Create mode adds a ticket. Reply and history modes both reply with a null
                    // fourth argument, since no image goes with typed text. Any other type does
                    // nothing.
                    if (TYPE_CREATE == mBundleData.type) {
                        mViewModel.requestWorkOrderAddTicket()
                    } else if (TYPE_REPLY == mBundleData.type || TYPE_HISTORY == mBundleData.type) {
                        mViewModel.requestWorkOrderReplyToATicket(
                            mBundleData.id,
                            mBundleData.work_id,
                            mBundleData.status,
                            null
                        )
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return@setOnEditorActionListener false
            }
        }

    }

    override fun initRequest() {
        super.initRequest()
        mBundleData.apply {
            // status and id may be null here when either of the first two starters was used.
            mViewModel.requestWorkOrderWorkOrderEvaluationList(
                this.id,
                this.work_id,
                this.status
            )
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.mCreateSuccessEvent.observe(this) {
            // 提交工单成功，关闭页面
            setResult(RESULT_OK)
            mViewModel.finish()
        }

        mViewModel.mReplySuccessEvent.observe(this) {
            // 回复工单成功,滚动到底部并收起键盘
            mBinding.recyclerView.scrollToPosition(mViewModel.items.size - 1)
            KeyboardUtils.hideSoftInput(this)
            mViewModel.isShowBottom.set(false)
        }

        mViewModel.mPingJiaSuccessEvent.observe(this) {
            // 评价成功了 刷新数据
            setResult(RESULT_OK)
            // Set before the reload so that both this request and every later reply send status
            // "4" instead of the one passed at launch.
            mBundleData.status = "4"
            mBundleData.apply {
                mViewModel.requestWorkOrderWorkOrderEvaluationList(
                    this.id,
                    this.work_id,
                    this.status
                )
            }
        }

        mViewModel.mImageEvent.observe(this) {
            // 外面选择了图片
            mViewModel.requestWorkOrderReplyToATicket(
                mBundleData.id,
                mBundleData.work_id,
                mBundleData.status,
                it
            )
        }

    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            this@ConsultActivity.finish()
        })

        val clickShow = BindingCommand<Any>(BindingAction {
            // 点击显示
            mViewModel.isShowBottom.set(!mViewModel.isShowBottom.get())
        })

        val clickImage = BindingCommand<Any>(BindingAction {
            CameraUtils.weChatOpen(
                this@ConsultActivity,
                1,
                null,
                "no_camera",
                object : CameraUtils.PicturePath {
                    override fun onPath(result: ArrayList<ImageItem>?) {
                        // Only the first picked item is uploaded. A null or empty result does
                        // nothing, and onError ignores failures.
                        result?.let {
                            if (it.isNotEmpty()) {
                                val fileName = UploadApiImpl.fileName(it[0].path)
                                val file = UriUtils.uri2File(it[0].uri)
                                mViewModel.requestUserUploadImage(fileName, file)
                            }
                        }
                    }

                    override fun onError(error: String?) {

                    }
                })
        })

        val clickPhotograph = BindingCommand<Any>(BindingAction {
            // Camera shots take the same upload path as the gallery picker, using only the first
            // item.
            CameraUtils.takePhoto(this@ConsultActivity, object : CameraUtils.PicturePath {
                override fun onPath(result: ArrayList<ImageItem>?) {
                    result?.let {
                        if (it.isNotEmpty()) {
                            val fileName = UploadApiImpl.fileName(it[0].path)
                            val file = UriUtils.uri2File(it[0].uri)
                            mViewModel.requestUserUploadImage(fileName, file)
                        }
                    }
                }

                override fun onError(error: String?) {

                }
            })
        })
    }
}
