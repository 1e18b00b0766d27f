/*
 * Banner widget for appointment entries. setData wraps a non-empty list in ImageAdapter, binds the
 * banner to an activity's lifecycle, adds a circle indicator and opens the details screen with the
 * clicked entry's id. A null or empty list leaves the banner as it was. ImageAdapter inflates one
 * data-binding layout per page and fills in its image and title.
 */
package com.telvalix.app.ui.activities.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.databinding.ActivitiesMainSpaceYuYueBannerImageBinding
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsActivity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

class ActivitiesMainSpaceYuYueBanner : Banner<ActivitiesMainSpaceYuYueBanner.BannerDatavo,ActivitiesMainSpaceYuYueBanner.ImageAdapter > {


    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )


    fun setData(advertiseVos: MutableList<BannerDatavo>?) {
        advertiseVos?.takeIf {
            it.isNotEmpty()
        }?.run {
            // The lifecycle owner is whichever activity is on top when setData runs, cast to
            // AppCompatActivity.
            setAdapter(ImageAdapter(this))
                .addBannerLifecycleObserver(ActivityUtils.getTopActivity() as AppCompatActivity)
                .setIndicator(CircleIndicator(context))
                .setOnBannerListener { data, _ ->
                    ActivitiesYuYueDetailsActivity.startActivity((data as BannerDatavo).id)
                }
        }
    }


    class ImageAdapter(bannerDatavo: MutableList<BannerDatavo>) :
        BannerAdapter<BannerDatavo, ImageAdapter.ImageHolder>(bannerDatavo) {

        /**
         * A null holder or null data leaves the page untouched. A null url or title is passed on
         * to the views as is.
         */
        override fun onBindView(holder: ImageHolder?, data: BannerDatavo?, position: Int, size: Int) {
            holder?.binding?.xLoadingImageView?.loadImageUrl(data?.image_url)
            holder?.binding?.viewTitle?.text=data?.title
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
            // attachToParent is false because the pager's RecyclerView attaches the view itself.
            val binding= DataBindingUtil.inflate<ActivitiesMainSpaceYuYueBannerImageBinding>(
                LayoutInflater.from(parent.context),R.layout.activities__main_space_yu_yue_banner_image,parent, false)
            return ImageHolder(binding.root,binding)
        }

        class ImageHolder(view:View,val binding: ActivitiesMainSpaceYuYueBannerImageBinding):RecyclerView.ViewHolder(view) {
        }
    }

    /**
     * All fields are nullable. The id is what a click sends to the details screen, while image_url
     * and title fill each page.
     */
    data class BannerDatavo(
        val id: String?,
        val title: String?,
        val image_url: String?
    )
}
