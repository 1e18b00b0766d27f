/*
 * Disk cache for text and JSON HTTP responses, keyed by an MD5 of the URL, method and text body.
 * Each entry has two parts: a JSON metadata file named after the key in the root folder, whose
 * modification time dates the entry, and a DiskLruCache entry whose body slot holds the raw
 * response bytes. put writes the metadata and returns a CacheRequest into which the caller streams
 * the body, and closing that stream commits the entry. get rebuilds a Response only while the
 * request's cache-seconds header says the metadata file is young enough and both parts exist.
 * internalCache exposes get, put and remove through OkHttp's InternalCache interface.
 */
package com.telvalix.app.net.utils.interceptor.cache;

import android.util.Log;

import com.google.gson.Gson;
import com.telvalix.app.net.utils.NetUtils;
import com.telvalix.common.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.io.FileSystem;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

public class HttpCache {

    private static final String TAG = "HttpCache";

    /**
     * Passed to DiskLruCache as its version. The journal records it, so a different value makes
     * DiskLruCache discard the entries already on disk.
     */
    private static final int VERSION = 201105;
    /**
     * Each DiskLruCache key holds ENTRY_COUNT values. Index 0 holds the metadata JSON and index 1
     * holds the body bytes.
     */
    private static final int ENTRY_METADATA = 0;
    private static final int ENTRY_BODY = 1;
    private static final int ENTRY_COUNT = 2;

    private DiskLruCache mDiskLruCache;
    private String mRootFolder;

    public HttpCache(String rootFolder) {
        setRootFolder(rootFolder);
        // DiskLruCache keeps its files in the "content" subfolder with a 10 MiB size limit, while
        // the metadata .json files sit directly in the root folder.
        this.mDiskLruCache = DiskLruCache.create(FileSystem.SYSTEM,
                new File(mRootFolder,"content"),VERSION,ENTRY_COUNT,10 * 1024 * 1024);
    }

    private void setRootFolder(String rootFolder) {
        // A null or blank folder falls back to the file system root.
        if (StringUtils.isSpace(rootFolder)) {
            rootFolder = "/";
        }
        this.mRootFolder = rootFolder.endsWith("/") ? (rootFolder + "/") : rootFolder;
    }

    /**
     * Stores the metadata now and returns a CacheRequest for the body. It returns null when the
     * response has no body, no media type, a non-text type, or when the key is already being
     * edited.
     */
    public CacheRequest put(Response response) throws IOException {
        String key = buildCacheKey(response.request());
        File originFile = new File(getCacheFileName(key));
        // Deleting the old metadata first means every early return below leaves no file for this
        // key, so get treats the key as a miss.
        if (originFile.exists() && !originFile.delete()) {
            Log.e(TAG,"can not delete file: " + originFile.getName());
        }
        // isSuccessful covers codes 200 to 299. Any other code makes put throw instead of storing.
        if (!response.isSuccessful()) {
            throw new IOException("bad response code: " + response.code());
        }
        ResponseBody body = response.body();
        if (body == null) {
            Log.w(TAG,"response body is null");
            return null;
        }
        MediaType mediaType = body.contentType();
        if (mediaType == null) {
            Log.w(TAG,"response mediaType is null");
            return null;
        }
        // Only the top-level type is checked. "text/plain" passes, while "application/json" fails
        // because its type is "application".
        if (!"text".equalsIgnoreCase(mediaType.type())
                && !"json".equalsIgnoreCase(mediaType.type())) {
            Log.w(TAG,"only text or json response can be cached");
            return null;
        }
        CacheContent content = new CacheContent();
        content.setProtocol(response.protocol().toString());
        content.setCode(response.code());
        content.setMessage(response.message());
        content.setMediaType(mediaType.toString());
        // OkHttp reports -1 here when the length is unknown, and that value is stored unchanged.
        content.setContentLength(body.contentLength());

        Map<String,String> headerMap = new HashMap<>();
        // response.header returns the last value of a name, so a repeated header keeps only one
        // value in the stored map.
        for (String name : response.headers().names()) {
            headerMap.put(name,response.header(name));
        }
        content.setHeaders(headerMap);
        // The lastModified time of this file is the moment get measures freshness from.
        try (FileOutputStream fos = new FileOutputStream(originFile)) {
            fos.write(new Gson().toJson(content).getBytes(StandardCharsets.UTF_8));
            fos.flush();
        }
        DiskLruCache.Snapshot snapshot = mDiskLruCache.get(key);
        if (snapshot != null) {
            snapshot.close();
        }
        // DiskLruCache returns null while another edit of the same key is open. In that case no
        // body slot is written, and get later finds the file but no snapshot.
        DiskLruCache.Editor editor = mDiskLruCache.edit(key);
        if (editor == null) {
            return null;
        }
        // The same JSON also goes into slot 0. get reads metadata from the file, not from this
        // slot.
        BufferedSink bufferedSink = Okio.buffer(editor.newSink(ENTRY_METADATA));
        bufferedSink.writeUtf8(new Gson().toJson(content));
        bufferedSink.close();
        // The caller streams the body into body(). The entry becomes readable only after that sink
        // is closed and committed.
        return new CacheRequestImpl(editor);
    }

