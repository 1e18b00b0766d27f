/*
 * Keeps device, unit, provider and type values in one shared HardwareGlobal instance, which the
 * companion properties read and write directly. The app key is handled differently: it is never
 * stored on the instance but written to and read from CacheData under "app_key".
 */
package com.telvalix.app.net.api.user.hardware

import com.telvalix.app.common.cache.CacheData
import java.io.Serializable

class HardwareGlobal : Serializable {
    var device_id: String? = null
    var unit_id: String? = null
    var provider: String? = null
    var type: String? = null

    companion object {
        /**
         * Created on first access; SYNCHRONIZED mode makes concurrent first accesses see the same
         * single object.
         */
        val instance: HardwareGlobal by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HardwareGlobal()
        }

        var unitId: String?
            get() = instance.unit_id
            set(value) {
                instance.unit_id = value
            }

        fun setAppKey(appKey:String?){
            CacheData.putString("app_key",appKey)
        }
        var appKey: String?
            get() = appkey
            /**
             * Without the rename, this setter would compile to the same JVM method as
             * setAppKey(String) above, so it is exposed as assignAppKey instead.
             */
            @JvmName("assignAppKey") set(value) = setAppKey(value)

        var provider: String?
            get() = instance.provider
            set(value) {
                instance.provider = value
            }
        var type: String?
            get() = instance.type
            set(value) {
                instance.type = value
            }
        var deviceId: String?
            get() = instance.device_id
            set(value) {
                instance.device_id = value
            }
        /**
         * Read from CacheData on every access, so it always reflects the latest stored value
         * rather than a copy.
         */
        val appkey:String
            get() =  CacheData.getString("app_key")


        /**
         * Only device_id, unit_id and provider are reset; type and the cached app key keep their
         * values.
         */
        fun clear() {
            instance.device_id = null
            instance.unit_id = null
            instance.provider = null
        }
    }
}
