/*
 * Wraps CityLevelWaitingApi with typed arguments, so callers do not build request maps themselves.
 * Each method packs its arguments into a string map, passes the map through queryParam, and calls
 * the matching endpoint on the interface returned by createApi. Two packing styles are used. Some
 * methods list every argument in mutableMapOf and cast the result. Others add a key only when its
 * argument is non-null. Every call suspends until the endpoint returns its ResponseResult.
 */
package com.telvalix.app.net.api.user.city_level_waiting

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingExistVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingProjectIndexVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.HuXingDetailVo
import com.telvalix.app.net.api.user.city_level_waiting.vo.ProjectDetailVo
import com.telvalix.app.net.api.user.fadada.vo.FaDadaRegisterVo

object CityLevelWaitingApiImpl : BaseApiImpl() {
    suspend fun requestCityLevelWaitingAttend(
        name: String?,
        phone: String?,
        certificate_number: String?,
        certificate_effective_date: String?,
        waiting_project_id: String?,
        waiting_queue_id: String?,
    ): ResponseResult<FaDadaRegisterVo> {
        // mutableMapOf keeps insertion order, so the fields follow this order rather than the
        // parameter order. The cast to MutableMap<String, String> is unchecked at runtime, so a
        // null argument stays in the map as a null value instead of being dropped.
        val data = mutableMapOf(
            "name" to name,
            "phone" to phone,
            "certificate_effective_date" to certificate_effective_date,
            "certificate_number" to certificate_number,
            "waiting_project_id" to waiting_project_id,
            "waiting_queue_id" to waiting_queue_id,
        ) as MutableMap<String, String>
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingAttend(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingCancel(
        id: String?,
    ): ResponseResult<Any> {
        // Same unchecked cast as in requestCityLevelWaitingAttend, so a null id is kept as a null
        // value.
        val data = mutableMapOf(
            "id" to id,
        ) as MutableMap<String, String>
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingCancel(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingSigning(
        id: String?,
    ): ResponseResult<Any> {
        val data = mutableMapOf(
            "id" to id,
        ) as MutableMap<String, String>
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingSigning(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingThinkAgain(
        id: String?,
    ): ResponseResult<Any> {
        val data = mutableMapOf(
            "id" to id,
        ) as MutableMap<String, String>
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingThinkAgain(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingExist(
        project_id: String?,
        queue_id: String?,
    ): ResponseResult<CityLevelWaitingExistVo> {
        // Keys are added only for non-null arguments, so passing null for project_id leaves that
        // key out entirely. With both arguments null the map is empty.
        val data = mutableMapOf<String, String>().apply {
            project_id?.let {
                put("project_id", it)
            }
            queue_id?.let {
                put("queue_id", it)
            }
        }
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingExist(
            data.queryParam()
        )
    }


    suspend fun requestCityLevelWaitingProjectIndex(
        queue_name: String?,
        rent: String?,
    ): ResponseResult<List<CityLevelWaitingProjectIndexVo>> {
        // queue_name and rent are both optional filters; each is sent only when non-null.
        val data = mutableMapOf<String, String>().apply {
            queue_name?.let {
                put("queue_name", it)
            }
            rent?.let {
                put("rent", it)
            }
        }
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingProjectIndex(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingQueueIndex(
        project_id: String?,
    ): ResponseResult<List<CityLevelWaitingQueueIndexVo>> {
        // requestCityLevelWaitingQueueQueueName takes the same project_id but omits it when null.
        // This method instead keeps a null project_id in the map through the unchecked cast.
        val data = mutableMapOf(
            "project_id" to project_id,
        ) as MutableMap<String, String>
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingQueueIndex(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingQueueQueueName(
        project_id: String?,
    ): ResponseResult<List<String>> {
        val data = mutableMapOf<String, String>().apply {
            project_id?.let {
                put("project_id", it)
            }
        }
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingQueueQueueName(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingProjectDetail(
        id: String?,
    ): ResponseResult<ProjectDetailVo> {
        // A null id produces an empty map, so the detail request is still sent, just without an id
        // field.
        val data = mutableMapOf<String, String>().apply {
            id?.let {
                put("id", it)
            }
        }
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingProjectDetail(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingQueueDetail(
        id: String?,
    ): ResponseResult<HuXingDetailVo> {
        // Same optional-id pattern as the project detail request; the reply is parsed as
        // HuXingDetailVo.
        val data = mutableMapOf<String, String>().apply {
            id?.let {
                put("id", it)
            }
        }
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingQueueDetail(
            data.queryParam()
        )
    }

    suspend fun requestCityLevelWaitingCount(
    ): ResponseResult<Int> {
        // No arguments are taken, and the empty map still goes through queryParam before the call.
        val data = mutableMapOf<String, String>().apply {
        }
        return createApi(CityLevelWaitingApi::class.java).requestCityLevelWaitingCount(
            data.queryParam()
        )
    }
}
