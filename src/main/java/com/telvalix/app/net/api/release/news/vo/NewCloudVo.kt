/*
 * Holds image_url, title and file_url for one entry, each null when absent.
 */
package com.telvalix.app.net.api.release.news.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 资讯
 */
class NewCloudVo : BaseVo() {
    var image_url: String? = null
    var title: String? = null
    //详情链接
    var file_url: String? = null
}
