/*
 * Checks that TimeUtil.now reads the JVM default zone on each call, not once, by comparing
 * readings taken under UTC and GMT+14.
 */
package com.michaelflisar.composedialogs.dialogs.time.utils

import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.datetime.toJavaLocalDateTime

class TimeUtilTest {

    @Test
    fun nowFollowsTheDefaultZone() {
        val old = TimeZone.getDefault()
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
            val utc = TimeUtil.now().toJavaLocalDateTime()
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14"))
            val ahead = TimeUtil.now().toJavaLocalDateTime()
            // toHours truncates, so the few milliseconds between the two reads still give 14.
            assertEquals(14, java.time.Duration.between(utc, ahead).toHours())
        } finally {
            // Restoring in finally keeps the changed zone from leaking into later tests.
            TimeZone.setDefault(old)
        }
    }
}
