/*
 * Shows one group of bookable activities as a list row, with the group's name, a banner built from
 * the group's entries, and a "more" action that opens the full list for that name. The banner is
 * rebuilt from dataVo.list only when the row is bound to a binding other than the one stored in
 * mBinding. Rebinding the same view therefore leaves the banner as it is.
 */
package com.telvalix.app.ui.activities.main.item

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.databinding.ActivitiesMainItemHuoDongBinding
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.ui.activities.main.ActivitiesMainSpaceYuYueBanner
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListActivity
import com.telvalix.common.base.MultiItemViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemActivitiesMainYuYue(val dataVo: ActivityHomeVo.DataVo) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__main__item_huo_dong) {

    val valueName = ObservableField<String>(dataVo.name)

    /**
     * mBinding holds the binding last filled. A bind to a different binding fills its banner again.
     */
    override fun onItemBind(
        viewDataBinding: ViewDataBinding,
        position: Int,
        item: MultiItemViewModel<*>
    ) {
        // The banner is filled whenever the item is bound to a new binding
        if (mBinding !== viewDataBinding) {
            // The binding is stored before filling, so the next bind to this same view skips the
            // rebuild.
            mBinding = viewDataBinding as ActivitiesMainItemHuoDongBinding
            mBinding?.activitiesMainBanner?.let {
                val datas = mutableListOf<ActivitiesMainSpaceYuYueBanner.BannerDatavo>()
                val list = dataVo.list
                // A null or empty list adds nothing, leaving datas empty.
                if (!list.isNullOrEmpty()) {
                    list.forEach {
                        datas.add(
                            ActivitiesMainSpaceYuYueBanner.BannerDatavo(it.id,it.title,it.image_url)
                        )
                    }
                }
                // With no entries setData is skipped and the banner keeps what it showed before;
                // with two entries it gets two BannerDatavo built from id, title and image_url.
                if (datas.isNotEmpty()) {
                    it.setData(datas)
                }
            }
        }
    }

    var mBinding: ActivitiesMainItemHuoDongBinding? = null

    val clickMore = BindingCommand<Any>(BindingAction {
        // A null name is passed on as an empty string.
        ActivitiesYuYueListActivity.startActivity(dataVo.name?:"")
    })
}
