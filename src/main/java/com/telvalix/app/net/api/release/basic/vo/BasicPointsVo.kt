/*
 * Parsed as an id and name pair, both null until filled.
 */
package com.telvalix.app.net.api.release.basic.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 房源特色标签
 */
class BasicPointsVo : BaseVo() {
    var id: String? = null
    var name: String? = null
}