    /**
     * Returns null unless four things hold: the metadata file exists, the request carries a
     * whole-number cache-seconds header, the file is younger than that many seconds, and the
     * DiskLruCache snapshot exists.
     */
    public Response get(Request request) {
        String key = buildCacheKey(request);

        File originFile = new File(getCacheFileName(key));
        if (!originFile.exists()) {
            return null;
        }

        String cache = request.header(NetUtils.HEADER_CACHE_SECONDS);
        if (StringUtils.isSpace(cache)){
            return null;
        }
        int cacheSec;
        try {
            // A non-numeric value is a miss. A zero or negative value makes the entry count as
            // stale almost at once.
            cacheSec = Integer.valueOf(cache);
        } catch (NumberFormatException e) {
            return null;
        }
        long current = System.currentTimeMillis();
        // With cacheSec 60 and a file modified at 1000000 ms, the entry serves until 1060000 ms
        // and is a miss from 1060001 ms on.
        if (originFile.lastModified() + cacheSec * 1000L < current) {
            return null;
        }
        //读取缓存的响应信息
        try (FileInputStream fIn = new FileInputStream(originFile)) {
            ByteArrayOutputStream fOut = new ByteArrayOutputStream();
            int length;
            byte[] tempBuff = new byte[1024];
            // read returns -1 at end of stream, which ends the loop.
            while ((length = fIn.read(tempBuff)) > 0) {
                fOut.write(tempBuff,0,length);
            }
            String json = fOut.toString(StandardCharsets.UTF_8.name());
            final CacheContent content = new Gson().fromJson(json,CacheContent.class);
            // Gson returns null for an empty file, so an empty metadata file counts as a miss.
            if (content == null) {
                Log.e(TAG,"parse cache fail");
                return null;
            }
            //DiskLruCache中有两个文件，一个是以Entry_Metadata(value = 0)保存请求的一些元数据信息，
            // 另一个是以Entry_Body(value = 1)直接保存请求的响应结果
            //get的就是Entry_Body的数据
            final DiskLruCache.Snapshot snapshot = mDiskLruCache.get(key);
            // The file can exist without a committed entry, for example when the body write was
            // aborted or an edit was refused.
            if (snapshot == null) {
                return null;
            }
            Source bodySource = snapshot.getSource(ENTRY_BODY);
            //关闭Source时同时关闭snapshot
            final BufferedSource bufferedSource = Okio.buffer(new ForwardingSource(bodySource) {
                @Override public void close() throws IOException {
                    snapshot.close();
                    super.close();
                }
            });
            // Protocol.get throws IOException for an unknown protocol string. The catch below
            // turns that into a miss.
            Response.Builder builder = new Response.Builder()
                    .request(request)
                    .protocol(Protocol.get(content.protocol))
                    .code(content.code)
                    .message(content.message);
            Set<Map.Entry<String,String>> headers = content.headers.entrySet();
            for (Map.Entry<String,String> entry : headers) {
                builder.addHeader(entry.getKey(),entry.getValue());
            }
            builder.body(new ResponseBody() {
                @Override
                public MediaType contentType() {
                    // The media type string saved by put is parsed back here.
                    return MediaType.get(content.getMediaType());
                }

                @Override
                public long contentLength() {
                    return content.getContentLength();
                }

                @Override
                public BufferedSource source() {
                    // Every call returns the same single-use source. Closing it releases the
                    // snapshot, so the body can be read only once.
                    return bufferedSource;
                }
            });
            return builder.build();
        } catch (IOException e) {
            Log.e(TAG,"read cache fail");
            return null;
        }
    }

