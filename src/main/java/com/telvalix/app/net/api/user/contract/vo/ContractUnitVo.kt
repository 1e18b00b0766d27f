/*
 * Holds the unit id and image string attached to a contract list entry.
 */
package com.telvalix.app.net.api.user.contract.vo

import com.telvalix.app.net.api.base.BaseVo

data class ContractUnitVo(
    val unit_id: String?,
    val imgs: String?
) : BaseVo()
