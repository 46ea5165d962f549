/*
 * Reads the system clock and converts that instant into a local date-time using the current
 * default time zone.
 */
package com.michaelflisar.composedialogs.dialogs.time.utils

import kotlin.time.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

internal object TimeUtil {

    fun now(): LocalDateTime {
        return Clock.System.now().toLocalDateTime(
            TimeZone.currentSystemDefault()
        )
    }
}
