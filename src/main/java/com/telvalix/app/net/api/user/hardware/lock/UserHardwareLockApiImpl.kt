/*
 * Wraps the lock endpoints for callers. Each suspend method gathers its arguments into a mutable
 * map, passes it through queryParam, and calls the matching method on the UserHardwareLockApi
 * returned by createAlphaApi. Two methods fill username from CacheData.userInfo.phone at call
 * time, so they send whatever user info is cached then. The others take username from the caller
 * or send none.
 */
package com.telvalix.app.net.api.user.hardware.lock

import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.hardware.lock.vo.LockInfoVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockListingVo
import com.telvalix.app.net.api.user.hardware.lock.vo.LockSearchkeyVo

object UserHardwareLockApiImpl : BaseApiImpl()
{

    /**
     * Held as a String constant to match the String lock_type parameter of
     * requestLockDeviceListing.
     */
    const val LOCK_TYPE_DOOR = "2"

    const val LOCK_TYPE_CAR = "7"


    /**
     * 获取锁设备列表
     * @param provider String
     * @param lock_type String
     * @param username String
     * @return ResponseResult<LockListingVo>
     */
    suspend fun requestLockDeviceListing(provider: String, lock_type: String, username: String): ResponseResult<LockListingVo>
    {
        val map: MutableMap<String, String> = mutableMapOf()
        map["provider"] = provider
        map["username"] = username
        map["lock_type"] = lock_type

        // All three keys are always present because every parameter is a non-null String, so this
        // map is String to String, unlike the nullable maps below.
        return createAlphaApi(UserHardwareLockApi::class.java).requestLockDeviceListing(queryParam(map))
    }

    /**
     * 获取锁
     * @param device_id String
     * @return ResponseResult<LockInfoVo>
     */
    suspend fun requestLockDeviceInfo(device_id: String): ResponseResult<LockInfoVo>
    {
        val map: MutableMap<String, String> = mutableMapOf()
        map["device_id"] = device_id
        return createAlphaApi(UserHardwareLockApi::class.java).requestLockDeviceInfo(queryParam(map))
    }


    /**
     * 获取有效期
     * @param device_id String?
     * @return ResponseResult<LockInfoVo>
     */
    suspend fun requestLockKeyGet(device_id: String?): ResponseResult<LockInfoVo>
    {
        val map: MutableMap<String, String?> = mutableMapOf()
        map["device_id"] = device_id
        // Username is not a parameter here; it is read from the cached user info when the call
        // runs.
        map["username"] = CacheData.userInfo.phone
        return createAlphaApi(UserHardwareLockApi::class.java).requestLockKeyGet(queryParam(map))
    }


    /**
     * 上传开门记录
     * @param device_id String?
     * @param records String?
     * @return ResponseResult<Any>
     */
    suspend fun requestLockDeviceUploadOpenRecords(device_id: String?, records: String?): ResponseResult<Any>
    {
        // Both nullable values go into the map unconditionally, and because the endpoint is a GET
        // the records string travels in the URL query.
        val map: MutableMap<String, String?> = mutableMapOf()
        map["device_id"] = device_id
        map["records"] = records
        map["username"] = CacheData.userInfo.phone

        return createAlphaApi(UserHardwareLockApi::class.java).requestLockDeviceUploadOpenRecords(queryParam(map))
    }


    /**
     * 上报错误记录
     * @param lock_id String?
     * @param content String
     * @return ResponseResult<Any>
     */
    suspend fun requestLockErrorRecord(lock_id: String?, content: String): ResponseResult<Any>
    {
        // Although it is built with queryParam like the others, this map is sent through @FieldMap
        // as a form-encoded POST body.
        val map: MutableMap<String, String?> = mutableMapOf()
        map["lock_id"] = lock_id
        map["content"] = content

        return createAlphaApi(UserHardwareLockApi::class.java).requestLockErrorRecord(queryParam(map))
    }


    /**
     * 查询门锁-密码/卡记录
     */
    suspend fun requestLockKeySearchKey(device_id: String?, username: String, pwd_type: String?): ResponseResult<LockSearchkeyVo>
    {
        val map: MutableMap<String, String?> = mutableMapOf()

        map["device_id"] = device_id
        map["username"] = username
        // Only pwd_type is optional as a key: when it is null it is left out of the map, whereas a
        // null device_id is still inserted as a null value.
        pwd_type?.let {
            map["pwd_type"] = pwd_type
        }

        return createAlphaApi(UserHardwareLockApi::class.java).requestLockKeySearchKey(queryParam(map))
    }


}
