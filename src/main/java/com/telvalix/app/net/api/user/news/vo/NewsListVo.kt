/*
 * Models one news group by type, holding nullable items with id, title, file URL and creation
 * time.
 */
package com.telvalix.app.net.api.user.news.vo

import com.telvalix.app.net.api.base.BaseVo

class NewsListVo(
    val type: String?,
    val list: List<ListVo>?,
) : BaseVo() {
    class ListVo(
        val new_id: String?,
        val title: String?,
        val file_url: String?,
        val created_time: String?,
    ):BaseVo()
}
