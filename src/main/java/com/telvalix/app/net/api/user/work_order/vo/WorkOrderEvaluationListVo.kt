/*
 * Models one evaluation entry whose fields are all nullable strings. Companion helpers classify
 * the submitting client and parse the image fields. The images and img_url fields carry JSON
 * arrays of strings, which are decoded on each call with a new Gson instance.
 */
package com.telvalix.app.net.api.user.work_order.vo

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvalix.app.net.api.base.BaseVo

data class WorkOrderEvaluationListVo(
        val id: String?,
        val msg: String?,
        val commit_client: String?,
        val user_id: String?,
        val created_time: String?,
        val images: String?,
        val img_url: String?
) : BaseVo() {

    companion object {

        /**
         * commit_client 为 1：APP端
         * @param vo WorkOrderEvaluationListVo
         * @return Boolean
         */
        fun isApp(vo: WorkOrderEvaluationListVo): Boolean {
            // The literal is compared first so that a null commit_client returns false; any value
            // other than 1 or 2 matches neither helper.
            return "1" == vo.commit_client
        }

        /**
         * commit_client 为 2：服务端
         * @param vo WorkOrderEvaluationListVo
         * @return Boolean
         */
        fun isService(vo: WorkOrderEvaluationListVo): Boolean {
            return "2" == vo.commit_client
        }

        /**
         * 获取图片列表
         * @param vo WorkOrderEvaluationListVo
         * @return List<String>
         */
        fun valueImages(vo: WorkOrderEvaluationListVo): List<String>? {
            // A null field returns null rather than an empty list, and malformed JSON makes Gson
            // throw instead of returning a value.
            return if (vo.images == null) null else Gson().fromJson(vo.images, object : TypeToken<List<String>>() {}.type)
        }

        /**
         * 获取图片链接列表
         * @param vo WorkOrderEvaluationListVo
         * @return List<String>
         */
        fun valueImageUrl(vo: WorkOrderEvaluationListVo): List<String>? {
            return if (vo.img_url == null) null else Gson().fromJson(vo.img_url, object : TypeToken<List<String>>() {}.type)
        }

    }
}
