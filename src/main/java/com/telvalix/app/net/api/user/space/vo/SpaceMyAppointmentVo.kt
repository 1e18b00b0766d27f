/*
 * Declares SpaceMyAppointmentVo as an empty class with no fields or members.
 */
package com.telvalix.app.net.api.user.space.vo

class SpaceMyAppointmentVo
