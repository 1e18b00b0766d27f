/*
 * Static entry that returns Glide's request manager for a view; the private constructor keeps it
 * from being instantiated.
 */
package com.telvalix.glide;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 应用的 Glide 入口(代替注解处理器生成的 GlideApp)
 */
public final class GlideApp {
    private GlideApp() {
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return Glide.with(view);
    }
}
