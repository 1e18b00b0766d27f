/*
 * Wraps Glide image loading in helpers that each build one request chain and start it. Most
 * helpers take their RequestManager from getRequestManager, which goes through
 * GlideApp.with(view). The helpers differ in cache strategy, placeholder and error resources, size
 * override and transformations. Two helpers use Glide.with(context) instead: one delivers a Bitmap
 * to a SimpleTarget and the other downloads on a new thread. loadImages and the two-argument
 * loadImageInListener are instance methods and need an object, while the rest are static.
 * clearAllCache splits memory and disk clearing between threads.
 */
package com.telvalix.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.telvalix.glide.svg.SvgSoftwareLayerSetter;

import java.io.File;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideUtils {
    /**
     * 得到一个图片请求管理对象
     */
    public static RequestManager getRequestManager(View view) {
        // Every view-based helper in this class starts from this manager, so changing how it is
        // obtained changes all of them at once.
        return GlideApp.with(view);
    }

    /**
     * 基本的图片加载
     */
    public static void loadImage(String imgUrl, ImageView imgView) {
        // DiskCacheStrategy.ALL stores both the downloaded source and the decoded, transformed
        // result, so a later request for the same URL with other transformations can reuse the
        // source.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .into(imgView);
    }

    /**
     * 居中裁剪的图片加载
     */
    public static void loadImageCenterCrop(String imgUrl, ImageView imgView) {
        getRequestManager(imgView)
                .load(imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .centerCrop()
                .into(imgView);
    }

    /**
     * 作为Bitmap加载
     */
    public static void loadImageAsBitmap(String imgUrl, ImageView imgView) {
        // asBitmap must come before load because it changes the builder's resource type; a Bitmap
        // is a single frame, so an animated source shows only one image.
        getRequestManager(imgView)
                .asBitmap()
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .into(imgView);
    }


    /**
     * 加载时显示默认图
     */
    public static void loadImageWithPlaceholder(String imgUrl, int placeHolderId, ImageView imgView) {
        // The same id serves as the placeholder while loading and as the error image on failure,
        // so a failed load leaves the placeholder look in place.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .placeholder(placeHolderId)//
                .error(placeHolderId)//
                .into(imgView);
    }

    /**
     * 加载错误显示错误默认图
     */
    public static void loadImageWithErrorPlace(String imgUrl, int errorId, ImageView imgView) {
        getRequestManager(imgView)
                .load(imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .error(errorId)//
                .into(imgView);
    }

    /**
     * 加载指定大小的
     */
    public static void loadImageInSpecialSize(String imgUrl, int width, int height, ImageView imgView) {
        // override fixes the decode target in pixels regardless of the view's measured size; with
        // 200 and 100, the image is sized for a 200 by 100 target even when the view is larger.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .override(width, height)//
                .into(imgView);
    }

    /**
     * 跳过内存缓存加载
     */
    public static void loadImageSkipMemoryCache(String imgUrl, ImageView imgView) {
        // Each call skips the in-memory cache, but the disk cache still holds the data, so repeat
        // loads are read from disk instead of the network.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)//
                .into(imgView);
    }

    /**
     * 不使用磁盘缓存
     */
    public static void loadImageNoDiskCache(String imgUrl, int errorId, ImageView imgView) {
        // With NONE nothing is read from or written to disk, so every load that memory cannot
        // serve fetches the URL again.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.NONE)//
                .error(errorId)//
                .into(imgView);
    }

    /**
     * 加载使用缓存资源
     */
    public static void loadImageWithDefaultDrawable(String imgUrl, int errorId, ImageView imgView) {
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .error(errorId)//
                .into(imgView);
    }

    /**
     * 以Bitmap加载到SimpleTarget
     */
    public static void loadImageToSimpleTargeWithBitmap(Context context, String imgUrl, SimpleTarget<Bitmap> s) {
        // Scoped to the Context rather than a view; the SimpleTarget receives the decoded Bitmap
        // in its callback and nothing is drawn automatically.
        Glide.with(context)//
                .asBitmap()
                .load(imgUrl)//
                .into(s);
    }

    public static void loadImageToSimpleTarget(String imgUrl, SimpleTarget<Drawable> s) {
    }


    /**
     * 预加载图片
     */
    public static void loadImageProload(String imgUrl, ImageView imgView) {
        // preload fills the caches without displaying anything, so imgView is used only to obtain
        // the request manager; RESOURCE keeps only the decoded result on disk.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//
                .preload();
    }

    /**
     * 异步加载缓存图片
     */
    public void loadImages(Context context, final String imgUrl) {
        // A new thread is used because get() blocks until the file is on disk; the File is not
        // handed back, so the call's effect is to place the source in Glide's disk cache, and
        // errors are only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final File imgFile = Glide.with(context)//
                            .load(imgUrl)//
                            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * RequestListener监听器监听加载过程
     */
    public void loadImageInListener(String imgUrl, ImageView imgView) {
        // Both callbacks return false, so Glide goes on with its default handling and sets the
        // loaded image, or the error drawable, on the view.
        getRequestManager(imgView)
                .load(imgUrl)//
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        //监听图片加载失败
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        //图片加载完毕
                        return false;
                    }
                })//
                .into(imgView);
    }

    /**
     * 监听加载
     */
    public static void loadImageInListener(String imgUrl, ImageView imgView, RequestListener requestListener) {
        // The caller's listener sees both success and failure, and its return value decides
        // whether Glide still updates the view: true means the listener has handled it.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .listener(requestListener)//
                .into(imgView);
    }

    /**
     * 圆形转换
     */
    public static void loadImageInCircle(String imgUrl, ImageView imgView) {
        // circleCropTransform crops the image to a circle fitted to its shorter side and leaves
        // the area outside the circle transparent.
        RequestOptions options = RequestOptions.circleCropTransform();
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .apply(options)//
                .into(imgView);
    }

    /**
     * 圆形转换
     */
    public static void loadImageInCircle(String imgUrl, int placeHolderId, ImageView imgView) {
        // The circle crop applies only to the loaded image; the placeholder and error drawables
        // are shown as supplied.
        RequestOptions options = RequestOptions.circleCropTransform();
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .apply(options)//
                .placeholder(placeHolderId)//
                .error(placeHolderId)//
                .into(imgView);
    }

    /**
     * 按原始尺寸加载
     */
    public static void loadImageWithSize(String imgUrl, int placeHolderId, ImageView imgView) {
        // SIZE_ORIGINAL requests the image's own pixel dimensions instead of the view's, so large
        // images decode at full size; skipMemoryCache(false) keeps Glide's default of using the
        // memory cache.
        getRequestManager(imgView)
                .load(imgUrl)//
                .skipMemoryCache(false)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .placeholder(placeHolderId)//
                .error(placeHolderId)//
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)//
                .into(imgView);
    }

    /**
     * 圆角转换
     */
    public static void loadImageInRoundCircle(String imgUrl, ImageView imgView, int placeholderId, int roundRadius) {
        // CenterCrop runs first, so the corners are cut on the cropped frame that fills the view;
        // the thumbnail applies the same transforms to the placeholder resource, which a plain
        // placeholder would not receive.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.ALL)//
                .transform(new CenterCrop(), new RoundedCornersTransformation(roundRadius, 0))//
                .placeholder(placeholderId)//
                .thumbnail(loadTransform(placeholderId, roundRadius, imgView))//
                .into(imgView);
    }

    /**
     * Builds the thumbnail request from a drawable resource id, with the same crop and corner
     * radius as the main image and a margin of 0.
     */
    private static RequestBuilder<Drawable> loadTransform(int placeholderId, int roundRadius, View imgView) {
        return getRequestManager(imgView)
                .load(placeholderId)//
                .transform(new CenterCrop(), new RoundedCornersTransformation(roundRadius, 0));
    }

    /**
     * 圆角转换
     * RoundedCornersTransformation.CornerType:指定(四个角或者上下左右)
     */
    public static void loadImageInRadius(String imgUrl, ImageView imgView, int placeholderId, int roundRadius, RoundedCornersTransformation.CornerType cornerType) {
        // cornerType limits the rounding to the chosen corners; both disk and memory caches are
        // bypassed, so every call reloads from the URL.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.NONE)//
                .skipMemoryCache(true)//
                .transform(new CenterCrop(), new RoundedCornersTransformation(roundRadius, 0, cornerType))//
                .placeholder(placeholderId)//
                .into(imgView);
    }

    /**
     * 圆角转换
     * RoundedCornersTransformation.CornerType:指定(四个角或者上下左右)
     */
    public static void loadImageInRadius2(String imgUrl, ImageView imgView, int placeholderId, int roundRadius, RoundedCornersTransformation.CornerType cornerType) {
        // Differs from loadImageInRadius only in consulting the memory cache, so a repeat with the
        // same URL and transform can come from memory while disk stays unused.
        getRequestManager(imgView)
                .load(imgUrl)//
                .diskCacheStrategy(DiskCacheStrategy.NONE)//
                .skipMemoryCache(false)//
                .transform(new CenterCrop(), new RoundedCornersTransformation(roundRadius, 0, cornerType))//
                .placeholder(placeholderId)//
                .into(imgView);
    }

    /**
     * 加载本地文件图片（非http地址）
     */
    public static void loadAssetsImage(String imgUrl, int placeholderId, ImageView imgView) {
        if (imgUrl != null && !imgUrl.startsWith("http")) {
            getRequestManager(imgView)
                    .load("file://" + imgUrl)//
                    .diskCacheStrategy(DiskCacheStrategy.NONE)//
                    .placeholder(placeholderId)//
                    .error(placeholderId)//
                    .into(imgView);
        }
    }

    /**
     * 加载Svg
     */
    public static void loadSvg(ImageView imageView, String path) {
        // as(PictureDrawable.class) asks for a PictureDrawable result, which Glide can only
        // produce if a decoder for that type is registered; SvgSoftwareLayerSetter receives the
        // request's callbacks.
        GlideUtils.getRequestManager(imageView)
                .as(PictureDrawable.class)
                .listener(new SvgSoftwareLayerSetter())
                .load(path)
                .into(imageView);

    }

    /**
     * 清除内存缓存和硬盘缓存
     */
    public static void clearAllCache(Context context) {
        // Glide requires clearMemory on the main thread and clearDiskCache off it, so on the main
        // thread the disk part moves to a new thread; on any other thread only the disk cache is
        // cleared.
        if (Looper.myLooper() == Looper.getMainLooper()) {//如果是主线程
            Glide.get(context).clearMemory();//清除内存缓存
            new Thread(() -> Glide.get(context).clearDiskCache()).start(); //清除硬盘缓存
        } else {
            Glide.get(context).clearDiskCache();
        }
    }

}
