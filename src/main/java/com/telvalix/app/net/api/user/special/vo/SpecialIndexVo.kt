/*
 * Describes one entry of the special index list, with companion checks that sort an entry by its
 * integer type.
 */
package com.telvalix.app.net.api.user.special.vo

import com.telvalix.app.net.api.base.BaseVo

data class SpecialIndexVo(
     val type: Int,
     val img_url: String?,
     val id: String?,
     val point: String?
) : BaseVo() {
    /**
     * A type other than 0, 1 or 2 matches none of these checks.
     */
    companion object {
        fun isTeSe(vo: SpecialIndexVo) = vo.type == 0
        fun isTuiWen(vo: SpecialIndexVo) = vo.type == 1
        fun isLunHou(vo: SpecialIndexVo) = vo.type == 2
    }
}
