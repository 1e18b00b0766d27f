/*
 * Shows the "more" filter options as wrapping chips and turns the user's picks into a JSON string.
 * initRequest asks the view model to load the options, which it appends to its items list as
 * ItemMore entries. points reads each entry's valueSelected flag, and reset clears those flags.
 * Both cast every entry to ItemMore, so the list must hold only that type.
 */
package com.telvalix.app.ui.common.listing_screening

import android.os.Bundle
import android.view.View

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.CommonListingScreeningMoreFragmentBinding
import com.telvalix.app.ui.common.listing_screening.item.ItemMore

/**
 * 列表筛选-->通用->筛选布局->更多-->列表筛选弹窗 片段
 */
class ListingScreeningMoreFragment :
    BaseHJFragment<CommonListingScreeningMoreFragmentBinding, ListingScreeningMoreViewModel>() {

    /**
     * Carries the click callback passed in through the fragment's bundle data; mIClick reads it
     * back.
     */
    private class BundleData(
        val iClick: ListingScreeningLayout.IClick
    ) : BaseBundleData() {}

    companion object {
        fun newInstance(): ListingScreeningMoreFragment {
            return ListingScreeningMoreFragment()
        }
    }

    /**
     * Resolved on first access by casting bundleData to this private BundleData, so it throws if
     * the fragment was given bundle data of another type.
     */
    val mIClick by lazy {
        val bundle = bundleData as BundleData
        bundle.iClick
    };

    override fun initView(
        rootView: View,
        savedInstanceState: Bundle?
    ) {
        // Chips run left to right, wrap onto new lines, and are packed at the start of each line.
        val layoutManager = FlexboxLayoutManager(activity)
        layoutManager.flexDirection = FlexDirection.ROW//改方法设置Flex主轴方向
        layoutManager.flexWrap = FlexWrap.WRAP //flex_wrap属性规定flex容器是单行或多行,可换行
        layoutManager.justifyContent = JustifyContent.FLEX_START
        mBinding.recyclerView.layoutManager = layoutManager
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUnitFilterJson()
    }

    override fun getLayoutId(): Int {
        return R.layout.common__listing__screening__more_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * Collects the ids of selected entries, skipping null ids, and encodes them as a JSON array;
     * for example, selecting entries with ids a and c gives ["a","c"]. Returns null when no
     * selected entry has an id.
     */
    val points: String? get() {
        val itemMoreList = ArrayList<String>()
        mViewModel.items.forEach {
            val item = it as ItemMore
            if (item.valueSelected.get()) {
                var id = item.mPointVo.id
                if (id != null) {
                    itemMoreList.add(id)
                }
            }
        }

        if (itemMoreList.isNotEmpty()) {
            return Gson().toJson(itemMoreList).toString()
        }
        return null
    }

    /**
     * Only unselects entries; the loaded options stay in the list.
     */
    fun reset(){
        mViewModel.items.forEach {
            val item = it as ItemMore
            item.valueSelected.set(false)
        }
    }
}
