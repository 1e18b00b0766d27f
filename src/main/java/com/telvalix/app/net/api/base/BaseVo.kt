/*
 * Open Serializable base type that PageVo and PageQueryParameter extend.
 */
package com.telvalix.app.net.api.base

import java.io.Serializable

open class BaseVo : Serializable
