/*
 * Holds one banner from the list response: title, link and image address, each possibly null.
 */
package com.telvalix.app.net.api.user.banner.vo

import com.telvalix.app.net.api.base.BaseVo

data class BannerListVo(
    /**
     * 标题
     */
    val title: String?,
    /**
     * 链接
     */
    val link: String?,
    /**
     * 图片
     */
    val image_url: String?
) : BaseVo()
