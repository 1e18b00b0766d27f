/*
 * Read-only news record: private setters mean only deserialization, such as Gson reflection, fills
 * these fields.
 */
package com.telvalix.app.net.api.release.news.vo

import com.telvalix.app.net.api.base.BaseVo

class NewsGetInfoVo : BaseVo(){

    var new_id : String? = null
        private set
    var title : String? = null
        private set
    var file_url : String? = null
        private set
    var created_date : String? = null
        private set
}
