/*
 * One image entry from the upload-info response; UploadUtils hands lists of these to its callback.
 */
package com.telvalix.app.net.api.user.upload.vo

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

/**
 * ID defaults to a new random UUID for each instance.
 */
data class ImageVo(
    val ID: String = UUID.randomUUID().toString()
) : Serializable {
    /**
     * Gson maps this from the JSON key img_id.
     */
    @SerializedName("img_id")
    var imgId: Int = 0
    var url: String? = null
}
