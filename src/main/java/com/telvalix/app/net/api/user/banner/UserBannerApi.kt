package com.telvalix.app.net.api.user.banner

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.banner.vo.BannerListVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * @Description:     用户端banner图的api
 */
interface UserBannerApi {

    /**
     * @description: 获取banner图列表
     */
    @GET("user/banner/list")
    suspend fun requestUserBannerList(
        @QueryMap data: MutableMap<String, String?>
    ): ResponseResult<List<BannerListVo>>

}
