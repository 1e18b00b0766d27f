/*
 * Wraps a file upload body so that each chunk OkHttp writes to the network is counted and reported
 * as progress on the main thread. writeTo puts a counting ForwardingSink between the file body and
 * the outgoing sink. Each write passes the bytes through, adds them to a running total and posts a
 * message with a fresh ProgressModel to MyHandler. MyHandler turns that message into an
 * UploadProgressListener callback with a 0–100 percent. Writes into an in-memory okio Buffer skip
 * the counting sink, so only real transfers report progress.
 */
package com.telvalix.app.net.utils.upload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.telvalix.common.utils.LogUtils;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 上传文件进度监听实体类
 */
public class UploadFileRequestBody extends RequestBody {
    // 实际的待包装请求体
    private RequestBody mRequestBody;
    /**
     * Created anew on each non-Buffer writeTo, wrapping the sink given to that call.
     */
    private BufferedSink bufferedSink;
    // 进度
    private ProgressModel mProgressModel;
    /**
     * Bound to the main looper, so listener callbacks arrive on the UI thread whatever thread
     * performs the upload.
     */
    private MyHandler myHandler;
    // 进度回调接口
    private UploadProgressListener listener;
    /**
     * The message code that handleMessage checks to recognise progress messages.
     */
    public static final int UPDATE = 1;

    /**
     * 构造函数, 赋值
     *
     * @param file     待上传文件
     * @param listener 进度回调接口
     */
    public UploadFileRequestBody(File file, UploadProgressListener listener) {
        // 包装文件请求体
        this.mRequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // 设置进度回调接口
        this.listener = listener;
        // 设置进度实体类
        this.mProgressModel = new ProgressModel();
        // 为handler指定主线程的looper
        this.myHandler = new MyHandler();
    }

    /**
     * 获取ContentType
     */
    @Override
    public MediaType contentType() {
        return mRequestBody.contentType();
    }

    /**
     * 获取真实的文件长度
     */
    @Override
    public long contentLength() throws IOException {
        return mRequestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        // A write into an in-memory Buffer copies the file without progress callbacks, so only
        // writes to other sinks move the reported progress.
        if (sink instanceof Buffer) {
            // 写入内存缓冲区时直接写入，不统计进度
            mRequestBody.writeTo(sink);
            return;
        }
        // 开始写入--- sink io流写入的核心， sink() 内是拦截的逻辑，将sink写入进来，然后开始写入
        bufferedSink = Okio.buffer(sink(sink));
        mRequestBody.writeTo(bufferedSink);
        bufferedSink.flush();
    }

    private Sink sink(Sink sink) {

        return new ForwardingSink(sink) {
            // 当前写入字节数
            long bytesWritten = 0L;
            // 总字节长度
            long contentLength = 0L;

            // 会被调用多次
            @Override
            public void write(Buffer buffer, long byteCount) throws IOException {
                super.write(buffer, byteCount);
                // Zero marks the length as not yet read, so it is queried on the first write and
                // reused after that.
                if (contentLength == 0) {
                    // 获得contentLength的值，后续不再调用
                    contentLength = contentLength();
                }
                // 增加当前写入的字节数
                bytesWritten += byteCount;
                LogUtils.e("UploadFileRequestBody", "bytesWritten = " + bytesWritten + ", contentLength = " + contentLength);
                /**
                 * 回调 Handler
                 */
                Message message = Message.obtain();
                message.what = UPDATE;
                mProgressModel = new ProgressModel();
                mProgressModel.setBytesWritten(bytesWritten);
                mProgressModel.setContentLength(contentLength);
                // done is true only when the running total matches the length exactly. For
                // example, a 1000-byte file sent as 400, 400 and 200 bytes reports done only on
                // the third write.
                mProgressModel.setDone(bytesWritten == contentLength);
                // Every message carries its own ProgressModel instance, so the handler reads the
                // values current when the message was sent.
                message.obj = mProgressModel;
                // sendMessage only queues the message, so the listener runs later on the main
                // thread, not on the thread doing the write.
                myHandler.sendMessage(message);
            }
        };
    }

    /**
     * 自定义一个ProgressModel 用来存储 上传进度、总大小、否完成
     **/
    private class ProgressModel {
        //当前大小
        private long bytesWritten;
        //总大小
        private long contentLength;
        //是否完成
        private boolean isDone;

        public ProgressModel() {

        }

        public long getContentLength() {
            return contentLength;
        }

        public void setContentLength(long contentLength) {
            this.contentLength = contentLength;
        }

        public long getBytesWritten() {
            return bytesWritten;
        }

        public void setBytesWritten(long bytesWritten) {
            this.bytesWritten = bytesWritten;
        }

        public boolean isDone() {
            return isDone;
        }

        public void setDone(boolean done) {
            isDone = done;
        }
    }

    /**
     * 进度更新，一般来说更新进度条采用主线程
     **/
    private class MyHandler extends Handler {
        public MyHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == UPDATE) {
                ProgressModel progressModel = (ProgressModel) msg.obj;
                if (listener != null) {
                    // percent is computed in double and then truncated; for example, 333 of 1000
                    // bytes gives 33.3, reported as 33.
                    listener.uploadProgress(progressModel.getContentLength(), progressModel.getBytesWritten(), (long) (progressModel.getBytesWritten() / (double) progressModel.getContentLength() * 100), progressModel.isDone());
                }
            }
        }
    }
}
