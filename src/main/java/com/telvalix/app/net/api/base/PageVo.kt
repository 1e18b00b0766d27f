package com.telvalix.app.net.api.base

class PageVo : BaseVo() {
    //当前页
    var currentPage: Int = 0

    //总页数
    var lastPage: Int = 0

    //数据条数
    var total: Int = 0

    //每页数据行数
     var listRows: Int = 0

    //是否有下一页(待确认)
    var hasMore: Boolean = false
}
