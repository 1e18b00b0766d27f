/*
 * Loads house types through `ListingScreeningHouseTypeViewModel` and turns the selection into a
 * JSON list of ids. The row at index 0 is left out of that list, and `reset` reselects only it.
 */
package com.telvalix.app.ui.common.listing_screening

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.CommonListingScreeningHouseTypeFragmentBinding
import com.telvalix.app.ui.common.listing_screening.item.ItemHouseType

class ListingScreeningHouseTypeFragment :
    BaseHJFragment<CommonListingScreeningHouseTypeFragmentBinding, ListingScreeningHouseTypeViewModel>() {

    companion object {
        fun newInstance(): ListingScreeningHouseTypeFragment {
            return ListingScreeningHouseTypeFragment()
        }
    }

    private class BundleData(val iClick: ListingScreeningLayout.IClick) : BaseBundleData()

    val mIClick: ListingScreeningLayout.IClick by lazy {
        (bundleData as BundleData).iClick
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
    }

    override fun initRequest() {
        super.initRequest()
        // The load is started from the base fragment's request hook.
        mViewModel.requestUnitFilterJson()
    }

    /**
     * For example, rows with ids "3" and "5" selected give ["3","5"], while only row 0 or ids that
     * are all null give null.
     */
    val shivo: String? get() {
        val list = mutableListOf<String>()
        mViewModel.items.forEach {
            val item = it as ItemHouseType
            if (item.index != 0) {
                if (item.valueSelected.get()) {
                    val id = item.mShiVo.id
                    id?.apply {
                        list.add(id)
                    }
                }
            }
        }
        return if (list.isNotEmpty()) Gson().toJson(list) else null
    }

    fun reset() {
        mViewModel.items.forEach {
            val item = it as com.telvalix.app.ui.common.listing_screening.item.ItemHouseType
            item.valueSelected.set(item.index == 0)
        }
    }
    override fun getLayoutId(): Int {
        return R.layout.common__listing__screening__house_type_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }
}