    /**
     * Only the DiskLruCache entry goes away. The metadata file stays, so get then finds the file
     * without a snapshot and returns null.
     */
    public void remove(Request request) throws IOException {
        mDiskLruCache.remove(buildCacheKey(request));
    }

    public void update(Response cached, Response network) {

    }

    /**
     * {url+method+请求体}的MD5值
     */
    private String buildCacheKey(Request request) {
        //使用LinkedHashMap，保证在json序列化时，其字段顺序不变
        LinkedHashMap<String,String> param = new LinkedHashMap<>();
        param.put("url",request.url().toString());
        param.put("method",request.method());
        RequestBody body = request.body();
        if (body != null) {
            //请求体
            MediaType mediaType = body.contentType();
            // Only text or JSON bodies join the key. A form body has the type "application", so
            // two such POSTs to one URL share a key.
            if (mediaType != null && ("text".equalsIgnoreCase(mediaType.type())
                    || "json".equalsIgnoreCase(mediaType.type()))) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    param.put("body",buffer.readString(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    Util.closeQuietly(buffer);
                }
            }
        }
        String json = new Gson().toJson(param);
        return ByteString.encodeUtf8(json).md5().hex();
    }

    private String getCacheFileName(String cacheKey) {
        return mRootFolder + "/" + cacheKey + ".json";
    }

    /**
     * Gson writes this metadata by field name, so renaming a field leaves older files without that
     * value when they are read back.
     */
    private static class CacheContent {
        private String protocol;
        private int code;
        private String message;
        private String mediaType;
        private long contentLength;
        private Map<String,String> headers;

        public String getProtocol() {
            return protocol;
        }

        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Map<String, String> getHeaders() {
            return headers;
        }

        public void setHeaders(Map<String, String> headers) {
            this.headers = headers;
        }

        public String getMediaType() {
            return mediaType;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public long getContentLength() {
            return contentLength;
        }

        public void setContentLength(long contentLength) {
            this.contentLength = contentLength;
        }
    }

    /**
     * Writes the body into slot 1. The done flag, guarded by the outer HttpCache lock, lets
     * exactly one of commit or abort run.
     */
    private final class CacheRequestImpl implements CacheRequest {
        boolean done;
        private final DiskLruCache.Editor editor;
        private Sink cacheOut;
        private Sink body;

        public CacheRequestImpl(DiskLruCache.Editor editor) {
            this.editor = editor;
            this.cacheOut = editor.newSink(ENTRY_BODY);
            this.body = new ForwardingSink(cacheOut) {
                // Only the first close commits. Later closes, or an abort after a close, return at
                // once.
                @Override public void close() throws IOException {
                    synchronized (HttpCache.this) {
                        if (done) {
                            return;
                        }
                        done = true;
                    }
                    super.close();
                    // The sink is closed before commit so its buffered bytes reach the file first.
                    editor.commit();
                }
            };
        }

        @Override public void abort() {
            synchronized (HttpCache.this) {
                if (done) {
                    return;
                }
                done = true;
            }
            // Closes the sink and discards the edit. An IOException from abort is dropped because
            // the entry is being thrown away anyway.
            Util.closeQuietly(cacheOut);
            try {
                editor.abort();
            } catch (IOException ignored) {
            }
        }

        @Override public Sink body() {
            return body;
        }
    }

    /**
     * Lets OkHttp code that takes an InternalCache use this cache. get, put and remove go to the
     * methods above, while update and the tracking hooks do nothing.
     */
    public final InternalCache internalCache = new InternalCache() {
        @Override
        public Response get(Request request) throws IOException {
            return HttpCache.this.get(request);
        }

        @Override
        public CacheRequest put(Response response) throws IOException {
            return HttpCache.this.put(response);
        }

        @Override
        public void remove(Request request) throws IOException {
            HttpCache.this.remove(request);
        }

        @Override
        public void update(Response cached, Response network) {

        }

        @Override
        public void trackConditionalCacheHit() {

        }

        @Override
        public void trackResponse(CacheStrategy cacheStrategy) {

        }

    };

}
