/*
 * Carries a contract's refresh flag and refresh time; the helper reads only the flag.
 */
package com.telvalix.app.net.api.user.contract.vo

import com.telvalix.app.net.api.base.BaseVo

data class ContractRefreshStatusVo(
    val refresh_hardware: String?,
    val refresh_time: String?
) : BaseVo() {
    companion object {

        /**
         * @param vo vo数据对象
         * @return 返回是否真的请求网络
         */
        fun isRequestNetwork(vo: ContractRefreshStatusVo?): Boolean {
            // Only the exact string "1" gives true; a null vo or field gives false.
            return vo?.refresh_hardware == "1"
        }
    }
}
