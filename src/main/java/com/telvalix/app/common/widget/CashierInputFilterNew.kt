package com.telvalix.app.common.widget

/**
 * 租金输入过滤：规则同 [CashierInputFilter]，整数部分最多5位
 */
class CashierInputFilterNew : CashierInputFilter(5)
