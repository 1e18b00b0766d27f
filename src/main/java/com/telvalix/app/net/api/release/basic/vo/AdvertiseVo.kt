package com.telvalix.app.net.api.release.basic.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 广告提示
 */
class AdvertiseVo : BaseVo()
