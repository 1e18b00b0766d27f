package com.telvalix.app.net.api.release.basic

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.app.net.api.release.basic.vo.AdvertiseVo
import com.telvalix.app.net.api.release.basic.vo.BasicPointsVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface BasicApi {

    /**
     * description: 投放积分列表
     * need : null
     * return: 见BasicPointsVo
     */
    @GET("release/basic/points")
    suspend fun requestBasicPoints(@QueryMap data: Map<String, String>): ResponseResult<List<BasicPointsVo>>


    /**
     * description: 投放省列表
     * need : null
     * return: 见AddressVo
     */
    @GET("release/basic/province")
    suspend fun requestBasicProvince(@QueryMap data: Map<String, String>): ResponseResult<List<AddressVo>>



    /**
     * description: 投放市列表
     * need :
     * province_id: 省ID
     * return: 见AddressVo
     */
    @GET("release/basic/city")
    suspend fun requestBasicCity(@QueryMap data: Map<String, String>): ResponseResult<List<AddressVo>>


    /**
     * description: 投放县区列表
     * need :
     * city_id: 市ID
     * return: 县区 见AddressVo
     */
    @GET("release/basic/county")
    suspend fun requestBasicCounty(@QueryMap data: Map<String, String>): ResponseResult<List<AddressVo>>


    /**
     * description: 投放乡镇列表
     * need :
     * county_id: 县ID
     * return: 乡镇 见AddressVo
     */
    @GET("release/basic/town")
    suspend fun requestBasicWown(@QueryMap data: Map<String, String>): ResponseResult<List<AddressVo>>





    /**
     * description: 全部县数据
     * need :
     * city_id: 市ID
     * return: 县区 见AddressVo
     */
    @GET("release/Basic/county_all")
    suspend fun requestBasicCountyAll(@QueryMap data: Map<String, String>): ResponseResult<List<AddressVo>>


    /**
     * description: 全部乡镇数据
     * need :
     * county_id: 县ID
     * return: 乡镇 见AddressVo
     */
    @GET("release/Basic/town_all")
    suspend fun requestBasicWownAll(@QueryMap data: Map<String, String>): ResponseResult<List<AddressVo>>

    /**
     * description: 获取广告图
     * need :
     * return: 见AdvertiseVo
     */
    @GET("release/basic/tip")
    suspend fun requestBasicTip(@QueryMap data: Map<String, String>): ResponseResult<DataVo<List<AdvertiseVo>>>
}
