/*
 * Declares the Retrofit GET endpoints for a user's contracts. Each suspend function sends every
 * entry of its map as a query parameter and returns the decoded body wrapped in ResponseResult.
 * UserContractApiImpl builds the maps passed here.
 */
package com.telvalix.app.net.api.user.contract

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.contract.vo.ContractActiveVo
import com.telvalix.app.net.api.user.contract.vo.ContractMyListVo
import com.telvalix.app.net.api.user.contract.vo.ContractPreviewVo
import com.telvalix.app.net.api.user.contract.vo.ContractRefreshStatusVo
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface UserContractApi {

    /**
     * The list allows null elements, so consumers must skip or handle absent entries.
     */
    @GET("user/contract/active")
    suspend fun requestContractActive(@QueryMap data: Map<String, String>): ResponseResult<List<ContractActiveVo?>>

    @GET("user/contract/my_list")
    suspend fun requestContractMyList(@QueryMap data: Map<String, String>): ResponseResult<List<ContractMyListVo?>>

    @GET("user/contract/preview")
    suspend fun requestContractPreview(@QueryMap data: Map<String, String>): ResponseResult<ContractPreviewVo?>

    /**
     * Returns the same ContractPreviewVo type as the preview endpoint; only the path and the
     * caller's parameters differ.
     */
    @GET("user/contract/preview_file")
    suspend fun requestContractPreviewFile(@QueryMap data: Map<String, String>): ResponseResult<ContractPreviewVo?>

    /**
     * The body is typed Any?, so no payload shape is decoded into a type.
     */
    @GET("user/contract/refresh_end")
    suspend fun requestContractRefreshEnd(@QueryMap data: Map<String, String>): ResponseResult<Any?>

    @GET("user/contract/refresh_status")
    suspend fun requestContractRefreshStatus(@QueryMap data: Map<String, String>): ResponseResult<ContractRefreshStatusVo?>

    @GET("user/contract/works")
    suspend fun requestContractWorks(@QueryMap data: Map<String, String>): ResponseResult<List<HouseVo?>>

}
