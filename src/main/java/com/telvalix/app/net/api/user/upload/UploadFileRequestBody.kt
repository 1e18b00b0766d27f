/*
 * Wraps a file request body so upload progress can be reported while OkHttp writes it. Type and
 * length come from the inner body. writeTo sends the bytes through a counting ForwardingSink,
 * which posts a ProgressModel to a main-looper Handler after each chunk. The Handler turns that
 * model into a percentage for the UploadProgressListener, so progress reaches the listener on the
 * main thread, after the write that produced it.
 */
package com.telvalix.app.net.api.user.upload

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.telvalix.common.utils.LogUtils
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Okio
import okio.Sink
import java.io.File
import java.io.IOException

/**
 * @Description 文件上传request
 *
 */
class UploadFileRequestBody(
    file: File?,
    mediaType: String,
    private val listener: UploadProgressListener<*>?
) :
    RequestBody() {

    /**
     * Built once from the file and the media type string; contentType, contentLength and writeTo
     * all delegate to it.
     */
    private val mRequestBody: RequestBody =
        create(MediaType.parse(mediaType), file)

    private var bufferedSink: BufferedSink? = null

    /*进度回调切换到主线程*/
    internal val myHandler = MyHandler()

    internal var mProgressModel = ProgressModel()

    /**
     * 重写调用实际的响应体的contentType
     */
    override fun contentType(): MediaType? {
        return mRequestBody.contentType()
    }

    /**
     * 重写调用实际的响应体的contentLength
     */
    @Throws(IOException::class)
    override fun contentLength(): Long {
        return mRequestBody.contentLength()
    }

    /**
     * 重写进行写入
     */
    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // Writes into an in-memory Buffer pass straight through without counting, so they report
        // no progress; only writes to other sinks are counted.
        if (sink is Buffer) {
            mRequestBody.writeTo(sink)
            return
        }

        // A new counting wrapper is made on each counted write, around the sink given to that call.
        //写入
        bufferedSink = Okio.buffer(sink(sink))

        mRequestBody.writeTo(bufferedSink!!)
        //必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink!!.flush()
    }

    /**
     * 包装sink以统计写入进度
     */
    private fun sink(source: Sink): Sink {
        return object : ForwardingSink(source) {
            var bytesWritten: Long = 0
            var contentLength: Long = 0

            @Throws(IOException::class)
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                // The total is read on the first chunk and then kept, so contentLength() is asked
                // only once per wrapper unless it returns 0.
                if (contentLength == 0L) {
                    contentLength = contentLength()
                }
                bytesWritten += byteCount


                LogUtils.e("UploadFileRequestBody","bytesWritten = $bytesWritten, contentLength = $contentLength")

                // A fresh Message and ProgressModel for each chunk keep an update that is already
                // queued from being changed by later writes. mProgressModel only ever points to
                // the newest one.
                val message = Message.obtain()
                message.what = UPDATE
                /*设置进度条数据*/
                mProgressModel = ProgressModel()
                mProgressModel.bytesWritten = bytesWritten
                mProgressModel.contentLength = contentLength
                // Done only when the counted bytes equal the total exactly, for example 2048 of
                // 2048.
                mProgressModel.isDone = bytesWritten == contentLength
                message.obj = mProgressModel
                myHandler.sendMessage(message)
            }
        }
    }


    internal inner class MyHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what.toLong() == UPDATE.toLong()) {
                //更新进度
                val progressModel = msg.obj as ProgressModel
                // The percentage is truncated: 512 of 2048 bytes gives 100 * 0.25 = 25, and 2047
                // of 2048 gives 99.
                listener?.uploadProgress(
                    progressModel.contentLength,
                    progressModel.bytesWritten,
                    (100 * (1.0 * progressModel.bytesWritten / progressModel.contentLength)).toLong(),
                    progressModel.isDone
                )
            }
        }
    }


    internal inner class ProgressModel {
        var bytesWritten: Long = 0
        var contentLength: Long = 0
        var isDone: Boolean = false
    }


    companion object {
        const val UPDATE = 1
        const val IMAGE_PNG = "image/png"
        const val APPLICATION_OCTET_STREAM = "application/octet-stream"
    }


}
