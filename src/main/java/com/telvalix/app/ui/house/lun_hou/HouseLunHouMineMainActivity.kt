/*
 * Hosts the four my-waiting pages in a ViewPager and picks which one to show. The pages are built
 * once in index order: success, fail, complete, then complete-not-collected, and every page is
 * kept in memory. Each onResume requests fresh waiting info. When the result arrives, the observer
 * selects a page, preferring an index passed through startActivity over the status in the result,
 * and then sets isShowUi. startActivity wraps the optional index in a private BundleData that the
 * lazy mIndex reads back.
 */
package com.telvalix.app.ui.house.lun_hou

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.adapter.CommonFragmentPagerAdapter
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseLunHouMineMainActivityBinding
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * @Description:    房源轮候-我的轮候主界面
 * @notice          【index】界面索引，0成功、1.失败、2.完成、3.完成未领键
 */
class HouseLunHouMineMainActivity : BaseHJActivity<HouseLunHouMineMainActivityBinding, HouseLunHouMineViewModel>() {

    override fun getLayoutId(): Int = R.layout.house__lun_hou__mine_main_activity

    override fun initVariableId(): Int = 10

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    /**界面索引，0成功、1.失败、2.完成、3.完成未领取*/
    private val mIndex: Int? by lazy {
        (bundleData as BundleData).index
    }

    private val mViewPager by lazy {
        mBinding.viewPager
    }

    private val mFragments by lazy {
        // List order defines the page indices used by mIndex and by the status mapping, so
        // reordering it changes which page each index opens.
        ArrayList<Fragment>().apply {
            add(HouseLunHouMineSuccessFragment.newInstance())
            add(HouseLunHouMineFailFragment.newInstance())
            add(HouseLunHouMineCompleteFragment.newInstance())
            add(HouseLunHouMineCompleteNotFragment.newInstance())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "我的轮候"
        //ViewPager设置
        mViewPager.setOffscreenPageLimit(mFragments.size)//缓存坑页数
        mViewPager.adapter = CommonFragmentPagerAdapter(supportFragmentManager, mFragments)//适配器
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to this screen refetches the status and re-runs
        // the page selection below.
        mViewModel.requestUserUnitWaitingInfo()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.mUnitWaitingInfoVoEvent.observe(this) { vo ->
            //设置下标 有传下标优先级最高
            mViewPager.currentItem = mIndex.let {
                when {
                    it != null -> {
                        it
                    }
                    UnitWaitingInfoVo.isSuccess(vo) -> {
                        0
                    }
                    UnitWaitingInfoVo.isFail(vo) -> {
                        1
                    }
                    UnitWaitingInfoVo.isComplete(vo) -> {
                        2
                    }
                    UnitWaitingInfoVo.isNotComplete(vo) -> {
                        3
                    }
                    else -> {
                        0
                    }
                }
            }

            // This is set on every result, and only after a page has been chosen.
            mViewModel.isShowUi.set(true)
        }
    }

    fun setCurrentItem(index: Int) {
        mViewPager.currentItem = index
    }

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
    }

    //----------------------------------------------------------------------------------------------------------------

    companion object {
        /**
         * 界面跳转
         * @param index 界面索引，0成功、1.失败、2.完成、3.完成未领取
         */
        fun startActivity(index: Int? = null) {
            XActivityUtils.startActivity(HouseLunHouMineMainActivity::class.java, BundleData(index))
        }

        private class BundleData(val index: Int?) : BaseBundleData()
    }

}
