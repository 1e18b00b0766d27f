/*
 * Holds a title and file_url, both null when the response omits them.
 */
package com.telvalix.app.net.api.release.news.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 轮候公告
 */
class NewsWaitingListVo : BaseVo() {
    var title: String? = null
    //详情链接
    var file_url: String? = null
}
