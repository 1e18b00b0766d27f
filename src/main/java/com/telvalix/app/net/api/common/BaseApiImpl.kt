/*
 * Base for the API objects: it builds Retrofit service proxies for a base URL and signs query
 * maps. queryParam adds a seconds timestamp, and the token and app key when they are not blank. It
 * then stores the lowercased MD5 hex of the keys, sorted and joined as k=v&..., under sign in the
 * same map and returns that map. Subclasses may override getSign or getSortedString to change the
 * signing.
 */
package com.telvalix.app.net.api.common

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.StringUtils
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.RetrofitClient
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.utils.NetUtils
import java.util.Date
import java.util.Locale

open class BaseApiImpl {

    internal fun <T> createApi(cl:Class<T>):T
    {
        return RetrofitClient.INSTANCE.create(Constants.API_URL,cl)
    }



    /**
     * Same proxy creation, but on API_ALPHA_URL, which is the hardware path.
     */
    internal fun <T> createAlphaApi(cl:Class<T>):T
    {
        return RetrofitClient.INSTANCE.create(Constants.API_ALPHA_URL,cl)
    }

    internal fun <T> createApi(cl:Class<T>,url:String):T
    {
        return RetrofitClient.INSTANCE.create(url,cl)
    }


    /**
     * 任意键值类型的参数表(值可为空)：结果为平台类型，可交给 Map<String, String> 或 MutableMap<String, String?>
     */
    @JvmName("queryParamAny") fun queryParam(map : Map<*, *>) = NetUtils.params(queryParam(NetUtils.params(map)))

    @JvmName("queryParamExt") fun Map<*, *>.queryParam() = queryParam(this)

    fun queryParam(map : MutableMap<String, String>) : MutableMap<String, String>
    {
        //加入公共参数
        map["stime"] = (Date().time / 1000).toString()

        if (StringUtils.isSpace(CacheData.token).not())
        {
            map["token"] = CacheData.token
        }
        if (StringUtils.isSpace(HardwareGlobal.appkey).not())
        {
            map["app_key"] = HardwareGlobal.appkey
        }
        // The hash covers stime and any token or app_key added above, but not sign, which is
        // stored afterwards; e.g. {page=1, type=2} with stime=100 hashes page=1&stime=100&type=2.
        val lowerCase = getSign(map).lowercase(Locale.ROOT)
        map["sign"] = lowerCase

        return map
    }

    open fun getSign(param: MutableMap<String, String>): String {
        return EncryptUtils.encryptMD5ToString(getSortedString(param))
    }



    /**
     * An empty map would make the substring end -1 and throw; maps from queryParam always hold
     * stime.
     */
    open fun getSortedString(param: MutableMap<String, String>): String {
        // 获取表单中的所有的key:封装到容器当中
        val keys = ArrayList<String>()
        keys.addAll(param.keys)

        // 排序
        keys.sort()
        val sb = StringBuffer()
        // 将所有的表单字段的key与value进行拼接
        for (key in keys) {
            sb.append(key)
            sb.append("=")
            sb.append(param[key].toString())
            sb.append("&")
        }

        // 到了这里，我们已经得到了一个 k=v&k2=v2& 的字符串
        // 我们要将最后一个&去掉
        val nsb = sb.substring(0, sb.length - 1)
        return nsb
    }

}
