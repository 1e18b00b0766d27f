/*
 * Generic response holder pairing a nullable payload of type T with nullable paging info.
 */
package com.telvalix.app.net.api.base

class DataVo<T>{
    //实际列表数据
    val list: T? = null

    //分页信息
    val page: PageVo? = null
}
