/*
 * Minimum and maximum price bounds, kept as nullable strings.
 */
package com.telvalix.app.net.api.release.unit.vo

import com.telvalix.app.net.api.base.BaseVo

class FilterJsonPrice(val min:String?, val max:String?) : BaseVo(){

}
