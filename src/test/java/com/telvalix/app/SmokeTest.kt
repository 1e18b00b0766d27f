package com.telvalix.app

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun appName() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals("Telvalix", a.getString(R.string.app_name))
    }
}
