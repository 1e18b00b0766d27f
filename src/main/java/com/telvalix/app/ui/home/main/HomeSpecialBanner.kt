/*
 * Shows a swipeable image carousel of SpecialIndexVo items and sends each tap to one of three
 * screens, chosen by the item's kind. setData builds an ImageAdapter over the list, binds the
 * banner to the given lifecycle owner, adds a circle indicator and sets the click listener in one
 * chained call. The adapter creates one full-size, centre-cropped XLoadingImageView with a
 * placeholder for each page and loads img_url into it on bind.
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
import com.telvalix.app.net.api.user.special.vo.SpecialIndexVo
import com.telvalix.app.ui.home.special.SpeciaNewsActivity
import com.telvalix.app.ui.home.special.SpecialHouseActivity
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

class HomeSpecialBanner : Banner<SpecialIndexVo, HomeSpecialBanner.ImageAdapter> {

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setData(bannerListVo: List<SpecialIndexVo>?, owner: LifecycleOwner) {
        // Null or empty input returns early, so no adapter or listener is replaced.
        if (bannerListVo.isNullOrEmpty()) return
        setAdapter(ImageAdapter(bannerListVo))
                .addBannerLifecycleObserver(owner)
                .setIndicator(CircleIndicator(context))
                .setOnBannerListener { data, _ ->
                    data as SpecialIndexVo
                    // The checks run in order and the first match wins. An item that passes both
                    // isTeSe and isTuiWen opens SpecialHouseActivity with its point. An item that
                    // matches none of the three checks makes the tap do nothing.
                    when {
                        SpecialIndexVo.isTeSe(data) -> {
                            SpecialHouseActivity.startActivity(data.point)
                            return@setOnBannerListener
                        }
                        SpecialIndexVo.isTuiWen(data) -> {
                            SpeciaNewsActivity.startActivity(data.id)
                            return@setOnBannerListener
                        }
                        // This is the last branch, so it needs no early return; the screen starts
                        // without any data from the tapped item.
                        SpecialIndexVo.isLunHou(data) -> {
                            HouseLunHouNewxListActivity.startActivity()
                        }
                    }
                }
    }

    class ImageAdapter(specialIndexVo: List<SpecialIndexVo>) : BannerAdapter<SpecialIndexVo, ImageAdapter.ImageHolder>(specialIndexVo) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
            val xLoadingImageView = XLoadingImageView(parent.context)
            xLoadingImageView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            xLoadingImageView.scaleType = ImageView.ScaleType.CENTER_CROP
            xLoadingImageView.xPlaceholderResId = R.drawable.placeholder_zhong

            return ImageHolder(xLoadingImageView)
        }

        override fun onBindView(holder: ImageHolder, data: SpecialIndexVo, position: Int, size: Int) {
            holder.imageView.loadImageUrl(data.img_url)
        }

        class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The cast holds because onCreateHolder only ever builds XLoadingImageView pages.
             */
            var imageView: XLoadingImageView = view as XLoadingImageView
        }
    }
}
