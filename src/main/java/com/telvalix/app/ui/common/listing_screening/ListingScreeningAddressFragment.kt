/*
 * Fragment for picking county areas and streets in a listing filter, reading selection state from
 * item views held in ListingScreeningAddressViewModel. Selections come out either as one AddressVo
 * or as JSON arrays of ids (county, town), where the item at index 0 is never included and reset
 * selects just that item. saveCurrentItem, resetCurrentItem and clearCurrentItem manage a
 * snapshot: save copies the lists once while visible, reset restores and drops it, clear drops it.
 * County data is requested when view observers are set up.
 */
package com.telvalix.app.ui.common.listing_screening

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.databinding.CommonListingScreeningAddressFragmentBinding
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.app.ui.common.listing_screening.item.ItemAddressArea
import com.telvalix.app.ui.common.listing_screening.item.ItemAddressStreet

class ListingScreeningAddressFragment :
    BaseHJFragment<CommonListingScreeningAddressFragmentBinding, ListingScreeningAddressViewModel>() {

    companion object {
        fun newInstance(): ListingScreeningAddressFragment {
            return ListingScreeningAddressFragment()
        }
    }

    /**
     * Resolved on first use by casting bundleData, so bundle data must be a BundleData by then or
     * the cast throws.
     */
    private val mIClick: ListingScreeningLayout.IClick by lazy {
        (bundleData as BundleData).iClick
    }

    private class BundleData(val iClick: ListingScreeningLayout.IClick) :
        BaseBundleData()


    /**
     * Scans both lists and keeps the id of the last selected item in each, so with several
     * selected the later one wins; a list with none selected leaves its field null.
     */
    fun getAddressVo(): AddressVo {
        var countyName: String? = null
        var townId: String? = null
        for (itemView in mViewModel.itemAreas) {
            if ((itemView as ItemAddressArea?)!!.valueSelected.get()) {
                countyName = (itemView as ItemAddressArea?)!!.mAddressVo!!.county_id
            }
        }
        for (itemView in mViewModel.itemStreets) {
            if ((itemView as ItemAddressStreet?)!!.valueSelected.get()) {
                townId = (itemView as ItemAddressStreet?)!!.mAddressVo!!.town_id
            }
        }
        val addressVo = AddressVo()
        addressVo.county_id = countyName
        addressVo.town_id = townId
        return addressVo
    }

    /**
     * 获取地区
     */
    val county: String? get() {
        // ids stays null until a selected item past index 0 has a county_id, so no match returns
        // null rather than an empty array; e.g. selected items at index 0 and 2, with id "a" at 2,
        // give ["a"].
        var ids: ArrayList<String>? = null
        var itemAddressArea: ItemAddressArea? = null
        for (itemView in mViewModel.itemAreas) {
            itemAddressArea = itemView as ItemAddressArea?
            if (itemAddressArea!!.index != 0 && itemAddressArea.valueSelected.get()) {
                val countyId = itemAddressArea.mAddressVo!!.county_id ?: continue
                if (ids == null) {
                    ids = ArrayList()
                }
                ids.add(countyId)
            }
        }
        return if (ids == null) {
            null
        } else Gson().toJson(ids)
    }

    /**
     * 获取街道
     */
    val town: String? get() {
        // Same rule as county, applied to streets and town_id.
        var ids: ArrayList<String>? = null
        var itemAddressStreet: ItemAddressStreet? = null
        for (itemView in mViewModel.itemStreets) {
            itemAddressStreet = itemView as ItemAddressStreet?
            if (itemAddressStreet!!.index != 0 && itemAddressStreet.valueSelected.get()) {
                val townId = itemAddressStreet.mAddressVo!!.town_id ?: continue
                if (ids == null) {
                    ids = ArrayList()
                }
                ids.add(townId)
            }
        }
        return if (ids == null) {
            null
        } else Gson().toJson(ids)
    }

    /**
     * Leaves only the index 0 item selected in each list.
     */
    fun reset() {

        for (itemView in mViewModel.itemStreets) {
            val street = itemView as ItemAddressStreet
            street.valueSelected.set(street.index == 0)
        }

        for (itemView in mViewModel.itemAreas) {
            val area = itemView as ItemAddressArea
            area.valueSelected.set(area.index == 0)
        }
    }

    /**
     * Copies each item only while visible and only into an empty snapshot, so repeated calls keep
     * the first snapshot until it is restored or cleared.
     */
    fun saveCurrentItem() {
        if (isVisibles) {
            if (mViewModel.itemAreasCurrent.isEmpty()) {
                for (itemView in mViewModel.itemAreas) {
                    mViewModel.itemAreasCurrent.add(
                        ItemAddressArea(
                            (itemView as ItemAddressArea)
                        )
                    )
                }
            }
            if (mViewModel.itemStreetsCurrent.isEmpty()) {
                for (itemView in mViewModel.itemStreets) {
                    mViewModel.itemStreetsCurrent.add(
                        ItemAddressStreet(
                            (itemView as ItemAddressStreet)
                        )
                    )
                }
            }
        }
    }

    /**
     * Puts the snapshot copies back in place of the live items and empties the snapshot, so the
     * next save captures fresh state; an empty snapshot leaves that list unchanged.
     */
    fun resetCurrentItem() {
        if (mViewModel.itemAreasCurrent.isNotEmpty()) {
            mViewModel.itemAreas.clear()
            for (itemView in mViewModel.itemAreasCurrent) {
                mViewModel.itemAreas.add(itemView)
            }
            mViewModel.itemAreasCurrent.clear()
        }
        if (mViewModel.itemStreetsCurrent.isNotEmpty()) {
            mViewModel.itemStreets.clear()
            for (itemView in mViewModel.itemStreetsCurrent) {
                mViewModel.itemStreets.add(itemView)
            }
            mViewModel.itemStreetsCurrent.clear()
        }
        mViewModel.refreshComplete.set(mViewModel.getCompleteValue(true))
    }

    /**
     * Drops the snapshot without restoring, keeping the current selections.
     */
    fun clearCurrentItem() {
        mViewModel.itemAreasCurrent.clear()
        mViewModel.itemStreetsCurrent.clear()
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Requests county data after the base observable setup has run.
        mViewModel.requestBasicCounty()
    }

    override fun getLayoutId(): Int {
        return R.layout.common__listing__screening__address_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }
}
