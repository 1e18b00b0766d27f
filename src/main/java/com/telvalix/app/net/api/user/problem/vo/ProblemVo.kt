/*
 * Holds id and title. id is declared non-null in Kotlin, while title may be null.
 */
package com.telvalix.app.net.api.user.problem.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 常见问题
 */
class ProblemVo : BaseVo() {
    var id: String = ""
    var title: String? = null
}
