/*
 * Shows the rent range choices and encodes the selected ranges as JSON for the listing filter. The
 * view model fills items with ItemRent entries. price and priceNew both walk that list, skip the
 * entry at index 0, and scale each selected range by 100; they differ only in the output shape.
 * reset selects index 0 alone, so afterwards both getters return null.
 */
package com.telvalix.app.ui.common.listing_screening

import android.os.Bundle
import android.view.View

import com.google.gson.Gson
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.CommonListingScreeningRentFragmentBinding
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.app.ui.common.listing_screening.item.ItemRent

/**
 * 列表筛选-->通用->筛选布局->租金-->列表筛选弹窗 片段
 */
class ListingScreeningRentFragment :
    BaseHJFragment<CommonListingScreeningRentFragmentBinding, ListingScreeningRentViewModel>() {


    private class BundleData(
        val iClick: ListingScreeningLayout.IClick
    ) : BaseBundleData() {}

    companion object {
        fun newInstance(): ListingScreeningRentFragment {
            return ListingScreeningRentFragment()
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
        return R.layout.common__listing__screening__rent_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * Encodes each selected range as a two-number array; for example, min 15 and max 30 become
     * [1500,3000]. A missing min or max counts as 0, so min 15 with no max gives [1500,0]. Returns
     * null if no entry past index 0 is selected.
     */
    val price: String? get() {
        val priceVoList = ArrayList<List<Int>>()
        mViewModel.items.forEach {
            val item = it as ItemRent
            if (item.index != 0) {
                if (item.valueSelected.get()) {
                    val priceVo = List<Int>(2) {
                        0
                    }
                    (priceVo as MutableList)[0] =
                        (if (item.mPriceVo?.min == null) 0 else item.mPriceVo?.min?.toInt()!!) * 100
                    (priceVo as MutableList)[1] =
                        (if (item.mPriceVo?.max == null) 0 else item.mPriceVo?.max?.toInt()!!) * 100
                    priceVoList.add(priceVo)
                }
            }
        }

        if (priceVoList.isNotEmpty()) {
            return Gson().toJson(priceVoList).toString()
        }
        return null
    }

    /**
     * Uses the same selection and scaling as price, but each range becomes a PriceVo built from
     * the two scaled values as strings. Min 15 and max 30 give "1500" and "3000", and the JSON
     * field names come from PriceVo.
     */
    val priceNew: String? get() {
        val priceVoList = ArrayList<HouseScreenVo.PriceVo>()
        mViewModel.items.forEach {
            val item = it as ItemRent
            if (item.index != 0) {
                if (item.valueSelected.get()) {
                    val priceVo = HouseScreenVo.PriceVo(
                        ((if (item.mPriceVo?.min == null) 0 else item.mPriceVo?.min?.toInt()!!) * 100).toString(),
                        ((if (item.mPriceVo?.max == null) 0 else item.mPriceVo?.max?.toInt()!!) * 100).toString()
                    )
                    priceVoList.add(priceVo)
                }
            }
        }

        if (priceVoList.isNotEmpty()) {
            return Gson().toJson(priceVoList).toString()
        }
        return null
    }

    /**
     * Selects the entry at index 0 and clears all others; price and priceNew never include index
     * 0.
     */
    fun reset(){
        mViewModel.items.forEach {
            var item = it as ItemRent
            item.valueSelected.set(item.index == 0)
        }
    }
}
