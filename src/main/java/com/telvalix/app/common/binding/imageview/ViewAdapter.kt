/*
 * Two adapters share the placeholderImageUris attribute and are chosen by view and value type: a
 * String URL on XLoadingImageView is loaded remotely, an Int on any ImageView is set as a
 * resource. JvmName lets generated bindings call ViewAdapter.setPlaceholderImageUris.
 */
@file:JvmName("ViewAdapter")

package com.telvalix.app.common.binding.imageview

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.telvalix.app.common.widget.imageview.XLoadingImageView

/**
 * 加载网络图片，加载中和失败时显示占位图
 */
@BindingAdapter(value = ["placeholderImageUris"], requireAll = false)
fun setPlaceholderImageUris(imageView: XLoadingImageView, url: String?) {
    imageView.loadImageUrl(url)
}

/**
 * 显示本地图片资源
 */
@BindingAdapter(value = ["placeholderImageUris"], requireAll = false)
fun setPlaceholderImageUris(imageView: ImageView, resId: Int) {
    imageView.setImageResource(resId)
}
