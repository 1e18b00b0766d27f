package com.telvalix.app.net.api.user.upload

/**
 * @Description 文件上传进度监听
 *
 */
public interface UploadProgressListener<T> {

    /**
     * 上传进度
     * @param contentLength 文件总大小
     * @param bytesWritten 已上传的文件
     * @param progress 百分比进度
     * @param isDone 是否已完全上传完成
     */
    fun uploadProgress(
        contentLength: Long,
        bytesWritten: Long,
        progress: Long,
        isDone: Boolean
    );

    /**
     * 错误信息
     */
    fun onFailure(t: Throwable?) {}

    /**
     * 返回数据
     */
    fun onSuccess(t: T?) {}

}
