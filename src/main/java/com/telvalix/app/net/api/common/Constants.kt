/*
 * Base URLs: API_ALPHA_URL is API_URL plus the user/hardware/ path, and UPLOAD_URL is a separate
 * host.
 */
package com.telvalix.app.net.api.common

interface Constants {
    companion object {
        const val API_URL = "https://alpha.backend.example/"// 域名
        const val API_ALPHA_URL = "https://alpha.backend.example/user/hardware/"// 硬件API域名
        const val UPLOAD_URL = "https://upload.storage.example/"// 图片上传路径
    }
}
