/*
 * Date helpers: the current year and month are read from the system clock on every access, and
 * timestamps given in seconds are formatted as text.
 */
package com.example.ttai.utils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

object DateUtils {

    val currentYear: Int
        get() = LocalDate.now().year

    val currentMonth: Int
        get() = LocalDate.now().monthValue

    fun formatTimestamp(
        timestampSeconds: Long,
        formatString: String = "MM-dd HH:mm",
        locale: Locale = Locale.getDefault()
    ): String {
        // Date expects milliseconds, so 90 seconds becomes 90000.
        val date = Date(timestampSeconds * 1000)
        val formatter = SimpleDateFormat(formatString, locale)
        return formatter.format(date)
    }
}
