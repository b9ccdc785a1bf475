/*
 * Checks TelegramLogger against a MockWebServer that receives its calls, reached through the
 * telegram.api.url system property. Each test first writes the user number and the
 * telegramLogFromInstance value into shared preferences. It then reads back the sendMessage form
 * posts to see which texts reached which chat. The sendTelegramLog flag in the Firebase settings
 * decides whether log sends, while forceLog sends regardless. When telegramLogFromInstance equals
 * this install's instanceId, each message also goes to a second chat.
 */
package com.galmevio.shifu

import android.content.Context
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.utils.TelegramLogger
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.instance
import com.google.firebase.database.FirebaseDatabase
import io.reactivex.Flowable
import java.net.URLDecoder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TelegramLoggerTest {

    private val server = MockWebServer()
    private val kodein = KodeinX.kodein
    private val pref: IPreferencesManager = kodein.instance()

    @Before
    fun setUp() {
        // Every request gets an empty 200 unless a test swaps the dispatcher.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse()
        }
        server.start()
        // Points the logger's Telegram requests at the mock server.
        System.setProperty("telegram.api.url", server.url("/").toString())
        // Each test starts with logging disallowed.
        allowLog(false)
        // Subscribing starts the settings flow, so the shared Constants follow later settings
        // writes.
        kodein.instance<Flowable<Constants>>().subscribe()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun allowLog(allowed: Boolean) =
        FirebaseDatabase.getInstance().reference.child("settings").setValue(mapOf("sendTelegramLog" to allowed))

    /**
     * commit writes synchronously, so the logger made afterwards sees these values.
     */
    private fun preferences(userNumber: String, logFromInstance: String) =
        RuntimeEnvironment.getApplication().getSharedPreferences("shifu_preferences", Context.MODE_PRIVATE).edit()
            .putString("userNumber", userNumber).putString("telegramLogFromInstance", logFromInstance).commit()

    /**
     * The header every message text must start with: platform and version with the user number,
     * the package, this install's instanceId, then a blank line.
     */
    private fun identifier(userNumber: String) = "Android 1.2 $userNumber\ncom.example.shop\n${pref.instanceId}\n\n"

    /** chat id to text of each sendMessage that the server received, in order. */
    private fun sent(count: Int): List<Pair<String, String>> {
        // Waits up to five seconds for each expected request; the !! fails the test when one never
        // arrives.
        val messages = List(count) { server.takeRequest(5, TimeUnit.SECONDS)!! }.map { request ->
            assertEquals(listOf("bot<TELEGRAM_BOT_TOKEN>", "sendMessage"), request.requestUrl.pathSegments())
            // Splits the URL-encoded form body into fields and decodes each value.
            val form = request.body.readUtf8().split('&').associate {
                it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            form.getValue("chat_id") to form.getValue("text")
        }
        // After the expected messages, no further request may arrive within 300 ms, which catches
        // extra sends.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))
        return messages
    }

    @Test
    fun logSendsOnlyWhileSettingsAllowItAndForceLogAlways() {
        // Another install's id, so only the main chat receives messages.
        preferences("380501234567", "another install")
        val logger: TelegramLogger = kodein.instance()
        val id = identifier("380501234567")

        // quiet is dropped while logging is disallowed, forced is sent anyway, loud is sent once
        // allowed, and the empty forceLog sends nothing. Exactly two messages arrive, in that
        // order.
        logger.log("quiet")
        logger.forceLog("forced")
        allowLog(true)
        logger.log("loud")
        logger.forceLog("")

        assertEquals(listOf("<TELEGRAM_CHAT_ID>" to id + "forced", "<TELEGRAM_CHAT_ID>" to id + "loud"), sent(2))
    }

    @Test
    fun aFailedSendDoesNotStopTheLaterOnes() {
        preferences("1", "")
        val failing = server.dispatcher
        // A body ending in lost gets a disconnect after the request is read, while all else goes
        // to the previous dispatcher. clone leaves the body readable for takeRequest.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.body.clone().readUtf8().endsWith("lost")) MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
                else failing.dispatch(request)
        }
        val logger: TelegramLogger = kodein.instance()

        // The failed send comes first, so a logger that stopped on an error would never send
        // delivered.
        logger.forceLog("lost")
        logger.forceLog("delivered")

        // Skips any number of requests for lost and expects the next other text to be delivered.
        val texts = generateSequence { server.takeRequest(5, TimeUnit.SECONDS) }.map { it.body.readUtf8() }
        assertTrue(texts.first { !it.endsWith("lost") }.endsWith("delivered"))
    }

    @Test
    fun linesLoggedFromSeveralThreadsAtOnceAreAllSent() {
        preferences("", "")
        val logger: TelegramLogger = kodein.instance()
        // Four threads log 250 distinct lines each, 1000 in all.
        val threads = List(4) { thread -> Thread { repeat(250) { logger.forceLog("$thread-$it") } } }

        threads.forEach { it.start() }
        threads.forEach { it.join() }

        // All 1000 texts arrive and are distinct, so none is lost or merged under concurrent
        // calls.
        assertEquals(1000, sent(1000).map { it.second }.toSet().size)
    }

    @Test
    fun longMessagesGoInPiecesThatEachStartWithTheIdentifierToBothChatsOfThisInstance() {
        // Making telegramLogFromInstance equal this install's instanceId adds the second chat.
        preferences("7", pref.instanceId)
        val logger: TelegramLogger = kodein.instance()
        val id = identifier("7")
        // 5000 digits cycling 1 to 9 then 0, so any dropped or repeated stretch breaks the
        // rejoined text.
        val message = (1..5000).joinToString("") { (it % 10).toString() }

        logger.forceLog(message)

        // Two pieces for each of two chats make four requests, grouped by chat id with each chat's
        // pieces in arrival order.
        val byChat = sent(4).groupBy({ it.first }, { it.second })
        assertEquals(setOf("<TELEGRAM_CHAT_ID>", "<TELEGRAM_INSTANCE_CHAT_ID>"), byChat.keys)
        for (pieces in byChat.values) {
            assertEquals(2, pieces.size)
            // Each piece repeats the header and is at most 4000 characters long. With a header of
            // h characters, the first piece carries 4000−h digits and the second the remaining
            // 1000+h.
            assertTrue(pieces.all { it.startsWith(id) && it.length <= 4000 })
            assertEquals(4000, pieces[0].length)
            // Stripping the header from each piece and joining them must restore the message
            // exactly.
            assertEquals(message, pieces.joinToString("") { it.removePrefix(id) })
        }
    }

    @Test
    fun linesOfTheLoggingInterceptorReachTheLog() {
        preferences("", "")
        allowLog(true)
        val logger: TelegramLogger = kodein.instance()
        // The logger's interceptor on a separate client, so its request lines go into the log.
        val client = OkHttpClient.Builder().addInterceptor(logger.getLoggingInterceptor()).build()

        // close releases the response body.
        client.newCall(Request.Builder().url(server.url("/menu")).build()).execute().close()

        // The logger's own sendMessage is the first recorded request whose path is not /menu.
        val first = generateSequence { server.takeRequest(5, TimeUnit.SECONDS) }.first { it.path != "/menu" }
        val text = URLDecoder.decode(first.body.readUtf8(), "UTF-8")
        // The logged text ends with the empty-user header followed by the request line, --> GET
        // and the full URL.
        assertTrue(text, text.endsWith(identifier("") + "--> GET " + server.url("/menu")))
    }
}
