/*
 * Listener for Glide requests that produce a PictureDrawable, which switches the target
 * ImageView's layer type by outcome. After a successful load the view gets a software layer, and
 * after a failure it goes back to no layer. Both callbacks return false, so Glide still hands the
 * resource or the error to the target as usual.
 */
package com.telvalix.glide.svg;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

/**
 * PictureDrawable 不能硬件加速绘制：加载成功时把 ImageView 切到软件层，失败时切回
 */
public class SvgSoftwareLayerSetter implements RequestListener<PictureDrawable> {

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<PictureDrawable> target, boolean isFirstResource) {
        setLayerType(target, ImageView.LAYER_TYPE_NONE);
        return false;
    }

    @Override
    public boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target, DataSource dataSource, boolean isFirstResource) {
        setLayerType(target, ImageView.LAYER_TYPE_SOFTWARE);
        return false;
    }

    /**
     * Only an ImageViewTarget exposes a view here; any other target type is left as it is.
     */
    private static void setLayerType(Target<PictureDrawable> target, int layerType) {
        if (target instanceof ImageViewTarget) {
            ((ImageViewTarget<?>) target).getView().setLayerType(layerType, null);
        }
    }
}
