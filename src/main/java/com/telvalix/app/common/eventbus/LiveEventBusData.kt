/*
 * Event payload: an integer type (default -1) plus an optional value.
 */
package com.telvalix.app.common.eventbus

data class LiveEventBusData(var type : Int = -1, var any : Any? = null)
