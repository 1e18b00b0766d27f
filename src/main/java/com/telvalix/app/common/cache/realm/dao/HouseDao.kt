/*
 * Stores a whole HouseVo in Realm as Gson JSON under its unit_id, and the companion converts in
 * both directions.
 */
package com.telvalix.app.common.cache.realm.dao

import com.google.gson.Gson
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 房源浏览记录，房源整体以json保存
 */
open class HouseDao : RealmObject() {

    /**
     * 主键，即房源的unit_id，同一房源只保留一条
     */
    @PrimaryKey
    var id: String? = null

    var unit_id: String? = null

    var json: String? = null

    companion object {

        /**
         * A null houseVo gives a null id and unit_id, and the JSON text "null".
         */
        fun create(houseVo: HouseVo?): HouseDao = HouseDao().apply {
            id = houseVo?.unit_id
            unit_id = houseVo?.unit_id
            json = Gson().toJson(houseVo)
        }

        /**
         * Gson returns null when json is null, so an empty HouseVo is returned instead.
         */
        fun create(dao: HouseDao): HouseVo = Gson().fromJson(dao.json, HouseVo::class.java) ?: HouseVo()
    }
}
