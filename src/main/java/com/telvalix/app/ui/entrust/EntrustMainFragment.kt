/*
 * Shows a two-page pager under a tab strip, with each tab drawn from a custom layout holding a
 * title and an icon. initView binds an empty click proxy and then builds the pager, its adapter
 * and the tabs. A tab listener restyles tabs as they are selected and unselected, switching text
 * colour and background. The titles, icons and fragments share index order, so tab i shows title
 * i, icon i and fragment i.
 */
package com.telvalix.app.ui.entrust

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.adapter.CommonFragmentPagerAdapter
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.common.widget.CustomNotScrollViewPager
import com.telvalix.app.databinding.EntrustMainFragmentBinding
import com.telvalix.common.base.BaseActivity

class EntrustMainFragment : BaseHJFragment<EntrustMainFragmentBinding,EntrustMainViewModel>(){

    companion object {
        fun newInstance(): EntrustMainFragment {
            return EntrustMainFragment()
        }
    }

    /**
     * Lazy, so mBinding is only read on first use inside initTab, after the binding exists.
     */
    private val mViewPager :CustomNotScrollViewPager by lazy { mBinding.viewPager }
    private val mTabLayout :TabLayout by lazy { mBinding.tabLayout }

    private val mSelectedTextColor by lazy { UIHelper.getColor(R.color.color_text_3376AA) }
    private val mUnselectedTextCorlor by lazy { UIHelper.getColor(R.color.color_text_333333) }
    /**
     * Indexed in step with mTitles; an array shorter than mTitles would throw inside initTab's
     * loop.
     */
    private val mIcon by lazy { arrayOf(R.drawable.wei_tuo_icon,R.drawable.qiu_zu_icon)}

    private val mTitles by lazy {
        arrayOf(
            "委托",
            "求租"
        )
    }


    /**
     * Created once per fragment instance; its order must match mTitles, or the labels land on the
     * wrong pages.
     */
    private val mFragments by lazy {
        mutableListOf<Fragment>().apply {
            add(Entrust_Fragment.newInstance())
            add(EntrustQiuZuFragment.newInstance())
        }
    }

    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    inner class ClickProxy{

    }


    override fun getLayoutId(): Int {
        return R.layout.entrust_main_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }




    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding.setClick(ClickProxy())

        initTab()
    }

    private fun initTab(){
        // A limit equal to the page count (2) keeps both child fragments alive when switching
        // pages.
        mViewPager.offscreenPageLimit = mFragments.size
        mViewPager.adapter = CommonFragmentPagerAdapter(childFragmentManager, mFragments)
        mViewPager.currentItem = 0
        // setupWithViewPager creates one tab per adapter page, so the tabs must exist before
        // custom views are attached below.
        mTabLayout.setupWithViewPager(mViewPager)


        mTitles.run {
            forEachIndexed { index, title ->
                val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.entrust_main_tab, null, false)
                // If getTabAt returns null, the inflated view is still filled but never shown.
                mTabLayout.getTabAt(index)?.run { customView = tabView }
                tabView.findViewById<TextView>(R.id.viewTitle).text = title
                tabView.findViewById<ImageView>(R.id.viewIcon).setImageResource(mIcon[index])
            }
        }

        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabLayoutSelected(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabLayoutSelected(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // Tab 0 is already current, so select() may not fire onTabSelected; the selected style is
        // applied directly.
        mTabLayout.getTabAt(0)?.run {
            select()
            setTabLayoutSelected(this, true)
        }
    }

    private fun setTabLayoutSelected(tab: TabLayout.Tab, isSelected: Boolean) {
        val index = tab.position
        // Tabs without a custom view are left unstyled; the title is re-set from mTitles by tab
        // position.
        tab.customView?.run {
            findViewById<TextView>(R.id.viewTitle).text = mTitles[index]
            findViewById<TextView>(R.id.viewTitle).setTextColor(if (isSelected) mSelectedTextColor else mUnselectedTextCorlor)
            background = UIHelper.getDrawable(
                if (isSelected) R.drawable.shape_bg_16_3 else R.drawable.shape_bg_16_2
            )
        }
    }
}
