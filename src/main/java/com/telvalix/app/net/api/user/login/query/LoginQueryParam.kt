/*
 * Carries the phone number and code as a serializable value pair.
 */
package com.telvalix.app.net.api.user.login.query

import java.io.Serializable

data class LoginQueryParam(
    val phone: String,
    val code: String
) : Serializable
