/*
 * Builds requests for UploadApi. The image upload assembles a multipart form by hand: the file
 * part comes first, then each entry from queryParam is added as a text part. The info lookup sends
 * the image ids as a single form field.
 */
package com.telvalix.app.net.api.user.upload

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.upload.vo.ImageVo
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * @Description 用户上传图片api实现
 *
 */
object UploadApiImpl : BaseApiImpl() {

    suspend fun requestUserUploadImage(
        fileName: String?,
        requestBody: RequestBody?
    ): ResponseResult<ImageVo> {
        val data = queryParam(mutableMapOf<String, String?>().apply {
            put("key", "header")
        })
        // The boundary is a fixed string, so it must not occur inside the file bytes or the field
        // values, or the server will split the parts wrongly.
        val builder = MultipartBody.Builder("AaB03x").setType(MultipartBody.FORM)
        //追加参数
        builder.addFormDataPart("file", fileName, requestBody)

        // Every parameter coming out of queryParam, including the "key" entry, becomes its own
        // text part after the file part.
        for (key in data.keys) {
            builder.addFormDataPart(key, data[key])
        }

        //创建RequestBody
        val body = builder.build()
        return (createApi(UploadApi::class.java)).requestUserUploadImage(body)
    }


    suspend fun requestUserUploadInfo(img_ids: String?): ResponseResult<MutableList<ImageVo>> {
        val data = queryParam(mutableMapOf<String, String?>().apply {
            put("img_ids", img_ids)
        })

        return createApi(UploadApi::class.java).requestUserUploadInfo(data)
    }

    /**
     * Returns the text after the last slash; for example, "a/b/c.png" gives "c.png". A path with
     * no slash comes back whole.
     */
    fun fileName(path: String): String {
        val split = path.split("/")
        return split[split.size - 1]
    }
}
