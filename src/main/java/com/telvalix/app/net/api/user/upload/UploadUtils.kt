package com.telvalix.app.net.api.user.upload

import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.upload.vo.ImageVo
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadUtils {

    companion object {
        val instance: UploadUtils by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, initializer = { UploadUtils() })
    }

    /**
     * Launched work resumes on the main thread, so the callback below runs there.
     */
    val mScope = CoroutineScope(Job() + Dispatchers.Main)

    fun requestUserUploadInfo(img_ids: String?, uploadInfoCallback: UploadInfoCallback) {
        mScope.launch {
            val result = withContext(Dispatchers.IO) {
                val response = try {
                    UploadApiImpl.requestUserUploadInfo(img_ids)
                } catch (e: Throwable) {
                    ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        "服务器正在维护..."
                    }
                    // Any exception becomes a result with code 1, and the message depends on
                    // network availability, so the branch below handles it instead of crashing.
                    return@withContext ResponseResult<List<ImageVo>>(1, msg)
                }
                // 401: authorization invalid, stop this call; 302: drop cached data
                if (response.code == 401) {
                    // The caller is told of the failure on the main thread first. This then cancels
                    // the withContext scope, so withContext throws CancellationException and the
                    // branch below does not run.
                    withContext(Dispatchers.Main) {
                        uploadInfoCallback.call(false, null)
                    }
                    cancel()
                } else if (response.code == 302) {
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess) {
                // On success the callback gets true and the data; failures are logged and
                // reported with false.
                uploadInfoCallback.call(true, result.data)
                LogUtils.i("UploadUtils", "requestUserUploadInfo=成功")
            } else {
                LogUtils.i("UploadUtils", "requestUserUploadInfo=" + result.msg)
                uploadInfoCallback.call(false, null)
            }
        }
    }

    interface RequestCallback<T> {
        fun call(result: Boolean, any: T?)
    }

    interface UploadInfoCallback : RequestCallback<List<ImageVo>>
}
