/*
 * Hosts a tabbed filter bar whose tab titles decide which filter pages get built, shows those
 * pages in a pager inside a collapsible panel, and reports the user's choices through IClick.
 * initTab must run before any click, because it builds the pages, assigns mIClick and attaches the
 * tab listener; init only inflates the view and wires the reset and confirm buttons. Selecting a
 * tab opens the panel, reselecting it toggles the panel, and confirm or reset closes it. On close,
 * the current tab keeps its highlighted look only while some page still holds a value.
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

class ListingScreeningLayoutB : FrameLayout {

    companion object{
        const val KEY_RESET = "key_reset"
        const val KEY_CONFIRM = "key_confirm"
    }

    /**
     * Assigned only in initTab. The reset, confirm and tab callbacks all read it, so any of them
     * firing earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mIClick: IClick

    interface IClick {
        fun onReset()

        /**
         * Takes one value per page. A page whose title was not in the list was never built, so its
         * argument arrives as null.
         */
        fun onConfirm(
            county_ids: String?,
            town_ids: String?,
            shi_multiple: String?,
            multiple_price: String?,
            multiple_priceNew: String?,
            points: String?,
            nature: String?,
            queue_name: String?
        )

        /**
         * The default empty bodies let implementers ignore panel open and close events.
         */
        fun onUnfold(){}
        fun onPutAway(){}
    }


    lateinit var mView: View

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

    fun init(context: Context) {
        // Inflated with attachToRoot false and added by hand at the end of init, so the lazy child
        // lookups below resolve through mView.
        mView = LayoutInflater.from(context)
            .inflate(R.layout.common__listing__screnning_layout_b, this, false)

        mView.findViewById<TextView>(R.id.viewClickReset)
            .setOnClickListener {
                // Clears the pages before notifying, so the listener already sees empty values.
                reset()
                mIClick.onReset()
            }

        mView.findViewById<TextView>(R.id.viewClickConfirm)
            .setOnClickListener {
                mViewFilter.visibility = View.GONE

                // Values are read straight from the page objects. The pages stay alive off screen
                // because offscreenPageLimit equals the page count.
                val address = mAddressFragment?.county
                val town = mAddressFragment?.town
                val shtvao = mHouseFragment?.shivo
                val price = mRentFragment?.price
                val priceNew = mRentFragment?.priceNew
                val points = mMoreFragment?.points
                val nature = mNatureFragment?.nature
                val huXing = mHuXingFragment?.huXing

                // With nothing chosen, the current tab drops to the unselected icon and colour;
                // otherwise it keeps its selected look to mark an active filter. String values
                // count as empty when isSpace holds, while price, shivo and huXing count as empty
                // only when null.
                if (StringUtils.isSpace(nature) &&
                    StringUtils.isSpace(points) &&
                    price == null &&
                    shtvao == null &&
                    huXing == null&&
                    StringUtils.isSpace(address) &&
                    StringUtils.isSpace(town)
                ) {
                    mTabLayout.getTabAt(mViewPager.currentItem)?.let {
                        setTabLayoutSelected(it, true, false)
                    }
                }
                mIClick.onConfirm(
                    address,
                    town,
                    shtvao,
                    price,
                    priceNew,
                    points,
                    nature,
                    huXing
                )
            }
        addView(mView)
    }

    fun initTab(fm: FragmentManager, iClick: IClick) {
        initTab(fm, mTitles, iClick)

    }

    /**
     * Each title string maps to one page type in the when block of initTab.
     */
    val mTitlesA by lazy { arrayListOf("位置", "房型", "租金", "更多") }
    val mTitlesB by lazy { arrayListOf("位置", "房型", "租金", "性质", "更多") }
    val mTitlesC by lazy { arrayListOf("租金", "户型") }
    /**
     * Starts as mTitlesA and is replaced only by a non-null list passed to initTab.
     */
    private var mTitles: ArrayList<String> = mTitlesA
    /**
     * These lists run parallel to mTitles: one entry per title, indexed by tab position.
     */
    private val mSelectedIcon by lazy { arrayListOf<Int>() }
    private val mUnSelectedIcon by lazy { arrayListOf<Int>() }
    private val mSelectedTextColor by lazy {
        UIHelper.getColor(R.color.color_text_common_listing_screening_tab_selected)
    }
    private val mUnselectedTextCorlor by lazy {
        UIHelper.getColor(R.color.color_text_common_listing_screening_tab_unselected)
    }

    private val mTabLayout by lazy { mView.findViewById<TabLayout>(R.id.tabListingsFilter) }
    private val mViewPager by lazy { mView.findViewById<CustomNotScrollViewPager>(R.id.viewPagerListingsFilter) }
    private val mViewFilter by lazy { mView.findViewById<ConstraintLayout>(R.id.viewFilter) }

    private var mFragments: ArrayList<Fragment> = arrayListOf()
    private var mAddressFragment: ListingScreeningAddressFragment? = null
    private var mRentFragment: ListingScreeningRentFragment? = null
    private var mMoreFragment: ListingScreeningMoreFragment? = null
    private var mHouseFragment: ListingScreeningHouseTypeFragment? = null
    private var mNatureFragment: ListingScreeningNatureTypeFragment? = null
    private var mHuXingFragment: ListingScreeningHuXingTypeFragment? = null

    fun initTab(fm: FragmentManager, titles: ArrayList<String>?, iClick: IClick) {
        // A null list keeps the current titles, which is how the two-argument initTab works.
        titles?.let { mTitles = it }
        mTitles.forEach {
            mSelectedIcon.add(R.drawable.home_indicate_down)
            mUnSelectedIcon.add(R.drawable.home_indicate_up)
            // A title outside these six cases still adds icon entries but no page, so the pager
            // then has fewer tabs than titles, and getTabAt returns null for the trailing
            // positions. For example, mTitlesB builds the address, house, rent, nature and more
            // pages at positions 0 to 4.
            when (it) {
                "位置" -> {
                    mAddressFragment = ListingScreeningAddressFragment.newInstance()
                    mFragments.add(mAddressFragment!!)
                }
                "租金" -> {
                    mRentFragment = ListingScreeningRentFragment.newInstance()
                    mFragments.add(mRentFragment!!)
                }
                "房型" -> {
                    mHouseFragment = ListingScreeningHouseTypeFragment.newInstance()
                    mFragments.add(mHouseFragment!!)
                }
                "更多" -> {
                    mMoreFragment = ListingScreeningMoreFragment.newInstance()
                    mFragments.add(mMoreFragment!!)
                }
                "性质" -> {
                    mNatureFragment = ListingScreeningNatureTypeFragment.newInstance()
                    mFragments.add(mNatureFragment!!)
                }
                "户型" -> {
                    mHuXingFragment = ListingScreeningHuXingTypeFragment.newInstance()
                    mFragments.add(mHuXingFragment!!)
                }
            }
        }

        mIClick = iClick
        // Keeps every page retained, so confirm and reselect can read values from pages that are
        // not on screen.
        mViewPager.offscreenPageLimit = mFragments.size
        mViewPager.adapter = CommonFragmentPagerAdapter(fm, mFragments)
        mViewPager.currentItem = 0
        // Creates one tab per adapter page; the loop below then swaps each tab's content for a
        // custom title and icon view.
        mTabLayout.setupWithViewPager(mViewPager)
        mTitles.forEachIndexed { index, str ->
            val tv =
                LayoutInflater.from(context).inflate(R.layout.common__listing__screnning_menu_b, null, false)
            mTabLayout.getTabAt(index)?.customView = tv
            tv.findViewById<TextView>(R.id.viewTitle).text = str
            tv.findViewById<ImageView>(R.id.viewIcon)
                .setImageResource(mUnSelectedIcon[index])
        }
        // Tab 0 is selected before the listener is attached, so setup neither opens the panel nor
        // calls onUnfold. The next call gives the tab its neutral look.
        mTabLayout.getTabAt(0)?.select()

        mTabLayout.getTabAt(0)?.let {
            setTabLayoutSelected(it, true, false)
        }
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tapping the current tab toggles the panel. It either opens the panel with the
            // selected look, or closes it using the same empty check as confirm, without calling
            // onConfirm.
            override fun onTabReselected(tab: TabLayout.Tab) {
                if (mViewFilter.visibility == View.GONE) {
                    mViewFilter.visibility = VISIBLE
                    setTabLayoutSelected(tab, true, true)
                    mIClick.onUnfold()
                } else {
                    mViewFilter.visibility = View.GONE

                    val address = mAddressFragment?.county
                    val town = mAddressFragment?.town
                    val shtvao = mHouseFragment?.shivo
                    val price = mRentFragment?.price
                    val points = mMoreFragment?.points
                    val nature = mNatureFragment?.nature
                    val huXing = mHuXingFragment?.huXing

                    if (StringUtils.isSpace(nature) &&
                        StringUtils.isSpace(points) &&
                        price == null &&
                        shtvao == null &&
                        StringUtils.isSpace(address)&&
                        StringUtils.isSpace(town) &&
                        StringUtils.isSpace(huXing)
                    ) {
                        mTabLayout.getTabAt(mViewPager.currentItem)?.let {
                            setTabLayoutSelected(it, true, false)
                        }
                    }
                    mIClick.onPutAway()
                }
            }

            // On a switch, the old tab goes neutral, and the new tab gets the selected look and
            // opens the panel.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabLayoutSelected(tab, false, true)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabLayoutSelected(tab, true, true)
                mViewFilter.visibility = View.VISIBLE
                mIClick.onUnfold()
            }
        })
    }

    private fun setTabLayoutSelected(
        tabLayout: TabLayout.Tab,
        isSelected: Boolean,
        isDefault: Boolean
    ) {
        // pos indexes mTitles and both icon lists, which holds while every tab comes from one
        // title.
        val pos: Int = tabLayout.position
        tabLayout.customView?.let { view ->
            view.findViewById<TextView>(R.id.viewTitle).setText(mTitles[pos])
            // When isDefault is false, the tab gets the neutral styling whatever isSelected says.
            // When it is true, isSelected picks the down or up icon and the matching colour.
            if (isDefault) {
                view.findViewById<ImageView>(R.id.viewIcon).setImageResource(
                    if (isSelected) mSelectedIcon[pos] else mUnSelectedIcon[pos]
                )
                view.findViewById<TextView>(R.id.viewTitle).setTextColor(
                    if (isSelected) mSelectedTextColor else mUnselectedTextCorlor
                )
            } else {
                view.findViewById<ImageView>(R.id.viewIcon).setImageResource(
                    mUnSelectedIcon[pos]
                )
                view.findViewById<TextView>(R.id.viewTitle).setTextColor(
                    mUnselectedTextCorlor
                )
            }
        }
    }


    fun reset() {
        // An exception from any step is swallowed. A failure partway leaves the later pages
        // uncleared and the tab styling unchanged.
        try {
            mViewFilter.visibility = View.GONE

            mAddressFragment?.reset()
            // The address page also drops its current item, besides resetting its values.
            mAddressFragment?.clearCurrentItem()
            mHouseFragment?.reset()
            mHuXingFragment?.reset()
            mRentFragment?.reset()
            mMoreFragment?.reset()
            mNatureFragment?.reset()

            // With every page cleared, the current tab returns to the neutral look.
            mTabLayout.getTabAt(mViewPager.currentItem)?.let {
                setTabLayoutSelected(it, true, false)
            }
        } catch (e: Exception) {
            // errors while resetting are ignored
        }
    }

}
