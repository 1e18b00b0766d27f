package com.telvalix.app.net.api.user.activity.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * The id field is the value that requestUserActivityRevoke sends as "id".
 */
class ActivityMyApplyVo(
    val id: String?, //用于取消预约接口
    val revoke: String?, //是否取消预约
    val activity: ActivityInfoVo?,
) : BaseVo() {
    companion object {
        /**
         * 获取标题
         * @param vo ActivityMyApplyVo? 当前我的预约
         * @return String 标题
         */
        fun valueTitle(vo: ActivityMyApplyVo?): String {
            return vo?.activity?.title ?: ""
        }

        /**
         * 获取图片链接
         * @param vo ActivityMyApplyVo? 当前我的预约
         * @return String 图片链接
         */
        fun valueImage(vo: ActivityMyApplyVo?): String {
            return vo?.activity?.image_url ?: ""
        }

        /**
         * 获取时间
         * @param vo ActivityMyApplyVo? 当前我的预约
         * @return String 时间
         */
        fun valueDate(vo: ActivityMyApplyVo?): String {
            // A missing activity yields "". Missing parts become empty strings inside the pattern.
            // For example, date null with times "09:00" and "11:00" gives " 09:00-11:00", and all
            // three null gives " -".
            val activity = vo?.activity ?: return ""
            val date = activity.date ?: ""
            val start_time = activity.start_time ?: ""
            val end_time = activity.end_time ?: ""
            return "$date $start_time-$end_time"
        }

        /**
         * 获取预约数量
         * @param vo ActivityMyApplyVo? 当前我的预约
         * @return String 预约数量
         */
        fun valueBookCount(vo: ActivityMyApplyVo?): String {
            // Unlike title and image, this falls back to "0" rather than "", so a missing count
            // displays as zero.
            return vo?.activity?.book_count ?: "0"
        }

    }
}
