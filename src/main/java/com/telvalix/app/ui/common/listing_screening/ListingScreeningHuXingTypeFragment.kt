/*
 * Shows the unit-layout filter options: its initial request asks the ViewModel to load them, then
 * the fragment reads and resets the selection state of the resulting ItemHuXingType entries. The
 * caller's IClick callback is read lazily from the bundle data.
 */
package com.telvalix.app.ui.common.listing_screening

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.CommonListingScreeningHuxingTypeFragmentBinding
import com.telvalix.app.ui.common.listing_screening.item.ItemHuXingType

class ListingScreeningHuXingTypeFragment : BaseHJFragment<CommonListingScreeningHuxingTypeFragmentBinding, ListingScreeningHuXingTypeViewModel>() {
    companion object {
        fun newInstance() = ListingScreeningHuXingTypeFragment()
    }

    private class BundleData(val iClick: ListingScreeningLayout.IClick) : BaseBundleData()

    val mIClick: ListingScreeningLayout.IClick by lazy { getBundleData<BundleData>().iClick }

    override fun initView(view: View, savedInstanceState: Bundle?) {


    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.requestCityLevelWaitingQueueQueueName()
    }

    /**
     * 已选户型（不含第一项）的 JSON，未选时为 null
     */
    val huXing: String? get() {
        val huXingList = ArrayList<String>()
        mViewModel.items.forEach {
            val itemHuXingType = it as ItemHuXingType
            if (itemHuXingType.index != 0 && itemHuXingType.valueSelected.get()) {
                huXingList.add(itemHuXingType.mHuXing)
            }
        }
        return if (huXingList.isNotEmpty()) Gson().toJson(huXingList) else null
    }

    fun reset() {
        mViewModel.items.forEach {
            // Selects only the index-0 item, so huXing returns null right after a reset; any entry
            // that is not an ItemHuXingType would throw on this cast.
            val itemHouseType = it as ItemHuXingType
            itemHouseType.valueSelected.set(itemHouseType.index == 0)
        }
    }

    override fun getLayoutId(): Int =R.layout.common__listing__screening__huxing_type_fragment
    override fun initVariableId(): Int =10
}
