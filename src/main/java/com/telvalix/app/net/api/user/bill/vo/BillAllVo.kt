/*
 * Holds one bill record parsed from the API and turns its raw fields into display strings. Each
 * companion value* helper takes a nullable BillAllVo and returns an empty string or a fixed
 * fallback when it is null. Money fields go through intToRMB, the start and end dates are joined
 * into a period, and the income_way code becomes a channel label. The extension forms at the end
 * forward to the same helpers, so callers can write bill.valueName().
 */
package com.telvalix.app.net.api.user.bill.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMB

/**
 * 账单所有数据
 * b_id               string  账单ID
 * unit_id            string  单位ID(所属用户)
 * name               string  册名
 * start_date         string  开始时间
 * end_date           string  结束时间
 * bill_date          string  账单周期
 * price              int     价格
 * late               int     滞纳金
 * total              int     总计费用
 * payed              string  账单是否已支付，0:未支付，1:已支付
 * income             int     已还款
 * income_date        string  最后一笔交易时间
 * income_way         string  交易方式 1 微信 2 支付宝 3 银行卡 4 现金 5 线上-微信 其他 线上-支付宝
 * invoice_url        string  发票链接
 * created_time       string  账单流水时间
 */
data class BillAllVo (
    val b_id              : String?,
    val unit_id           : String?,
    val name              : String?,
    val start_date        : String?,
    val end_date          : String?,
    val bill_date         : String?,
    val price             : Int     = 0,
    val late              : Int     = 0,
    val total             : Int     = 0,
    val payed             : String?,
    val income            : Int     = 0,
    val income_date       : String?,
    val income_way        : String?,
    val invoice_url       : String?,
    val created_time      : String?,
):BaseVo(){
    companion object{
        /**
         * 订单开始结束
         */
        fun valueZhouQi(billAllVo: BillAllVo?):String{
            // A null bill gives an empty string, but inside a present bill a null start_date or
            // end_date is written by the template as the text null, e.g. "null至" followed by the
            // end date.
            return billAllVo?.let { "${it.start_date}至${it.end_date}" }.orEmpty()
        }

        /**
         * 订单名称
         */
        fun valueName(billAllVo: BillAllVo?) = billAllVo?.name.orEmpty()

        /**
         * 滞纳金
         */
        fun valueLate(billAllVo: BillAllVo?)=billAllVo?.let { intToRMB(it.late) }.orEmpty()

        /**
         * 服务费 计费
         */
        fun valueTotal(billAllVo: BillAllVo?)=billAllVo?.let { intToRMB(it.total) }.orEmpty()

        /**
         * 账单流水时间
         */
        fun valueCreatedTime(billAllVo: BillAllVo?) = billAllVo?.created_time.orEmpty()

        /**
         * 交易方式 
         */
        fun valueIncomeWay(billAllVo: BillAllVo?):String{
            return if(billAllVo==null){
                ""
            }else{
                // Codes 1 to 5 map to their own labels; any other value, including null or an
                // empty string, falls into else and is shown as 线上-支付宝.
                when(billAllVo.income_way){
                    "1" ->{
                        "微信"
                    }
                    "2" ->{
                        "支付宝"
                    }
                    "3" ->{
                        "银行卡"
                    }
                    "4" ->{
                        "现金"
                    }
                    "5" ->{
                        "线上-微信"
                    }
                    else ->{
                        "线上-支付宝"
                    }
                }
            }
        }

        /**
         * 交易时间
         */
        fun valueIncomeDate(billAllVo: BillAllVo?) = billAllVo?.income_date.orEmpty()

        /**
         * 待支付费用
         */
        fun valuePendingPayment(billAllVo: BillAllVo?) = billAllVo?.let { intToRMB(it.total-it.income) }.orEmpty()

        /**
         * 单价
         */
        fun valuePrice(billAllVo: BillAllVo?) = billAllVo?.let { intToRMB(it.price).toString() } ?: "¥0"

        /**
         * 已支付费用
         */
        fun valueIncome(billAllVo: BillAllVo?) = billAllVo?.let { intToRMB(it.income).toString() } ?: "¥0"

        // 以扩展形式调用
        @JvmName("valueNameExt") fun BillAllVo?.valueName() = valueName(this)
        @JvmName("valueCreatedTimeExt") fun BillAllVo?.valueCreatedTime() = valueCreatedTime(this)
        @JvmName("valueIncomeWayExt") fun BillAllVo?.valueIncomeWay() = valueIncomeWay(this)
        @JvmName("valueIncomeDateExt") fun BillAllVo?.valueIncomeDate() = valueIncomeDate(this)
        @JvmName("valueZhouQiExt") fun BillAllVo?.valueZhouQi() = valueZhouQi(this)
        @JvmName("valueTotalExt") fun BillAllVo?.valueTotal() = valueTotal(this)
        @JvmName("valueLateExt") fun BillAllVo?.valueLate() = valueLate(this)
        @JvmName("valuePriceExt") fun BillAllVo?.valuePrice() = valuePrice(this)
        @JvmName("valueIncomeExt") fun BillAllVo?.valueIncome() = valueIncome(this)
    }
}
