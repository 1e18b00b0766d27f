package com.telvalix.app.net.api.user.pay.vo

/**
 * 水电充值的小程序支付单
 */
class PayWaterElectricityVo : PayVo()
