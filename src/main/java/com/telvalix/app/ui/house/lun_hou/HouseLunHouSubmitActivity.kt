/*
 * Shows a form where a logged-in user picks a date, accepts a notice and submits a waiting
 * request. Both companion starters send a logged-out user to the login screen instead. Only the
 * two-argument starter attaches a bundle with project and queue ids. The calendar listener writes
 * two date strings into the view model. The ClickProxy commands, bound to the layout, check the
 * checkbox and whether a bundle is present to choose which view-model request to send.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.HouseLunHouSubmitActivityBinding
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseLunHouSubmitActivity : BaseHJActivity<HouseLunHouSubmitActivityBinding, HouseLunHouSubmitViewModel>() {
    companion object {
        /**
         * Either id may be null, but a BundleData is still attached, so mBundleData is non-null
         * when the screen is started this way.
         */
        fun startActivity(waiting_project_id: String?, waiting_queue_id: String?) {
            if (CacheData.isNotLogin()) {
                LoginActivity.startActivity()
            } else {
                XActivityUtils.startActivity(
                    HouseLunHouSubmitActivity::class.java,
                    BundleData(waiting_project_id, waiting_queue_id)
                )
            }
        }

        /**
         * No bundle is attached here, so mBundleData stays null and submit takes the register
         * branch.
         */
        fun startActivity() {
            if (CacheData.isNotLogin()) {
                LoginActivity.startActivity()
            } else {
                XActivityUtils.startActivity(HouseLunHouSubmitActivity::class.java)
            }
        }

        private class BundleData constructor(var waiting_project_id: String?, var waiting_queue_id: String?) :
            BaseBundleData()
    }

    /**
     * The bundle is read lazily, on first access. It is null when the screen was opened through
     * the no-argument starter.
     */
    private val mBundleData by lazy { getBundleData<BundleData?>() }

    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__submit_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        // This only sets the calendar to today. The listener below fires on a later change, so
        // this line does not fill the view model's date fields.
        mBinding.calendarView.date = System.currentTimeMillis()
        mBinding.calendarView.setOnDateChangeListener { view, year, month, dayOfMonth ->
            mViewModel.valueEffectiveDate.set("${year}年${month + 1}月${dayOfMonth}日")
            // CalendarView months are zero-based. For example, year 2024, month 2 and day 5 give
            // the display text with month 3 and the effectiveDate "2024-03-05".
            val tempMonth = month + 1
            val tempDay = dayOfMonth
            mViewModel.effectiveDate = "$year-${if (tempMonth > 9) tempMonth else "0$tempMonth"}" +
                    "-${if (tempDay > 9) tempDay else "0$tempDay"}"
        }
        // setClickSpan applies to the text appended just before it, so only the second segment is
        // clickable.
        SpanUtils.with(mBinding.viewReadNotice)
            .append("我已阅读并同意")
            .append("《轮候须知》")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    (widget as TextView).highlightColor = UIHelper.getColor(android.R.color.transparent)
                    HouseLunHouNoticeActivity.startActivity()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = UIHelper.getColor(R.color.color_text_2c6db0)
                    ds.isUnderlineText = false
                }
            })
            .create()
    }

    override fun initRequest() {
        super.initRequest()
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
        /**
         * This toggles the date picker and hides the keyboard. It then waits for the next layout
         * pass, so the scroll to the bottom uses the size after the change.
         */
        val clickShowDate = BindingCommand<Any>(BindingAction {
            mViewModel.isShowDate.set(!mViewModel.isShowDate.get())
            KeyboardUtils.hideSoftInput(this@HouseLunHouSubmitActivity)
            mBinding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself at once, so it fires once per click and not on
                    // every later layout.
                    mBinding.scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    mBinding.scrollView.post {
                        mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
                    }
                }
            })
        })
        val clickSubmit = BindingCommand<Any>(BindingAction {
            // The checks run in order. Checked with no bundle registers; checked with a bundle
            // attends with the ids, which may be null; unchecked only shows a toast.
            if (mBinding.checkBox.isChecked && mBundleData == null) {
                // 从轮候列表取号进入（无项目、队列）：登记区级轮候资格
                mViewModel.requestUserUnitWaitingRegister()
            } else if (mBinding.checkBox.isChecked) {
                mViewModel.requestCityLevelWaitingAttend(
                    mBundleData?.waiting_project_id,
                    mBundleData?.waiting_queue_id
                )
            } else {
                showToastLong("请认真阅读并同意轮候须知")
            }
        })
        val clickCertificate = BindingCommand<Any>(BindingAction {
            // Both certificate commands open the same screen and differ only in the drawable they
            // pass.
            HouseLunHouCertificateActivity.startActivity(R.drawable.certificate_bg_2)
        })
        val clickCertificateDate = BindingCommand<Any>(BindingAction {
            HouseLunHouCertificateActivity.startActivity(R.drawable.certificate_bg_1)
        })
    }
}
