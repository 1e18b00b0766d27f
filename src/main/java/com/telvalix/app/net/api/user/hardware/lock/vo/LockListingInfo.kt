/*
 * Declares an empty class with no members and no body.
 */
package com.telvalix.app.net.api.user.hardware.lock.vo

class LockListingInfo
