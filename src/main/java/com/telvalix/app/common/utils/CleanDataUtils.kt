/*
 * Measures and empties the app's internal and external cache directories; both functions work on
 * the same list from cacheDirs.
 */
package com.telvalix.app.common.utils

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import java.io.File

/**
 * 缓存清理：应用的内部缓存目录和外部缓存目录（含图片缓存）
 */
object CleanDataUtils {

    /**
     * 获取缓存大小，如 "1.25MB"
     */
    fun getTotalCacheSize(context: Context?): String {
        val size = cacheDirs(context).sumOf { FileUtils.getLength(it) }
        return ConvertUtils.byte2FitMemorySize(size, 2)
    }

    /**
     * 清除缓存目录下的全部文件
     */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { FileUtils.deleteAllInDir(it) }
    }

    /**
     * listOfNotNull drops a null context or a missing external cache dir, so a null context gives
     * an empty list and a size of zero bytes.
     */
    private fun cacheDirs(context: Context?): List<File> =
        listOfNotNull(context?.cacheDir, context?.externalCacheDir)
}
