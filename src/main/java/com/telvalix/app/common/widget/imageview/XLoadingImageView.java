/*
 * ImageView that loads a URL through GlideUtils using a replaceable placeholder resource; the
 * placeholderImageUris binding adapter calls loadImageUrl.
 */
package com.telvalix.app.common.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.telvalix.app.R;
import com.telvalix.glide.GlideUtils;

/**
 * 加载网络图片的ImageView，加载中和加载失败时显示占位图
 */
public class XLoadingImageView extends ImageView {

    /**
     * Read at each loadImageUrl call, so a new placeholder must be set before the load it should
     * apply to.
     */
    private int xPlaceholderResId = R.drawable.placeholder_zhong;

    public XLoadingImageView(Context context) {
        super(context);
    }

    public XLoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getXPlaceholderResId() {
        return xPlaceholderResId;
    }

    public void setXPlaceholderResId(int xPlaceholderResId) {
        this.xPlaceholderResId = xPlaceholderResId;
    }

    public void loadImageUrl(String url) {
        // The placeholder id is passed with the URL, so every load uses the value current at call
        // time.
        GlideUtils.loadImageWithPlaceholder(url, xPlaceholderResId, this);
    }
}
