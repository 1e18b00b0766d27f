/*
 * Declares the Retrofit upload endpoints. One is a multipart image upload sent as a prebuilt body;
 * the other is a form-encoded lookup that returns image records as a list. UploadApiImpl builds
 * both requests.
 */
package com.telvalix.app.net.api.user.upload

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.upload.vo.ImageVo
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * @Description 用户上传图片api
 *
 */
interface UploadApi {

    @POST("user/upload/index")
    suspend fun requestUserUploadImage(@Body multipartBody: MultipartBody): ResponseResult<ImageVo>

    @FormUrlEncoded
    @POST("user/upload/info")
    suspend fun requestUserUploadInfo(@FieldMap data: Map<String, String>): ResponseResult<MutableList<ImageVo>>

}
