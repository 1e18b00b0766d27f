/*
 * Carries the template and path returned for previewing a contract.
 */
package com.telvalix.app.net.api.user.contract.vo

import com.telvalix.app.net.api.base.BaseVo

data class ContractPreviewVo(
    val template: String?,
    val path: String?
) : BaseVo()
