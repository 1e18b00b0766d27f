/*
 * Wraps the Retrofit endpoints of UserLoginApi in one shared object: each method puts its
 * arguments into a map keyed by the server's field names, passes it through queryParam from
 * BaseApiImpl, builds the interface with createApi and awaits the matching suspend call.
 */
package com.telvalix.app.net.api.user.login

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.login.vo.UserVo

/**
 * @ClassName: UserLoginApiImpl
 * @PackageName: com.telvalix.app.net.api.user.login
 */
object UserLoginApiImpl : BaseApiImpl() {

    /**
     *  用户登录APP客户端
     */
    suspend fun requestUserLoginApp(phone:String?,code:String?,device_id:String,device_model:String):ResponseResult<UserVo> {
        // Phone and code may be null here, while device_id and device_model must be given.
        return createApi(UserLoginApi::class.java).requestUserLoginApp(data = queryParam(map = mutableMapOf("phone" to phone,
            "code" to code,
            "device_id" to device_id,
            "device_model" to device_model)))
    }


    /**
     *  用户登录发送短信
     */
    suspend fun requestUserLoginSms(phone:String?):ResponseResult<Void>{
        // Every SMS request carries use_type fixed to "1", next to the phone.
        return  createApi(UserLoginApi::class.java).requestUserLoginSms(data = queryParam(map = mutableMapOf("phone" to phone,
            "use_type" to "1")))
    }

    /**
     *  检测用户授权
     */
    suspend fun requestUserLoginCheck():ResponseResult<Void>{
        // Starts from an empty map, so the only query parameters are those queryParam supplies.
        return  createApi(UserLoginApi::class.java).requestUserLoginCheck(data = queryParam(map = mutableMapOf()))
    }

    /**
     *  用户登录密码登录
     */
    suspend fun requestUserLoginPwd(phone:String?,pwd:String,device_id:String,device_model:String):ResponseResult<UserVo>{
        return  createApi(UserLoginApi::class.java).requestUserLoginPwd(data = queryParam(map = mutableMapOf("phone" to phone,
            "pwd" to pwd,
            "device_id" to device_id,
            "device_model" to device_model)))

    }

    /**
     *  用户修改登入密码
     */
    suspend fun requestUserLoginChangePassword(phone:String,pwd:String,device_id:String,device_model:String):ResponseResult<Any>{
        // Targets login/changePassword, unlike the user/login/ paths above, and leaves the
        // response body untyped as Any.
        return  createApi(UserLoginApi::class.java).requestUserLoginChangePassword(data = queryParam(map = mutableMapOf("phone" to phone,
            "pwd" to pwd,
            "device_id" to device_id,
            "device_model" to device_model)))

    }

}
