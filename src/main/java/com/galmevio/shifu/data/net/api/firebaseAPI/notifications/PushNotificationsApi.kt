/*
 * Turns the push-notification table in the app's Constants stream into a sorted list of
 * PushNotification items. The implementation takes a Flowable of Constants from the Kodein
 * container and flattens each emission's map of day to messages. Every message gets an id
 * "<day>_<index>", a date from the day count converted to milliseconds, and its index as order.
 * The result is sorted with compareItemsIds and emitted as a read-only list.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.notifications

import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.data.net.api.firebaseAPI.utils.TimeSpanUtil
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.view.utils.constants.Constants

import io.reactivex.Flowable

interface PushNotificationsApi {
    fun getNotifications(): Flowable<List<PushNotification>>

    class PushNotificationsApiImpl : PushNotificationsApi {
        private val constants: Flowable<Constants> = KodeinX.kodein.instance()

        override fun getNotifications(): Flowable<List<PushNotification>> {
            return constants.map { constants -> constants.pushNotifications }
                .map { map ->
                    val list = ArrayList<PushNotification>()
                    for ((day, messages) in map) {
                        // For day 3 with messages [a, b], this yields ids "3_0" and "3_1" with
                        // orders 0 and 1.
                        for ((i, message) in messages.withIndex()) {
                            list.add(
                                PushNotification(
                                    "${day}_$i",
                                    TimeSpanUtil.convertDayCountToMilliseconds(day.toLong()),
                                    i,
                                    message
                                )
                            )
                        }
                    }
                    list.sortWith(Comparator { first, second ->
                        PushNotificationsApi.compareItemsIds(first.id, second.id)
                    })
                    // Copies into a read-only List, so subscribers never receive the mutable
                    // ArrayList.
                    list.toList()
                }
        }
    }

    companion object {
        // Ids have the form "<day>_<index>": ordered by day, then by index
        @JvmStatic
        fun compareItemsIds(id1: String, id2: String): Int {
            val split1 = id1.split("_")
            val split2 = id2.split("_")
            val day1 = split1[0].toInt()
            val day2 = split2[0].toInt()
            if (day1 != day2) {
                // Numeric comparison matters: "2_5" against "10_0" returns 2 - 10 = -8, so day 2
                // sorts first even though "10" precedes "2" as text.
                return day1 - day2
            }
            val pos1 = split1[1].toInt()
            val pos2 = split2[1].toInt()
            return pos1 - pos2
        }

        fun createApi(): PushNotificationsApi = PushNotificationsApiImpl()
    }
}
