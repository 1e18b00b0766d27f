/*
 * Declares the application's Glide module and turns off Glide's scan of the manifest for older
 * module entries.
 */
package com.telvalix.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 应用的 Glide 模块(GlideApp 的来源)
 */
@GlideModule
public final class TelvalixGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        // With false, Glide takes its configuration only from annotated modules and skips manifest
        // lookups.
        return false;
    }
}
