/*
 * Runs the viewing-appointment screen. It receives a unit's details through a bundle, lists a
 * house summary, a user-info form and a remarks form, and submits them through YuYueViewModel.
 * ClickProxy is handed to the binding in initView, so its commands drive back and submit. A
 * successful request arrives as mYuYueEvent, which opens a success dialog whose callback goes to
 * the main screen.
 */
package com.telvalix.app.ui.house.details.yuyue

import android.os.Bundle
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseDetailsYuYueActivityBinding
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.ui.common.dialog.YuYueSuccessDialog
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleB
import com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueRemarks
import com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class YuYueActivity : BaseHJActivity<HouseDetailsYuYueActivityBinding, YuYueViewModel>() {

    /**
     * Carries the unit details from startActivity to the lazy mHouseDetailsVo, where the non-null
     * assertion throws if the screen opens without this bundle.
     */
    private class BundleData(val houseDetailsVo: UnitDetailsVo) : BaseBundleData()

    companion object {
        fun startActivity(houseDetailsVo: UnitDetailsVo) {
            XActivityUtils.startActivityLauncher(YuYueActivity::class.java, BundleData(houseDetailsVo))
        }
    }

    private val mHouseDetailsVo: UnitDetailsVo by lazy {
        (getBundleData() as BundleData?)!!.houseDetailsVo
    }
    /**
     * Kept as fields so that clickSubmit reads the same instances that were added to the list.
     */
    private val mItemUserInfo: ItemYuYueUserInfo by lazy {
        ItemYuYueUserInfo(supportFragmentManager)
    }
    private val mItemRemarks: ItemYuYueRemarks by lazy {
        ItemYuYueRemarks()
    }

    override fun getStatusBarView(): View {
        return mBinding!!.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType? {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding!!.click = ClickProxy()
        mBinding!!.viewTitleBar.viewTitle.text = "预约看房"
        // 添加预约看房信息 item
        mViewModel.items.apply {
            add(ItemHouseInfoStyleB(mHouseDetailsVo))
            add(mItemUserInfo)
            add(mItemRemarks)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 预约看房成功：与房源详情的预约弹窗相同的成功提示，返回首页
        mViewModel.mYuYueEvent.observe(this) {
            YuYueSuccessDialog.newInstance({ MainActivity.startActivity() },
                "预约成功", "您好！您的看房预约已提交\n稍后，我们会有专人为您安排具体看房事宜\n请您耐心等待", false)
                .show(supportFragmentManager, toString())
        }
    }


    inner class ClickProxy {
        val clickBack: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                finish()
            }
        })
        val clickSubmit: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                // Reads the form values at tap time. Name, phone and remark come from bound
                // fields, while book date and time slot are read as plain properties of the
                // user-info row, so they stay null until the user picks them.
                mViewModel.requestUserOperateBook(unit_id = mHouseDetailsVo.unit_id,
                        name = mItemUserInfo.valueName.get(),
                        phone = mItemUserInfo.valuePhone.get(),
                        book_date = mItemUserInfo.mBookDate,
                        time_slot = mItemUserInfo.mBookTime,
                        note = mItemRemarks.valueRemark.get()
                )
            }
        })
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.house__details__yu__yue_activity
    }
}
