/*
 * Realm row identified only by its id string; the primary key allows one row per id.
 */
package com.telvalix.app.common.cache.realm.dao

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 已读稿件记录
 */
open class ContentDao : RealmObject() {

    @PrimaryKey
    var id: String? = null
}
