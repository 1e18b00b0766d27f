/*
 * Shows a booking confirmation screen for the unit passed in through the launcher bundle. The view
 * model's item list is filled with a header, the house info, the user-info form and a notice.
 * Startup requests reservation settings, and the returned days value is passed to the form's time
 * picker and to the notice. Pay validates the form and the agreement box before sending the
 * booking request. An ApplyVo arriving on mApplyVoEvent opens the bill details screen.
 */
package com.telvalix.app.ui.house.details.yinding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.utils.DateUtils
import com.telvalix.app.databinding.HouseDetailsYuDingConfirmlActivityBinding
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.user.reserve.vo.ApplyVo
import com.telvalix.app.net.api.user.setting.vo.GetResVo
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleB
import com.telvalix.app.ui.house.details.yinding.item.ItemYuDingHeadText
import com.telvalix.app.ui.house.details.yinding.item.ItemYuDingNotice
import com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import java.util.Date

/**
 * 功能描述：预定确定信息页面
 */
class YuDingConfirmlActivity : BaseHJActivity<HouseDetailsYuDingConfirmlActivityBinding, YuDingConfirmlViewModel>() {

    /**
     * BundleData is private to this companion, so startActivity is the only way to supply the
     * object that mHouseDetailsVo later casts back.
     */
    companion object {
        private class BundleData(val houseDetailsVo: UnitDetailsVo) : BaseBundleData()
        fun startActivity(houseDetailsVo: UnitDetailsVo) {
            XActivityUtils.startActivityLauncher(YuDingConfirmlActivity::class.java, BundleData(houseDetailsVo))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.house__details__yu__ding_confirml_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * The value is read lazily, on first use after the activity has its bundle data. The cast
     * throws ClassCastException if the activity was started with another BaseBundleData type.
     */
    val mHouseDetailsVo by lazy { (getBundleData() as BundleData).houseDetailsVo }


    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    /**
     * Items appear in the order they are added. The form and notice are the same lazy instances
     * that the observers and the pay handler use later, so values typed into the list are the
     * values that get validated.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "预定详情"
        mViewModel.items.add(ItemYuDingHeadText())
        mViewModel.items.add(ItemHouseInfoStyleB(mHouseDetailsVo))
        mViewModel.items.add(mItemUserInfoConfirm)
        mViewModel.items.add(mItemNotice)

    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUserReservegetRes()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.run {
            // The picker receives today plus it.days. For example, days = 3 gives the date three
            // days from now, and the notice gets the same count.
            mGetResVoEvent.observe(this@YuDingConfirmlActivity) { it: GetResVo? ->
                it ?: return@observe
                mItemUserInfoConfirm.initTimePicker(DateUtils.addDays(Date(), it.days))
                mItemNotice.initData(it.days)
            }
            mApplyVoEvent.observe(this@YuDingConfirmlActivity) { it: ApplyVo? ->
                it ?: return@observe
                // The bill screen receives the unit, the view model's valueRen and the returned
                // book_id.
                YuDingBillsDetailsActivity.startActivity(mHouseDetailsVo, valueRen.get()!!, it.book_id!!)
            }
        }
    }

    val mItemUserInfoConfirm by lazy { ItemYuDingUserInfoConfirm() }
    private val mItemNotice by lazy {
        ItemYuDingNotice()
    }


    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
        /**
         * The checks run in a fixed order, and the first failure is shown as a toast before
         * returning. For example, a filled name with phone "123" passes the empty check but fails
         * isMobileSimple. Only when all checks pass is the keyboard hidden and the request sent.
         */
        val clickPay = BindingCommand<Any>(BindingAction {
            with(mItemUserInfoConfirm) {
                var errorTip: String? = null
                if (TextUtils.isEmpty(valueName.get())) {
                    errorTip = "请输入真实姓名"
                } else if (TextUtils.isEmpty(valuePhone.get())) {
                    errorTip = "手机号的长度必须是11位"
                } else if (!RegexUtils.isMobileSimple(valuePhone.get())) {
                    errorTip = "请输入正确手机号"
                } else if (TextUtils.isEmpty(valueCard.get())) {
                    errorTip = "请输入身份证号"
                } else if (!RegexUtils.isIDCard18(valueCard.get())) {
                    errorTip = "输入合法的身份证"
                } else if (TextUtils.isEmpty(mBookDate)) {
                    errorTip = "请选择日期"
                } else if (!mBinding.viewAgree.isChecked) {
                    errorTip = "请同意昜家预订规则"
                }
                errorTip?.apply {
                    this@YuDingConfirmlActivity.showToastLong(this)
                    return@BindingAction
                }
                KeyboardUtils.hideSoftInput(this@YuDingConfirmlActivity)
                mViewModel.requestUserSettingProfile(valueName.get()!!, valuePhone.get()!!, valueCard.get()!!, mHouseDetailsVo.unit_id!!, mBookDate!!)
            }

        })
    }

    /**
     * When a launched activity returns here with RESULT_OK, this confirmation screen closes too.
     */
    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        super.onActivityReenter(resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            this.finish()
        }
    }

    override fun activityResult(result: Intent?, resultCode: Int) {

    }
}
