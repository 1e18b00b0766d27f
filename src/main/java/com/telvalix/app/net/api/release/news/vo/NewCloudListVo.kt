/*
 * Holds one page of news cloud items together with its paging data.
 */
package com.telvalix.app.net.api.release.news.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.base.PageVo

class NewCloudListVo : BaseVo() {

    var page : PageVo? = null
    var list: List<NewCloudVo>? = null

}
