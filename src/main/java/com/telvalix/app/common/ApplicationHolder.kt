/*
 * Keeps the Application assigned at startup and a map of named runtime values, which is read and
 * written under a lock on this class.
 */
package com.telvalix.app.common

import android.app.Application
import android.content.Context

object ApplicationHolder {

    @get:JvmName("applicationValue") var application: Application? = null
    /**
     * Throws a NullPointerException until application has been assigned.
     */
    fun getApplication(): Application = application!!
    val context: Context? get() = application

    private val runtimeVariables: MutableMap<String, Any> = HashMap()

    @Suppress("UNCHECKED_CAST")
    fun <T> getRuntimeVariable(name: String): T? {
        // The cast is unchecked, so a wrong T only fails where the caller uses the value.
        synchronized(ApplicationHolder::class.java) { return runtimeVariables[name] as T? }
    }

    fun setRuntimeVariable(name: String, value: Any) {
        synchronized(ApplicationHolder::class.java) { runtimeVariables[name] = value }
    }
}
