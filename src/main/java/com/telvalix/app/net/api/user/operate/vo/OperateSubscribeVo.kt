/*
 * Wraps one saved entry whose house details sit in the nullable unit field.
 */
package com.telvalix.app.net.api.user.operate.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo

/**
 * 收藏的房源
 */
class OperateSubscribeVo : BaseVo() {
    var unit: HouseVo? = null
}
