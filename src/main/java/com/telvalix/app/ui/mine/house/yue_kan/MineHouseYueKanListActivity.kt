/*
 * Shows a two-page screen with a ViewPager of two list fragments and a TabLayout whose tabs use a
 * custom inflated view. initView passes the click handler to the layout, sets the title and calls
 * initTab. initTab attaches the pager adapter, replaces each tab's view, adds a selection listener
 * and then selects the first tab. The selection state sets the tab text colour and the backgrounds
 * of two separate binding views, viewTab1 and viewTab2. The back command finishes the activity.
 */
package com.telvalix.app.ui.mine.house.yue_kan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.adapter.CommonFragmentPagerAdapter
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineHouseYueKanListActivityBinding
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 我的预约：预约看房；预定房源
 */
class MineHouseYueKanListActivity : BaseHJActivity<MineHouseYueKanListActivityBinding, MineHouseYueKanListViewModel>() {

    companion object {
        /**跳转当前页面
         *
         */
        fun startActivity() {
            XActivityUtils.startActivity(MineHouseYueKanListActivity::class.java)
        }
    }

    /**
     * Both read mBinding lazily, so they must first be used after the base class has created the
     * binding, as initView does.
     */
    private val mViewPager: ViewPager by lazy { mBinding.viewPager }
    private val mTabLayout: TabLayout by lazy { mBinding.tabLayout }

    /**Tab标题 */
    private val mTitles: Array<String> by lazy { arrayOf("预约看房", "预定房源") }

    /**Tab选中字体颜色 */
    private val mSelectedTextColor: Int by lazy { UIHelper.getColor(R.color.color_text_white) }

    /**Tab未选中字体颜色 */
    private val mUnselectedTextCorlor: Int by lazy { UIHelper.getColor(R.color.color_text_2b66a4) }

    /**Tab按钮 选中背景 */
    private val mSelectedIcon: Array<Int> by lazy { arrayOf(R.drawable.shape_bg_fillet_solid_a_12_10, R.drawable.shape_bg_fillet_solid_a_12_10) }

    /**Tab按钮 未选中背景 */
    private val mUnSelectedIcon: Array<Int> by lazy { arrayOf(R.drawable.shape_bg_fillet_solid_c_12_1, R.drawable.shape_bg_fillet_solid_c_12_1) }

    /**
     * The order must match mTitles: page 0 goes with title 0 and page 1 with title 1.
     */
    private val mFragments: MutableList<Fragment> by lazy { mutableListOf(MineHouseYuYueListFragment.newInstance(), MineHouseYuDingListFragment.newInstance()) }


    /**获得状态栏占位高度的View */
    override fun getStatusBarView(): View {

        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {

        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(savedInstanceState: Bundle?) {


        mBinding.apply {
            // Hands ClickProxy to the layout so it can bind the clickBack command.
            setClick(ClickProxy())
            viewTitleBar.viewTitle.text = "我的预约"

            initTab()
        }

    }

    /**
     * 初始化Tab
     */
    fun initTab() {
        // A limit equal to the fragment count (2) keeps both pages alive, so switching tabs does
        // not rebuild either list.
        mViewPager.offscreenPageLimit = mFragments.size
        mViewPager.adapter = CommonFragmentPagerAdapter(supportFragmentManager, mFragments)
        mViewPager.currentItem = 0
        // The tabs exist only after this call builds them from the adapter, so the custom-view
        // loop below must come after it.
        mTabLayout.setupWithViewPager(mViewPager)


        // i advances with each title, so title 0 goes to tab 0 and title 1 to tab 1; if a tab is
        // missing, getTabAt returns null and that view is never attached.
        var i = 0
        mTitles.forEach { title ->

            val tabView: View = LayoutInflater.from(this).inflate(R.layout.mine__house__yue__kan_list_tab, null, false)

            mTabLayout.getTabAt(i++)?.customView = tabView

            tabView.findViewById<TextView>(R.id.viewTitle).setText(title)
            tabView.findViewById<TextView>(R.id.viewTitle).setTextColor(mUnselectedTextCorlor)

        }

        //tab切换监听
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabLayoutSelected(tab, false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabLayoutSelected(tab, true)
            }

        })

        //默认选择第一个tab
        mTabLayout.getTabAt(0)?.apply {
            // setupWithViewPager usually leaves tab 0 already selected, so select() may only reach
            // the empty onTabReselected; the direct call applies the selected style anyway.
            select()
            setTabLayoutSelected(this, true)
        }
    }


    /**
     * 设置Tab选中和未选中 的UI
     *
     * @param tab
     * @param isSelected
     */
    private fun setTabLayoutSelected(tab: TabLayout.Tab, isSelected: Boolean) {
        val position = tab.position

        // If a tab has no custom view, nothing changes for it.
        tab.customView?.apply {

            // Only selection changes the two backgrounds, so onTabUnselected changes nothing but
            // the text colour.
            if (isSelected && position == 0) {
                mBinding.viewTab1.setBackgroundResource(R.drawable.shape_bg_fillet_solid_a_12_10)
                mBinding.viewTab2.setBackgroundResource(R.drawable.shape_bg_fillet_solid_c_12_1)
            }
            if (isSelected && position == 1) {
                mBinding.viewTab1.setBackgroundResource(R.drawable.shape_bg_fillet_solid_c_12_1)
                mBinding.viewTab2.setBackgroundResource(R.drawable.shape_bg_fillet_solid_a_12_10)
            }

            //标题
            findViewById<TextView>(R.id.viewTitle).setText(mTitles[position])
            findViewById<TextView>(R.id.viewTitle).setTextColor(if (isSelected) mSelectedTextColor else mUnselectedTextCorlor)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__house__yue__kan_list_activity
    }

    override fun initVariableId(): Int {
        return 10
    }


    inner class ClickProxy {
        /**返回点击 */
        val clickBack: BindingCommand<Any> = BindingCommand(object : BindingAction {
            override fun call() {
                finish()
            }
        })
    }

}
