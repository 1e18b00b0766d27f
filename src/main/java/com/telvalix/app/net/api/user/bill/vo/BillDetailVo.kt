/*
 * Holds the detail of one bill, with its owning unit and an optional book_data record, and formats
 * it for display. Its String fields must be given at construction, while the four Int amounts
 * default to 0. The companion helpers accept a nullable bill and fall back to an empty string, ¥0
 * or ¥0/月. Some helpers take a BillAllVo instead, and only five BillDetailVo helpers get extension
 * forms.
 */
package com.telvalix.app.net.api.user.bill.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMB

/**
 * 详情
 * b_id               string  账单ID
 * number             string  册号/条目数量（求购）
 * unit               object  所属用户信息
 * name               string  册名/资源名称（求购）
 * type               string  账单类型（1:出版 2:声像 3:电子 4:求购）
 * from               string  账单来源（1:批量启用 2:新增资源 3:新增编辑 4:求购）
 * price              int     价格
 * late               int     滞纳金
 * total              int     标准费用（应付）
 * start_date         string  开始时间
 * end_date           string  结束时间
 * bill_date          string  账单周期
 * income             int     已支付
 * income_date        string  支付日期
 * income_way         string  交易方式
 * income_number      string  交易号
 * overdue            string  逾期时间
 * payed              string  账单是否已支付，0:未支付，1:已支付
 * book_data          object  求购单信息
 */
class BillDetailVo(
    val b_id          :String,
    val number        :String,
    val unit          :BillUnitVo?,
    val name          :String,
    val type          :String,
    val from          :String,
    val price         :Int     = 0,
    val late          :Int     = 0,
    val total         :Int     = 0,
    val start_date    :String,
    val end_date      :String,
    val bill_date     :String,
    val income        :Int     = 0,
    val income_date   :String,
    val income_way    :String,
    val income_number :String,
    val overdue       :String,
    val payed         :String,
    val book_data     :BillBookDataVo?
):BaseVo(){

    companion object{

        /**
         * 待支付
         */
        fun valueDaiPay(billDetailVo: BillDetailVo?): String {
            val value = billDetailVo?.let {
                // The amount still due is total minus income, and book_data's income_price is
                // subtracted as well when present: total 10000, income_price 3000 and income 2000
                // give intToRMB(5000), and without book_data the same bill gives intToRMB(8000); a
                // negative difference is passed on unchanged.
                if(it.book_data!=null){
                    // book_data is read without a null check because the check above smart-casts
                    // this val property.
                    intToRMB((it.total)-(it.book_data.income_price)-(it.income))
                }else{
                    intToRMB((it.total)-(it.income))
                }
            }

            // The let yields null when no bill is given, so ¥0 is returned; valueTotalPay below
            // subtracts late from total, e.g. total 1200 and late 200 give intToRMB(1000).
            return value ?: "¥0"
        }

        /**
         * 应支付总额
         */
        fun valueTotalPay(billDetailVo: BillDetailVo?)=billDetailVo?.let { intToRMB((it.total)-(it.late)) } ?: "¥0"

        /**
         * 单价
         */
        fun valuePrice(billDetailVo: BillDetailVo?)= billDetailVo?.let { intToRMB(it.price).toString() } ?: "¥0/月"

        /**
         * 交易日期
         */
        fun valueIncomeDate(billDetailVo: BillDetailVo?)=billDetailVo?.income_date.orEmpty()

        /**
         * 账单日期
         */
        fun valueBillDate(billDetailVo: BillDetailVo?)=billDetailVo?.bill_date.orEmpty()

        /**
         * 滞纳金
         */
        fun valueLate(billDetailVo: BillDetailVo?)=billDetailVo?.let { intToRMB(it.late) }.orEmpty()

        /**
         * 订单开始结束
         */
        fun valueZhouQi(billDetailVo: BillDetailVo?)= billDetailVo?.let { "${it.start_date}至${it.end_date}" }.orEmpty()

        /**
         * 交易日期
         */
        fun valueIncomeDate(billAllVo: BillAllVo?)=billAllVo?.income_date.orEmpty()

        /**
         * 账单流水时间
         */
        fun valueCreatedTime(billDetailVo: BillAllVo?) = billDetailVo?.created_time.orEmpty()

        /**
         * 交易方式
         */
        fun valueIncomeWay(billDetailVo: BillAllVo?) = if(billDetailVo==null){
                                                           ""
                                                       }else{
                                                           // This overload reads a BillAllVo and knows two
                                                           // cases: "0" is shown as 支付宝, and anything else,
                                                           // including null or codes 1 to 5, as 微信. So a record
                                                           // can get a different label here than from
                                                           // BillAllVo.valueIncomeWay.
                                                           if(billDetailVo.income_way=="0"){
                                                               "支付宝"
                                                           }else{
                                                               "微信"
                                                           }
                                                       }

        /**
         * 应付总额
         */
        fun valueTotal(billDetailVo: BillAllVo?)=billDetailVo?.let { intToRMB(it.total) }.orEmpty()

        /**
         * 订单名称
         */
        fun valueName(billDetailVo: BillAllVo?)= billDetailVo?.name.orEmpty()

        // 以扩展形式调用
        @JvmName("valuePriceExt") fun BillDetailVo?.valuePrice() = valuePrice(this)
        /**
         * valueIncomeDate has overloads for both record types, so calling it with a bare null
         * would be ambiguous; the extensions avoid that by fixing the receiver type.
         */
        @JvmName("valueLateExt") fun BillDetailVo?.valueLate() = valueLate(this)
        @JvmName("valueTotalPayExt") fun BillDetailVo?.valueTotalPay() = valueTotalPay(this)
        @JvmName("valueBillDateExt") fun BillDetailVo?.valueBillDate() = valueBillDate(this)
        @JvmName("valueZhouQiExt") fun BillDetailVo?.valueZhouQi() = valueZhouQi(this)
    }
}
