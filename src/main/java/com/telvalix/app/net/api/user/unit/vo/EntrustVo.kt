/*
 * Carries one nullable e_id value on top of the BaseVo fields.
 */
package com.telvalix.app.net.api.user.unit.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * @Description 机构委托vo对象
 *
 */
class EntrustVo : BaseVo() {
    var e_id: String? = null
}
