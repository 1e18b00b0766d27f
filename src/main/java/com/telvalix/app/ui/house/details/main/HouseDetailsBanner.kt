/*
 * An image carousel for house details, built on the Banner library with image URLs as its data.
 * Callers pass a URL list through setData or the bindingHouseDetailsBannerData layout attribute.
 * Either path builds an ImageAdapter, ties the banner to the top activity's lifecycle and adds a
 * circle indicator. The adapter makes full-size, center-cropped loading image views, loads each
 * URL into one and opens the tapped image through ImageUtils.
 */
package com.telvalix.app.ui.house.details.main

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.widget.image.ImageUtils
import com.telvalix.app.common.widget.imageview.XLoadingImageView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

class HouseDetailsBanner : Banner<String, HouseDetailsBanner.ImageAdapter> {
    constructor(context: Context):super(context)

    constructor(context: Context, attrs: AttributeSet?):super(context,attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ):super(context,attrs,defStyleAttr)

    fun setData(imsg: List<String>) {
        // An empty list returns without touching the banner, so any earlier adapter and its images
        // stay shown.
        if (imsg.isNotEmpty()) {
            setAdapter(ImageAdapter(imsg))
                .addBannerLifecycleObserver((ActivityUtils.getTopActivity() as AppCompatActivity))
                .setIndicator(CircleIndicator(context))
        }
    }

    class ImageAdapter(imsg: List<String>) : BannerAdapter<String, ImageAdapter.ImageHolder>(imsg) {

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
            // Views are built in code rather than inflated, so the cast in ImageHolder holds for
            // every holder made here.
            val imageView = XLoadingImageView(parent.context)
            val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.layoutParams = params
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.setXPlaceholderResId(R.drawable.placeholder_zhong)
            return ImageHolder(imageView)
        }

        override fun onBindView(holder: ImageHolder, data: String, position: Int, size: Int) {
            holder.imageView.loadImageUrl(data)
            // The listener is reset on each bind, replacing the one from the view's previous
            // position, so a tap opens the URL now shown.
            holder.imageView.setOnClickListener {
                ImageUtils.showImage(holder.imageView, data)
            }
        }

        class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imageView: XLoadingImageView = view as XLoadingImageView
        }
    }

    companion object {
        @BindingAdapter(
            requireAll = false,
            value = ["bindingHouseDetailsBannerData"])
        /**
         * Does the same setup as setData for data binding; an empty list leaves the banner
         * unchanged.
         */
        fun viewAdapter(houseDetailsBanner: HouseDetailsBanner, imsg: List<String>) {
            if (imsg.isNotEmpty()) {
                houseDetailsBanner
                    .setAdapter(ImageAdapter(imsg))
                    .addBannerLifecycleObserver((ActivityUtils.getTopActivity() as AppCompatActivity))
                    .setIndicator(CircleIndicator(houseDetailsBanner.context)).setOnBannerListener { data, position ->

                    }
            }
        }
    }
}
