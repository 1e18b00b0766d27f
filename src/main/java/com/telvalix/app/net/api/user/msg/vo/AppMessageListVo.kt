/*
 * Models a message-list response and provides static helpers that turn its fields into flags and
 * display text. isShowHomeMsg first checks mark and then asks the per-category checks, each of
 * which searches content_mark for one digit. Each MsgVo item has a message_type code that picks
 * its label and date line. Its content is read as a ContentVo through processContentVo, which
 * feeds the payment and activity-time helpers. Null inputs generally produce an empty string or
 * false rather than an exception.
 */
package com.telvalix.app.net.api.user.msg.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.decimalFormat

data class AppMessageListVo(
    val system_message: List<MsgVo>?,
    val pay_message: List<MsgVo>?,
    val contract_message: List<MsgVo>?,
    val internal_message: List<MsgVo>?,
    val work_order: MsgVo?,
    val mark:Int = 0,
    val status:Int = 0,

    val content_mark:String?
) : BaseVo() {


    companion object{

        /**
         * Returns false when vo is null or mark is zero or negative. Otherwise it is true if
         * content_mark contains any of the digits 6, 2, 3, 5 or 4.
         */
        fun isShowHomeMsg(vo:AppMessageListVo?):Boolean{
            if ((vo?.mark ?: 0) > 0 ){
                return isShowPushMsg(vo) || isShowSystemMsg(vo) || isJiaoFeiMsg(vo) || isGongDanMsg(vo) || isContractMsg(vo)
            }
            return false
        }


        /**
         * 系统消息提示
         */
        fun isShowPushMsg(vo:AppMessageListVo?):Boolean{
            // A null vo or a null content_mark returns false early. contains is a substring test,
            // so a mark such as "16" also counts as containing "6".
            val contentMark = vo?.content_mark ?: return false
            return contentMark.contains("6")
        }

        /**
         * 活动消息
         */
        fun isShowSystemMsg(vo:AppMessageListVo?):Boolean{
            val contentMark = vo?.content_mark ?: return false
            return contentMark.contains("2")
        }

        /**
         * 交费信息
         */
        fun isJiaoFeiMsg(vo:AppMessageListVo?):Boolean{
            val contentMark = vo?.content_mark ?: return false
            return contentMark.contains("3")
        }


        /**
         * 工单消息
         */
        fun isGongDanMsg(vo:AppMessageListVo?):Boolean{
            val contentMark = vo?.content_mark ?: return false
            return contentMark.contains("5")
        }


        /**
         * 合同消息
         */
        fun isContractMsg(vo:AppMessageListVo?):Boolean{
            val contentMark = vo?.content_mark ?: return false
            return contentMark.contains("4")
        }


        fun valueCreatedTime(vo:MsgVo?):String = vo?.created_time ?: ""

        fun valueModifiedTime(vo:MsgVo?):String = vo?.modified_time ?: ""

        fun valueTitle(vo:MsgVo?):String = vo?.title ?: ""

        fun valueMsg(vo:MsgVo?):String = vo?.message ?: ""

        fun isPushMsg(vo:MsgVo?):Boolean{
            return "1" == vo?.message_type
        }

        fun isActivityMsg(vo:MsgVo?):Boolean{
            return "2" == vo?.message_type
        }

        /**
         * Maps the message_type codes "1" through "5" to fixed labels. A null or unknown code
         * gives an empty string.
         */
        fun valueName(vo: MsgVo?): String {
            if (vo == null) return ""
            return when (vo.message_type) {
                "1" -> {
                    "系统推送"
                }
                "2" -> {
                    "活动消息"
                }
                "3" -> {
                    "缴费消息"
                }
                "4" -> {
                    "合同消息"
                }
                "5" -> {
                    "消息推送"
                }
                else -> {
                    ""
                }
            }
        }

        /**
         * Only types 1, 2 and 5 produce text. Types 1 and 5 put created_time straight into a
         * string template, so a null time appears as the text "null". Type 2 builds its text from
         * the item's content.
         */
        fun valueDate(vo: MsgVo?): String {
            if (vo == null) return ""
            return when (vo.message_type) {
                "1" -> {
                    "推送时间${vo.created_time}提交的工单"
                }
                "2" -> {
                    "活动时间：${valueActivityTime(vo.content)}"
                }
                "5" -> {
                    "推送时间：${vo.created_time}"
                }
                else -> {
                    ""
                }
            }
        }

        /**
         * A missing content or pay_total counts as 0. For example, pay_total 12345 becomes
         * 123.45f, which is formatted with the pattern "0.00" and given the 元 suffix.
         */
        fun valuePayMoney(any: Any?): String {
            val vo = processContentVo(any)
            val money = (vo?.pay_total ?: 0) / 100f
            return decimalFormat(money, "0.00") + "元"
        }

        fun valuePayTime(any: Any?):String{
            val vo = processContentVo(any)
            return vo?.pay_time ?: ""
        }

        /**
         * A null argument stays null. A non-null argument that is not a ContentVo throws
         * ClassCastException.
         */
        fun processContentVo(any: Any?): ContentVo? = any as ContentVo?

        fun valueActivityTime(any: Any?): String {
            // Missing fields become empty strings. For example, activity_time "Sat", start_time
            // "10:00" and end_time "12:00" give "Sat  10:00-12:00", with two spaces after the
            // activity time.
            val vo = processContentVo(any) ?: return ""
            val activityTime = vo.activity_time ?: ""
            val startTime = vo.start_time ?: ""
            val endTime = vo.end_time ?: ""
            return "${activityTime}  ${startTime}-${endTime}"
        }

        /**
         * Returns null only when there is no content. When content exists but has no start_time,
         * the result is an empty string.
         */
        fun valueStartTime(any: Any?):String?{
            val vo = processContentVo(any) ?: return null
            return vo.start_time ?: ""
        }

        fun valueEndTime(any: Any?):String?{
            val vo = processContentVo(any) ?: return null
            return vo.end_time ?: ""
        }
    }


    /**
     * A single message item. The helpers read its message_type, its time and text fields, and its
     * content.
     */
    data class MsgVo(
        val id: String?,
        val other_id: String?,
        val work_id:String?,
        val message: String?,
        val message_type: String?,
        val title: String?,
        val all_type: String?,
        val u_id: String?,
        val status: String?,
        val created_time: String?,
        val contract_end_date:String?,

        val contract_number:String?,
        val modified_time: String?,
        val content: ContentVo?,
        val template_type:Int?
    ) : BaseVo()

    /**
     * Has the same message fields as MsgVo, but its content is a SystemContentVo, which holds only
     * the activity and time range fields.
     */
    data class SystemMessageVo(
        val id: String?,
        val other_id: String?,
        val message_type: String?,
        val title: String?,
        val all_type: String?,
        val u_id: String?,
        val status: String?,
        val created_time: String?,
        val modified_time: String?,
        val content: SystemContentVo?,
    ):BaseVo()

    data class SystemContentVo(
        val start_time: String?,
        val end_time: String?,
        val activity_time: String?
    ):BaseVo()

    /**
     * pay_total is an integer amount that valuePayMoney divides by 100. It defaults to 0 when it
     * is not supplied to the constructor.
     */
    data class ContentVo(
        val pay_time :String?,
        val start_time: String?,
        val end_time: String?,
        val activity_time: String?,
        val push_time:String?,
        val push_content:String?,
        val pay_total: Int = 0
    ) : BaseVo()

}
