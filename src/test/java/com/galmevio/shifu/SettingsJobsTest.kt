/*
 * Uses the Firebase database and the app's Kodein container to check four things. The settings
 * node updates the one shared Constants and emits it on every change. Push notifications in the
 * settings come out as a list ordered by day and index. The last notification id is kept per city,
 * with a later insert replacing an earlier one. The bound data repository is the IIKO one over the
 * container's own API.
 */
package com.galmevio.shifu

import android.content.Context
import com.galmevio.shifu.data.net.api.firebaseAPI.notifications.PushNotification
import com.galmevio.shifu.data.net.api.firebaseAPI.notifications.PushNotificationsApi
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.data.repository.impl.IikoDataRepository
import com.galmevio.shifu.data.room.dao.LastNotificationIdDao
import com.galmevio.shifu.data.room.entities.LastNotificationIdEntity
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.instance
import com.google.firebase.database.FirebaseDatabase
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    private val kodein = KodeinX.kodein

    /**
     * Replaces the whole settings node, so keys missing from the map disappear rather than keep
     * their old values.
     */
    private fun writeSettings(settings: Map<String, Any>) =
        FirebaseDatabase.getInstance().reference.child("settings").setValue(settings)

    @Test
    fun settingsReachTheSharedConstantsAndEmitAgainOnChange() {
        // Written before subscribing, so the first emission already carries these settings.
        writeSettings(mapOf("sendTelegramLog" to true, "pushNotifications" to mapOf("1" to listOf("hi"))))
        val constants: Constants = kodein.instance()
        // Emits on each settings change after updating the Constants object, so every emission is
        // that same shared object.
        val emitted = kodein.instance<Flowable<Constants>>().test()

        // The counts are checked without waiting, relying on the database notifying listeners on
        // the writing thread.
        emitted.assertValueCount(1)
        assertSame(constants, emitted.values()[0])
        assertTrue(constants.settings.getSendTelegramLog())
        assertEquals(mapOf("1" to listOf("hi")), constants.pushNotifications)

        // The rewrite omits sendTelegramLog, so the test shows that a missing flag reads as false.
        writeSettings(mapOf("pushNotifications" to mapOf("2" to listOf("new"))))
        emitted.assertValueCount(2)
        assertSame(constants, emitted.values()[1])
        assertFalse(constants.settings.getSendTelegramLog())
        assertEquals(mapOf("2" to listOf("new")), constants.pushNotifications)
    }

    @Test
    fun pushNotificationsAreListedByDayThenIndexAndListedAgainOnChange() {
        // The keys are day numbers as text, 10, 3 and 2, with 1, 11 and 6 messages; the lists are
        // given out of order.
        writeSettings(mapOf("pushNotifications" to mapOf("10" to listOf("late"), "3" to List(11) { "m$it" }, "2" to List(6) { "e$it" })))
        val lists = PushNotificationsApi.createApi().getNotifications().test()

        val list = lists.values()[0]
        // Sorted by day as a number, so 10 comes last rather than before 2 as text would put it,
        // then by index. Each id is day_index.
        assertEquals(listOf("2_0", "2_1", "2_2", "2_3", "2_4", "2_5", "3_0", "3_1", "3_2", "3_3", "3_4", "3_5", "3_6", "3_7",
            "3_8", "3_9", "3_10", "10_0"), list.map { it.id })
        // The time is the day times 86,400,000 ms, one day, so day 3 gives 259,200,000. The index
        // and message text follow.
        assertEquals(PushNotification("3_10", 3 * 86_400_000L, 10, "m10"), list[16])
        // Day 10 gives 864,000,000, which confirms the multiplier is applied to the day and not to
        // the index.
        assertEquals(PushNotification("10_0", 864_000_000L, 0, "late"), list[17])

        // Settings without pushNotifications emit again, as an empty list rather than an error or
        // no emission.
        writeSettings(mapOf("sendTelegramLog" to false))
        lists.assertValueCount(2)
        assertEquals(emptyList<PushNotification>(), lists.values()[1])
    }

    @Test
    fun lastNotificationIdIsKeptPerCityAndReplaced() {
        val dao: LastNotificationIdDao = kodein.instance()
        // Runs each insert on the IO scheduler and blocks until it completes, so the reads that
        // follow see it.
        fun insert(city: String, id: String) =
            dao.insert(LastNotificationIdEntity(city, id)).subscribeOn(Schedulers.io()).blockingGet()

        insert("kyiv", "1")
        assertEquals(LastNotificationIdEntity("kyiv", "1"),
            dao.getLastNotificationIdForCity("kyiv").subscribeOn(Schedulers.io()).blockingGet())
        // A second kyiv insert replaces the first, as the later read shows, while the lviv row is
        // kept separately.
        insert("kyiv", "2")
        insert("lviv", "7")
        // The observable query's first item is the current row for the city.
        assertEquals(LastNotificationIdEntity("kyiv", "2"), dao.observableLastNotificationIdForCity("kyiv").blockingFirst())
        assertEquals(LastNotificationIdEntity("lviv", "7"),
            dao.getLastNotificationIdForCity("lviv").subscribeOn(Schedulers.io()).blockingGet())

        // A city with no row ends the Single with an error and no value.
        dao.getLastNotificationIdForCity("odesa").subscribeOn(Schedulers.io()).test().await()
            .assertNoValues().assertError(Exception::class.java)
    }

    @Test
    fun dataRepositoryIsTheServerTypesOneOverTheContainersIikoApi() {
        // The IDataRepository binding must be an IikoDataRepository built over the container's own
        // APIIikoInterface, not a new API object.
        val repository: IDataRepository = kodein.instance()

        assertTrue(repository is IikoDataRepository)
        assertSame(kodein.instance<APIIikoInterface>(), (repository as IikoDataRepository).iikoApi)
    }
}
