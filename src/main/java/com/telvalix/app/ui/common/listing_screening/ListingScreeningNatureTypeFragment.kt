/*
 * Shows the house-nature filter choices and reports the type of the chosen one. The view model
 * adds three fixed choices when the request runs and keeps the current pick in mItemSelect. nature
 * reads that pick, and reset returns the pick to the first choice.
 */
package com.telvalix.app.ui.common.listing_screening

import android.os.Bundle
import android.view.View

import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.CommonListingScreeningNatureTypeFragmentBinding
import com.telvalix.app.ui.common.listing_screening.item.ItemNatureType

/**
 * 列表筛选-->通用->筛选布局->性质型-->列表筛选弹窗 片段
 */
class ListingScreeningNatureTypeFragment :
    BaseHJFragment<CommonListingScreeningNatureTypeFragmentBinding, ListingScreeningNatureTypeViewModel>() {


    private class BundleData(
        val iClick: ListingScreeningLayout.IClick
    ) : BaseBundleData() {}

    companion object {
        fun newInstance(): ListingScreeningNatureTypeFragment {
            return ListingScreeningNatureTypeFragment()
        }
    }

    /**
     * Throws on first access if bundleData is not this fragment's private BundleData.
     */
    val mIClick by lazy {
        val bundle = bundleData as BundleData
        bundle.iClick
    }

    override fun initView(
        rootView: View,
        savedInstanceState: Bundle?
    ) {
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestUnitFilterJson()
    }

    override fun getLayoutId(): Int {
        return R.layout.common__listing__screening__nature_type_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * Null when no pick is recorded in mItemSelect or the recorded pick has no type.
     */
    val nature: String? get() {
        return mViewModel.mItemSelect?.mType
    }

    /**
     * Marks only the index-0 choice as selected and records it as the current pick, so afterwards
     * nature returns that choice's type.
     */
    fun reset(){
        mViewModel.items.forEach {
            var item = it as ItemNatureType
            if (item.index == 0) {
                item.mViewModel.mItemSelect = item
            }
            item.valueSelected.set(item.index == 0)
        }
    }
}
