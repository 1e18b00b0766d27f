/*
 * Holds a request body together with a cache lifetime in seconds; create sets both, while the
 * plain constructor leaves the lifetime at zero.
 */
package com.telvalix.app.net.api.base

class QueryParameterWrapper<T>(var body: T? = null) {

    companion object {
        fun <T> create(cacheExpireSeconds: Int, body: T): QueryParameterWrapper<T> {
            val queryParameterWrapper = QueryParameterWrapper(body)
            queryParameterWrapper.cacheExpireSeconds = cacheExpireSeconds
            return queryParameterWrapper
        }
    }

    var cacheExpireSeconds: Int = 0
}
