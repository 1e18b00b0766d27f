package com.telvalix.app.net.api.user.version.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 *
 * @param forced_update
 *  1强制更新，0非强制更新。
 * @param priority
 *  高中低： 1、2、3
 * */
data class VersionIndexVo(

    val version_sn: String?,
    val forced_update: Int = 0,
    val package_link: String?,
    val priority: String?,

    ) : BaseVo()
