/*
 * Builds rounded solid, stroked and gradient backgrounds through DrawableCreator, and resolves
 * colours, drawables and layouts from resource ids or resource names. The overloads without a
 * Context use the app from Utils.getApp(), so that must be initialised first. The overloads that
 * take a Context require it to be non-null.
 */
package com.telvalix.app.common

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.Utils
import com.noober.background.drawable.DrawableCreator

object UIHelper {

    /**
     * 获取一个渐变背景图片
     * @param radius 圆角角度
     * @param gradientAngle 渐变角度
     * @param startColorId 开始颜色Id
     * @param endColorId 结束颜色Id
     */
    fun getGradientDrawable(
        radius: Int,
        gradientAngle: Int,
        startColorId: Int,
        endColorId: Int
    ): Drawable {
        // Both colour resource ids are turned into colour values before they reach the builder.
        // setUseLevel(false) keeps the gradient from being scaled by the drawable level.
        return DrawableCreator.Builder()
            .setCornersRadius(radius)
            .setGradientAngle(gradientAngle)
            .setUseLevel(false)
            .setGradientColor(getColor(startColorId), getColor(endColorId))
            .build()
    }

    /**
     * 获取支持圆角的实色背景
     * @param radius 圆角角度
     * @param colorId 颜色Id
     */
    fun getSolidColorDrawable(radius: Int, colorId: Int): Drawable {
        return DrawableCreator.Builder()
            .setCornersRadius(radius)
            .setSolidColor(getColor(colorId))
            .build()
    }


    /**
     * 获取边框背景，也是一种支持圆角的实色背景
     * @param radius 圆角角度
     * @param solidColor 填充颜色Id
     * @param strokeColor 边框颜色Id
     */
    fun getStrokeSolidColorDrawable(
        radius: Int, solidColor: Int, strokeColor: Int
    ): Drawable {
        // The stroke width is fixed at 1f. Both colour arguments are resource ids, not colour
        // values.
        return DrawableCreator.Builder()
            .setCornersRadius(radius)
            .setStrokeWidth(1f)
            .setStrokeColor(getColor(strokeColor))
            .setSolidColor(getColor(solidColor))
            .build()
    }

    fun getColor(context: Context?, color: Int): Int {
        // Throws on a null context because of the !! assertion.
        return ContextCompat.getColor(context!!, color)
    }

    fun getColor(color: Int): Int {
        return ContextCompat.getColor(Utils.getApp(), color)
    }

    fun getDrawable(context: Context?, drawable: Int): Drawable? {
        return ContextCompat.getDrawable(context!!, drawable)
    }

    fun getDrawable(drawable: Int): Drawable? {
        return ContextCompat.getDrawable(Utils.getApp(), drawable)
    }

    fun getDrawable(imageName: String): Drawable? {
        // An unknown name gives id 0, and ContextCompat.getDrawable then throws
        // Resources.NotFoundException.
        return ContextCompat.getDrawable(Utils.getApp(), getDrawableId(imageName))
    }

    fun getDrawableId(imageName: String): Int {
        // Characters up to and including space are trimmed from both ends, so " ic_back " looks up
        // ic_back. A name that matches nothing returns 0.
        return Utils.getApp().resources.getIdentifier(
            imageName.trim { it <= ' ' },
            "drawable",
            Utils.getApp().packageName
        )
    }

    fun getMipMapDrawable(imageName: String?): Drawable? {
        return ContextCompat.getDrawable(Utils.getApp(), getMipMapDrawableId(imageName))
    }

    fun getMipMapDrawableId(imageName: String?): Int {
        // Unlike getDrawableId, the name is not trimmed. Returns 0 when no mipmap matches.
        return Utils.getApp().resources.getIdentifier(
            imageName,
            "mipmap",
            Utils.getApp().packageName
        )
    }

    fun getLayoutId(value: String?): Int {
        // Looks a layout up by its name. A result of 0 means no layout has that name.
        return Utils.getApp().resources.getIdentifier(value, "layout", Utils.getApp().packageName)
    }
}
