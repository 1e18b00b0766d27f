/*
 * Holds one special's detail from user/Special/detail. Every field is nullable, so readers must
 * handle missing values.
 */
package com.telvalix.app.net.api.user.special.vo

import com.telvalix.app.net.api.base.BaseVo

data class SpecialDetailVo(
     val banner_img: String?,
     val id: String?,
     val title: String?,
     val created_time: String?,
     val modified_time: String?,
     val content: String?
) : BaseVo()
