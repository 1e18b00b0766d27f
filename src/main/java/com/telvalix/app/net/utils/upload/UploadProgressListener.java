package com.telvalix.app.net.utils.upload;

public interface UploadProgressListener<T> {

    /**
     * 上传进度回调
     *
     * @param contentLength 总大小
     * @param bytesWritten  当前大小
     * @param percent       百分比 0-100
     * @param done          是否完成
     */
    void uploadProgress(long contentLength, long bytesWritten, long percent, boolean done);

    /**
     * Both result hooks do nothing by default, so only uploadProgress must be implemented.
     */
    default void onSuccess(T data){

    }
    default void onFailure(Throwable throwable){

    }

}
