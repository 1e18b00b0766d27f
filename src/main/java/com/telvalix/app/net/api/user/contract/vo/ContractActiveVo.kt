/*
 * Holds one active contract as the server returns it. Every field except live is a nullable
 * String, including amounts and dates, so callers must parse values themselves and handle any
 * field being absent.
 */
package com.telvalix.app.net.api.user.contract.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * live is a nullable list whose elements may also be null, so both levels need checks.
 */
data class ContractActiveVo(

    val c_id: String?,
    val number: String?,
    val template_id: String?,
    val house: String?,
    val area: String?,
    val second_name: String?,
    val second_gender: String?,
    val second_card: String?,
    val second_phone: String?,
    val second_addr: String?,
    val second_code: String?,
    val second_work_master: String?,
    val second_work_code: String?,
    val second_work_addr: String?,
    val entity_type: String?,
    val pay_type: String?,
    val pay_pledge: String?,
    val rental: String?,
    val real_rental: String?,
    val pay_num: String?,
    val pledge_num: String?,
    val pledge: String?,
    val late: String?,
    val sign_date: String?,
    val start_date: String?,
    val end_date: String?,
    val rent_date: String?,
    val furniture_info: String?,
    val live: List<ContractUserVo?>?,

    ) : BaseVo() {

    /**
     * This empty companion gives extension functions a ContractActiveVo.Companion receiver to
     * attach to.
     */
    companion object

}
