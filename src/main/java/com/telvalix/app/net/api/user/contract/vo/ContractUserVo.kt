/*
 * Holds nullable contract user fields, all null by default; private setters keep them read-only to
 * code outside this class.
 */
package com.telvalix.app.net.api.user.contract.vo

import com.telvalix.app.net.api.base.BaseVo

class ContractUserVo : BaseVo() {
    var card: String? = null
        private set
    var gender: String? = null
        private set
    var live_id: String? = null
        private set
    var name: String? = null
        private set
    var phone: String? = null
        private set
}
