/*
 * Shows a swipeable image carousel of BannerListVo items, and tapping a slide opens
 * CommonLinkActivity with that item's title and link. setData is the one entry point. In a single
 * chained call it builds an ImageAdapter over the list, ties the banner to the given lifecycle
 * owner, adds a circle indicator and installs the click listener. ImageAdapter creates a full-size
 * XLoadingImageView for each page, and ImageHolder casts the view back to that type, so holder
 * creation and binding must agree on the view class.
 */
package com.telvalix.app.ui.home.main

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvalix.app.R
import com.telvalix.app.common.widget.imageview.XLoadingImageView
import com.telvalix.app.net.api.user.banner.vo.BannerListVo
import com.telvalix.app.ui.common.link.CommonLinkActivity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

class HomeBanner : Banner<BannerListVo, HomeBanner.ImageAdapter> {
    private var mHomeBanner: HomeBanner? = null

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setData(bannerListVo: List<BannerListVo>?, owner: LifecycleOwner) {
        // A null or empty list returns before setAdapter, so the banner keeps whatever adapter and
        // listener it already had, or stays without any.
        if (bannerListVo.isNullOrEmpty()) return
        setAdapter(ImageAdapter(bannerListVo))
                .addBannerLifecycleObserver(owner)
                .setIndicator(CircleIndicator(context))
                .setOnBannerListener { data, _ ->
                    data as BannerListVo
                    CommonLinkActivity.startActivity(data.title, data.link)
                }
    }

    class ImageAdapter(bannerListVo: List<BannerListVo>) : BannerAdapter<BannerListVo, ImageAdapter.ImageHolder>(bannerListVo) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
            val xLoadingImageView = XLoadingImageView(parent.context)
            xLoadingImageView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            xLoadingImageView.scaleType = ImageView.ScaleType.CENTER_CROP
            xLoadingImageView.xPlaceholderResId = R.drawable.placeholder_zhong

            return ImageHolder(xLoadingImageView)
        }

        override fun onBindView(holder: ImageHolder, data: BannerListVo, position: Int, size: Int) {
            holder.imageView.loadImageUrl(data.image_url)
        }

        class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imageView: XLoadingImageView = view as XLoadingImageView
        }
    }
}
