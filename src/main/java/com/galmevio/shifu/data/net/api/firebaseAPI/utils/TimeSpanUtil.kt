/*
 * Converts days to milliseconds: 2 days gives 172800000. A result that overflows saturates at
 * Long.MAX_VALUE.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.utils

import java.util.concurrent.TimeUnit

object TimeSpanUtil {
    fun convertDayCountToMilliseconds(days: Long): Long = TimeUnit.DAYS.toMillis(days)
}
