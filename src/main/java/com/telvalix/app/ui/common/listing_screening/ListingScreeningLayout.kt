/*
 * Builds a listing filter bar: a TabLayout bound to a custom ViewPager whose pages are filter
 * fragments chosen by tab title, shown inside a panel that opens and closes. initTab must run
 * after construction to build the pages and tabs and store the IClick callback. Selecting a tab
 * opens the panel, reselecting it toggles it, and confirm or reset closes it. On confirm, values
 * are read from whichever fragments were created and passed to IClick.onConfirm. Tab icons come
 * from lists kept parallel to the title list by index.
 */
package com.telvalix.app.ui.common.listing_screening

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.tabs.TabLayout
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.adapter.CommonFragmentPagerAdapter
import com.telvalix.app.common.widget.CustomNotScrollViewPager
import com.telvalix.common.utils.StringUtils

/**
 * Each constructor calls init, so mView exists before any of the lazy view lookups below can run.
 */
class ListingScreeningLayout : FrameLayout {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context){
        // The layout is inflated with attachToRoot false and added by addView at the end of init,
        // after both click listeners are set.
        mView =
            LayoutInflater.from(context).inflate(R.layout.common__listing__screnning_layout, this, false)
        //重置 或 确认
        mView.findViewById<TextView>(R.id.viewClickReset).setOnClickListener {
            // The reset button first clears every fragment and the panel, then notifies the
            // callback; mIClick must already be set by initTab, or the lateinit access throws.
            reset()//重置筛选
            mIClick.onReset()
        }
        mView.findViewById<TextView>(R.id.viewClickConfirm).setOnClickListener {
            mViewFilter.visibility = GONE//点击确认后,关闭筛选器
            // Fragments that were not created for the current title list give null here, so their
            // filters reach onConfirm as null.
            val county = mAddressFragment?.county//县（区）
            val town = mAddressFragment?.town//乡镇
            val shivo = mHouseFragment?.shivo//房型
            val price = mRentFragment?.price//租金
            val priceNew = mRentFragment?.priceNew
            val points = mMoreFragment?.points//更多
            val nature = mNatureFragment?.nature//性质
            val huxing = mHuXingFragment?.huXing//户型
            // When no filter holds a value (priceNew is not checked), the active tab drops back to
            // the unselected icon and colour, because setTabLayoutSelected ignores isSelected when
            // isDefault is false.
            if(StringUtils.isSpace(nature) && StringUtils.isSpace(points) && null==price &&null==shivo && null==huxing && StringUtils.isSpace(county) && StringUtils.isSpace(town)){
                mTabLayout.getTabAt(mViewPager.currentItem)?.run {
                    setTabLayoutSelected(this,true, false)
                }
            }
            // Arguments go by position, so shivo arrives as shi_multiple, price as multiple_price
            // and huxing as queue_name.
            mIClick.onConfirm(county,town,shivo,price,priceNew,points,nature,huxing)
        }
        addView(mView)
    }

    fun initTab(fm: FragmentManager, iClick: IClick) {
        // Uses the current mTitles, which is mTitlesA unless an earlier call replaced it.
        initTab(fm,mTitles,iClick)
    }

    fun initTab(fm: FragmentManager, titles: ArrayList<String>?, iClick: IClick) {
        // A null list keeps the existing titles; a non-null list replaces them before the pages
        // are built.
        titles?.run {
            mTitles = this
        }

        mTitles.forEach {
            // Each title adds one entry to both icon lists, so they stay index-aligned with
            // mTitles even when a title matches no page below.
            mSelectedIcon.add(R.drawable.home_indicate_down)
            mUnSelectedIcon.add(R.drawable.home_indicate_up)
            // Only these six titles create a fragment; any other title gets icons and a tab view
            // but adds no page.
            when (it) {
                "位置" -> {
                    mAddressFragment = ListingScreeningAddressFragment.newInstance().also { fragment ->
                        mFragments.add(fragment!!)
                    }
                }
                "房型" -> {
                    mHouseFragment =
                        ListingScreeningHouseTypeFragment.newInstance().also { fragment ->
                            mFragments.add(fragment!!)
                        }
                }
                "性质" -> {
                    mNatureFragment =
                        ListingScreeningNatureTypeFragment.newInstance().also { fragment ->
                            mFragments.add(fragment!!)
                        }
                }
                "户型" -> {
                    mHuXingFragment =
                        ListingScreeningHuXingTypeFragment.newInstance().also { fragment ->
                            mFragments.add(fragment!!)
                        }
                }
                "更多" -> {
                    mMoreFragment =
                        ListingScreeningMoreFragment.newInstance().also { fragment ->
                            mFragments.add(fragment!!)
                        }
                }
                "租金"->{
                    mRentFragment =
                        ListingScreeningRentFragment.newInstance().also { fragment ->
                            mFragments.add(fragment!!)
                        }
                }
            }
        }
        // The callback is stored before the tab listener is attached, so the listener never sees
        // an unset mIClick.
        mIClick = iClick
        // Setting the limit to the page count keeps every filter page retained by the pager
        // instead of destroyed when it is far from the current one.
        mViewPager.offscreenPageLimit = mFragments.size
        mViewPager.adapter = CommonFragmentPagerAdapter(fm, mFragments)

        //绑定标签到ViewPager
        mViewPager.currentItem = 0
        // setupWithViewPager creates the tabs from the adapter, so the custom views below must be
        // applied after this call.
        mTabLayout.setupWithViewPager(mViewPager)

        //填充标签Item View
        mTitles.forEachIndexed { index, s ->
            val view =
                LayoutInflater.from(context).inflate(R.layout.common__listing__screnning_menu, null, false)
            // getTabAt returns null for an index beyond the tab count, and then the safe call
            // skips that tab's custom view.
            mTabLayout.getTabAt(index)?.customView = view
            val viewTitle = view.findViewById<TextView>(R.id.viewTitle)
            viewTitle.text = s
            val viewIcon = view.findViewById<ImageView>(R.id.viewIcon)
            viewIcon.setImageResource(mUnSelectedIcon[index])
        }
        // The first tab is selected before the listener is added, so this initial selection does
        // not open the panel or call onUnfold.
        mTabLayout.getTabAt(0)?.run {
            select()
            setTabLayoutSelected(this,true,false)
        }

        //TAB切换
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                // Reselecting the current tab toggles the panel: a hidden panel opens with the
                // selected look, an open one closes.
                if(mViewFilter.visibility == GONE){
                    //展开
                    mViewFilter.visibility = VISIBLE
                    setTabLayoutSelected(tab,true, true)
                    mIClick.onUnfold()
                }else{
                    //关闭
                    mViewFilter.visibility = GONE
                    // Closing by reselect uses the same all-empty check as confirm but reports
                    // onPutAway instead of onConfirm.
                    val county = mAddressFragment?.county
                    val town = mAddressFragment?.town
                    val shivo = mHouseFragment?.shivo
                    val price = mRentFragment?.price
                    val points = mMoreFragment?.points
                    val nature = mNatureFragment?.nature
                    val huxing = mHuXingFragment?.huXing
                    if(StringUtils.isSpace(nature) && StringUtils.isSpace(points) && null==price &&null==shivo && StringUtils.isSpace(county) && StringUtils.isSpace(town) && StringUtils.isSpace(huxing)){
                        mTabLayout.getTabAt(mViewPager.currentItem)?.run {
                            setTabLayoutSelected(this,true, false)
                        }
                    }
                    mIClick.onPutAway()
                }
            }

            // Leaving a tab always restores its unselected icon and colour.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabLayoutSelected(tab, false, true)
            }

            // Switching tabs always opens the panel, even if it was closed.
            override fun onTabSelected(tab: TabLayout.Tab) {
                //展开
                setTabLayoutSelected(tab,true, true)
                mViewFilter.visibility = VISIBLE
                mIClick.onUnfold()
            }
        })
    }


    /**
     * position indexes mTitles and both icon lists, so all three must hold at least position plus
     * one entries. With isDefault true the look follows isSelected; with isDefault false the tab
     * always gets the unselected icon and colour.
     */
    private fun setTabLayoutSelected(tab: TabLayout.Tab, isSelected: Boolean, isDefault:Boolean) {

        val position = tab.position
        tab.customView?.run {
            // The title text is rewritten on every call from mTitles.
            findViewById<TextView>(R.id.viewTitle).text = mTitles[position]

            if(isDefault){
                val viewIcon = findViewById<ImageView>(R.id.viewIcon)
                viewIcon.setImageResource(if (isSelected) mSelectedIcon[position] else mUnSelectedIcon[position])

                val viewTitle = findViewById<TextView>(R.id.viewTitle)
                viewTitle.setTextColor(if (isSelected) mSelectedTextColor else mUnselectedTextCorlor)
            }else{
                val viewIcon = findViewById<ImageView>(R.id.viewIcon)
                viewIcon.setImageResource(mUnSelectedIcon[position])

                val viewTitle = findViewById<TextView>(R.id.viewTitle)
                viewTitle.setTextColor(mUnselectedTextCorlor)
            }



        }

    }

    /**
     * Hides the panel and clears each created fragment; only the address fragment also clears its
     * current item.
     */
    fun reset() {
        try {
            mViewFilter.visibility = GONE
            mAddressFragment?.reset()
            mAddressFragment?.clearCurrentItem()
            mHouseFragment?.reset()
            mHuXingFragment?.reset()
            mRentFragment?.reset()
            mMoreFragment?.reset()
            mNatureFragment?.reset()
            // The active tab then shows the unselected look, matching the state after an empty
            // confirm.
            mTabLayout.getTabAt(mViewPager.currentItem)?.run {
                setTabLayoutSelected(this, true,false)
            }
        } catch (e: Exception) {}
    }


    private lateinit var mView : View
    lateinit var mIClick: IClick

    /**
     * The preset title lists are public so a caller can pass one to initTab; each is built only on
     * first access.
     */
    val mTitlesA: ArrayList<String> by lazy { arrayListOf("位置", "房型", "租金", "更多") }

    val mTitlesB: ArrayList<String> by lazy { arrayListOf("位置", "房型", "租金", "性质", "更多") }

    val mTitlesC: ArrayList<String> by lazy { arrayListOf("租金", "户型") }

    /**
     * Starts as mTitlesA, which forces that lazy list to be built during construction.
     */
    private var mTitles : ArrayList<String> = mTitlesA
    private val mSelectedIcon = ArrayList<Int>()
    private val mUnSelectedIcon = ArrayList<Int>()

    /**
     * The colours are resolved through UIHelper only on first use.
     */
    private val mSelectedTextColor by lazy { UIHelper.getColor(R.color.color_text_common_listing_screening_tab_selected) }
    private val mUnselectedTextCorlor by lazy { UIHelper.getColor(R.color.color_text_common_listing_screening_tab_unselected) }

    /**
     * These lookups search the inflated mView, not this FrameLayout directly, and run on first
     * access.
     */
    private val mTabLayout by lazy { mView.findViewById<TabLayout>(R.id.tabListingsFilter) }
    private val mViewPager by lazy  { mView.findViewById<CustomNotScrollViewPager>(R.id.viewPagerListingsFilter) }
    private val mViewFilter by lazy { mView.findViewById<ConstraintLayout>(R.id.viewFilter) }

    /**
     * Pages in the order their titles appear; it can be shorter than mTitles when a title matches
     * no fragment.
     */
    private var mFragments = ArrayList<Fragment>()
    private var mAddressFragment: ListingScreeningAddressFragment? = null //地址筛选
    private var mHouseFragment: ListingScreeningHouseTypeFragment? = null //房型筛选
    private var mNatureFragment: ListingScreeningNatureTypeFragment? = null //性质筛选
    private var mHuXingFragment: ListingScreeningHuXingTypeFragment? = null //户型筛选
    private var mRentFragment: ListingScreeningRentFragment? = null //租金筛选
    private var mMoreFragment: ListingScreeningMoreFragment? = null // 更多筛选

    /**
     * onUnfold and onPutAway have empty defaults; implementers must supply onConfirm and onReset.
     */
    interface IClick{
        fun onUnfold() {}
        fun onPutAway() {}
        fun onConfirm(county_ids : String?,town_ids : String?,shi_multiple : String?,multiple_price : String?,multiple_priceNew : String?,points : String?,nature : String?,queue_name : String?)
        fun onReset()
    }

    companion object{
        const val KEY_RESET = "key_reset"
        const val KEY_CONFIRM = "key_confirm"
    }
}
