/*
 * Declares the Retrofit endpoints for lock devices: listing, device info, key lookup, open-record
 * upload, error reporting and password or card record search. Each suspend method turns its map
 * into request parameters and returns the parsed body wrapped in ResponseResult, with Any where no
 * typed payload is declared.
 */
package com.telvalix.app.net.api.user.hardware.lock

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockListingVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockSearchkeyVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface UserHardwareLockApi
{
    /**
     * 获取锁设备列表
     * @return ResponseResult<LockListingVo>
     */
    @GET("lock/device/listing")
    suspend fun requestLockDeviceListing(@QueryMap data: Map<String, String>): ResponseResult<LockListingVo>

    /**
     * 获取锁
     * @return ResponseResult<LockInfoVo>
     */
    @GET("lock/device/info")
    suspend fun requestLockDeviceInfo(@QueryMap data: Map<String, String>): ResponseResult<LockInfoVo>


    /**
     * 获取有效期
     */
    @GET("lock/key/get")
    suspend fun requestLockKeyGet(@QueryMap data: Map<String, String>): ResponseResult<LockInfoVo>


    /**
     * 上传开门记录
     */
    @GET("lock/device/upload_open_records")
    suspend fun requestLockDeviceUploadOpenRecords(@QueryMap data: Map<String, String>): ResponseResult<Any>

    /**
     * 上报错误记录
     */
    @FormUrlEncoded
    @POST("lock/error/record")
    suspend fun requestLockErrorRecord(@FieldMap data: Map<String, String>): ResponseResult<Any>


    /**
     * 查询门锁-密码/卡记录
     */
    @GET("lock/key/search_key")
    suspend fun requestLockKeySearchKey(@QueryMap data: Map<String, String>): ResponseResult<LockSearchkeyVo>


}
