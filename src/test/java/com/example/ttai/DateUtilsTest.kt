/*
 * Checks that DateUtils.formatTimestamp treats its number as seconds since the epoch, with an
 * explicit pattern and locale and with its defaults. The default time zone is set to UTC for these
 * checks and restored in finally. A last pair of checks matches currentYear and currentMonth
 * against today.
 */
package com.example.ttai

import com.example.ttai.utils.DateUtils
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class DateUtilsTest {

    @Test
    fun formatsSecondsWithGivenOrDefaultPatternAndLocale() {
        val saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // 1_700_000_000 seconds after the epoch is 2023-11-14 22:13 in UTC.
            assertEquals("2023-11-14 22:13", DateUtils.formatTimestamp(1_700_000_000, "yyyy-MM-dd HH:mm", Locale.US))
            // The default pattern drops the year and shows month-day hour:minute.
            assertEquals("11-14 22:13", DateUtils.formatTimestamp(1_700_000_000))
            assertEquals("Nov", DateUtils.formatTimestamp(1_700_000_000, "MMM", Locale.US))
        } finally {
            TimeZone.setDefault(saved)
        }
        // These checks run after the zone is restored, so they compare in the local zone.
        assertEquals(LocalDate.now().year, DateUtils.currentYear)
        assertEquals(LocalDate.now().monthValue, DateUtils.currentMonth)
    }
}
