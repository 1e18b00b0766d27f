/*
 * Shows an image full screen in a plain Dialog.
 */
package com.telvalix.app.common.widget.image

import android.app.Dialog
import android.widget.ImageView
import com.telvalix.glide.GlideUtils

object ImageUtils {

    /**
     * 全屏查看图片，先显示当前图片再加载原图，点击关闭
     */
    fun showImage(imageView: ImageView?, url: String?) {
        // A null imageView returns before anything is shown.
        val context = imageView?.context ?: return
        val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val image = ImageView(context)
        // The thumbnail's drawable appears at once, and GlideUtils then loads the URL into the
        // same view; a null url keeps the thumbnail.
        image.setImageDrawable(imageView.drawable)
        image.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(image)
        if (url != null) GlideUtils.loadImage(url, image)
        dialog.show()
    }
}
