/*
 * Shows a complaint form with a list of selectable complaint types, a remark box with a live
 * character counter, and a submit action that sends the chosen type code and remark through
 * ComplaintViewModel. initView fills the view model's items with one ItemComplaintType per
 * category. ClickProxy is bound to the layout as click and reads the item selection at submit
 * time. A successful request fires mSuccessEvent, which initViewObservable turns into a
 * confirmation dialog whose return button opens MainActivity.
 */
package com.telvalix.app.ui.mine.msg.work_order.complaint

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineMsgWorkOrderComplaintActivityBinding
import com.telvalix.app.ui.common.dialog.ComplaintSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ComplaintActivity : BaseHJActivity<MineMsgWorkOrderComplaintActivityBinding, ComplaintViewModel>() {


    companion object {

        fun startActivity() {
            XActivityUtils.startActivity(ComplaintActivity::class.java)
        }
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType? {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Keeps the layout resizing above the soft keyboard, so the remark box stays visible while
        // typing.
        KeyboardUtils.fixAndroidBug5497(this)

        mBinding.apply {
            click = ClickProxy()
            viewTitleBar.viewTitle.text = "投诉"
            viewRemark.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The counter shows the current length over 200, so 12 typed characters give
                    // "12/200"; no length limit is enforced here.
                    mViewModel.valueRemarkNum.set("${s?.length ?: 0}/200")
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
        }

        mViewModel.apply {

            // mutableMapOf keeps insertion order, so the list shows the categories in this order.
            // Each label maps to the type code sent to the server; for example, the last label
            // sends "9".
            val mapType = mutableMapOf(
                "维修漏水" to "1",
                "保洁服务" to "2",
                "管家服务" to "3",
                "邻里支持" to "4",
                "建议" to "5",
                "其它问题" to "9",
            )
            for (mutableEntry in mapType) {
                // The constructor order is (viewModel, value, type), so the label becomes the
                // displayed text and the code becomes the item's type.
                items.add(ItemComplaintType(mViewModel, mutableEntry.key, mutableEntry.value))
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mSuccessEvent.observe(this) {
            ComplaintSuccessDialog.newInstance(object : ComplaintSuccessDialog.IClick {
                override fun onReturn() {
                    MainActivity.startActivity()
                }
            }, "投诉成功", "我们已经收到您的投诉\n相关工作人员会尽早联系您，请保持电话联系")
                .show(supportFragmentManager, mViewModel.toString())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__msg__work__order__complaint_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {

        val clickBack = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                finish()
            }
        })

        val clickSubmit = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val viewModel = getMViewModel()
                var type: String? = null
                viewModel.apply {
                    // Every item is scanned and the type of the last selected one is kept;
                    // ItemComplaintType clears the others on click, so at most one is selected.
                    for (itemData in items) {
                        val item = itemData as ItemComplaintType
                        if (item.valueSelected.get()) {
                            type = item.type
                        }
                    }
                }

                // A null type, meaning nothing is selected, counts as blank in isSpace, so the
                // request is never sent without a category.
                if (StringUtils.isSpace(type)) {
                    viewModel.showToastLong("请选择投诉类型")
                    return
                }

                val content = viewModel.valueRemark.get()

                getMViewModel().requestUserFeedbackAdd(type, content)
            }
        })

    }
}
