/*
 * Open, empty subclass of BaseVo; it adds no fields, only the Serializable base.
 */
package com.telvalix.app.net.api.base

open class PageQueryParameter : BaseVo()
