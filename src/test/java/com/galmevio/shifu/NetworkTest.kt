/*
 * Runs the app's Retrofit interfaces and iiko order-retry helpers against an OkHttp MockWebServer.
 * Canned bodies are queued, each call is made blocking, and each recorded request is then checked
 * for method, path, query and body. takeRequest returns requests in the order they arrived, so the
 * assertions must follow call order. The retry tests count how many requests reached the server,
 * or how many times a source was subscribed, to prove how many attempts were made.
 */
package com.galmevio.shifu

import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.apiIThinkers.pojo.IThinkersOrder
import com.galmevio.shifu.data.net.api.apiIThinkers.responses.Location
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.net.api.apiPlazius.responses.UserBonusePlazius
import com.galmevio.shifu.data.net.api.iikoAPI.entities.IikoOrder
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.repository.impl.CheckOrderRetryHandler
import com.galmevio.shifu.data.repository.impl.IikoDataRepository
import com.galmevio.shifu.data.repository.impl.PostOrderWithRetry
import com.galmevio.shifu.data.utils.RetrofitUtil
import com.galmevio.shifu.domain.model.iiko.pojo.ResponcePostOrderToIiko.ResponceAddOrderToIiko
import io.reactivex.Flowable
import io.reactivex.observers.BaseTestConsumer
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class NetworkTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own server, and tearDown
     * shuts it down.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Builds the interface on a base URL at the given path of the mock server. Retrofit resolves
     * relative endpoint paths against it, which is why the Plazius test passes /api/0/.
     */
    private inline fun <reified T> api(path: String = "/"): T =
        RetrofitUtil.getBaseJsonRetrofit(server.url(path).toString()).create(T::class.java)

    /**
     * Queues one 200 response per body, served in queue order to successive requests.
     */
    private fun answer(vararg bodies: String) = bodies.forEach { server.enqueue(MockResponse().setBody(it)) }

    /**
     * Wraps the attempt count in the mutable IntRef that the retry helpers take.
     */
    private fun attempts(count: Int) = Ref.IntRef().apply { element = count }

    /** The first value, or the HTTP code of the error that ended the stream. */
    private fun BaseTestConsumer<*, *>.valueOrErrorCode(): Any = values().firstOrNull() ?: (errors().single() as HttpException).code()

    @Test
    fun thinkersApiAsksItsEndpoints() {
        val api: IThinkersAPI = api()
        val order = IThinkersOrder("380501234567", "Khreshchatyk 1", listOf("roll"), 250.0)
        // Five bodies for the five calls below, in the same order; a reordered call would receive
        // another call's answer.
        answer("""{"latitude": 50.45, "longitude": 30.52}""", "Message has been sent", "ok", """{"status": true}""", """{"status": false}""")

        // blockingGet waits for the Single, so takeRequest then returns the request that produced
        // this answer.
        assertEquals(Location(50.45, 30.52), api.getDriversPosition("driver 7").blockingGet())
        val drivers = server.takeRequest().requestUrl
        // The driver name travels as the gps query parameter; queryParameter returns it decoded,
        // space included.
        assertEquals("/apiDrivers.php" to "driver 7", drivers.encodedPath() to drivers.queryParameter("gps"))

        // A plain-text body comes back as the string itself.
        assertEquals("Message has been sent", api.sendEmail("New order", "2 rolls", "shop@example.com").blockingGet())
        val email = server.takeRequest().requestUrl
        assertEquals("/e-api/email.php", email.encodedPath())
        // subject, order and mail query parameters carry the three arguments in that order.
        assertEquals(listOf("New order", "2 rolls", "shop@example.com"), listOf("subject", "order", "mail").map { email.queryParameter(it) })

        assertEquals("ok", api.sendOrderTelegram("<b>order</b>").blockingGet())
        val telegram = server.takeRequest()
        // The telegram call is a POST even though its data travels in the query string.
        assertEquals("POST /api.php", "${telegram.method} ${telegram.requestUrl.encodedPath()}")
        // id is the fixed value APP_ID rather than an argument, parse_mode is html, and the markup
        // passes through unchanged.
        assertEquals(listOf("APP_ID", "html", "<b>order</b>"), listOf("id", "parse_mode", "order").map { telegram.requestUrl.queryParameter(it) })

        // STATUS is the key read from the returned JSON map. true from the first reply and false
        // from the second show that each call got its own queued body.
        assertEquals(true, api.newOrder(order).blockingGet()[IThinkersAPI.STATUS])
        assertEquals(false, api.addOrder(order).blockingGet()[IThinkersAPI.STATUS])
        // newOrder and addOrder post the same order, each to its own path, with the same JSON
        // body.
        for (path in listOf("/pay_api/new_order.php", "/pay_api/add_order.php")) {
            val posted = server.takeRequest()
            assertEquals("POST $path", "${posted.method} ${posted.path}")
            // The body must match exactly, including field order and sum written as 250.0.
            assertEquals("""{"phone":"380501234567","address":"Khreshchatyk 1","products":["roll"],"sum":250.0}""", posted.body.readUtf8())
        }
        // STATUS_URL is a fixed absolute URL, unrelated to the base URL used here.
        assertEquals("https://shop-backend.example/pay_api/send_order.php", IThinkersAPI.STATUS_URL)
    }

    @Test
    fun plaziusTokenGoesIntoTheBonusLookupUnderTheVersionedBase() {
        // Base URL ending in /api/0/: the recorded paths below show both endpoints resolved under
        // it.
        val api: IPlaziusAPI = api("/api/0/")
        // The token reply is a JSON string literal, so it is read as token-1 without quotes.
        answer("\"token-1\"", """{"name": "Olena", "phone": "380501234567", "balance": 120.5}""")

        // flatMap starts the bonus lookup only after the token arrives, so the token request is
        // always recorded first.
        val bonuses = api.getToken("user", "secret")
            .flatMap { token -> api.getBonuses(token, "organization-1", "380501234567") }.blockingFirst()

        assertEquals(UserBonusePlazius("Olena", "380501234567", 120.5), bonuses)
        val token = server.takeRequest().requestUrl
        assertEquals("/api/0/auth/access_token", token.encodedPath())
        assertEquals(listOf("user", "secret"), listOf("user_id", "user_secret").map { token.queryParameter(it) })
        val lookup = server.takeRequest().requestUrl
        assertEquals("/api/0/customers/get_customer_by_phone", lookup.encodedPath())
        assertEquals(listOf("token-1", "organization-1", "380501234567"),
            listOf("access_token", "organization", "phone").map { lookup.queryParameter(it) })
    }

    /** The answer, or the HTTP code of the error that ended it, and how many times the order was posted, each on a server of its own. */
    private fun postOrder(count: Int, vararg codes: Int): Pair<Any, Int> = MockWebServer().use { server ->
        codes.forEach { server.enqueue(MockResponse().setResponseCode(it).setBody("""{"orderId": "o-1", "number": "17", "status": "NEW"}""")) }
        // A minimal order. The body check below only relies on the organization and customer name
        // that begin its JSON.
        val order = IikoOrder("org", IikoOrder.Customer("Olena", "380501234567"),
            IikoOrder.Order("380501234567", "Khreshchatyk 1", listOf(IikoOrder.Item("roll", 2))))
        // Built on this call's own server, so requestCount counts only this run's posts, and use
        // closes the server afterwards.
        val api = RetrofitUtil.getBaseJsonRetrofit(server.url("/").toString()).create(APIIikoInterface::class.java)
        // Invoking PostOrderWithRetry with the access token gives a stream. await blocks until it
        // ends with a value or an error.
        val result = PostOrderWithRetry(IikoDataRepository(api), order, attempts(count))("token-2").test().await()
        // Every request that reached the server, retries included, must be the same POST with the
        // token in the query and the same order as its body.
        repeat(server.requestCount) {
            val request = server.takeRequest()
            assertEquals("POST /orders/add?access_token=token-2", "${request.method} ${request.path}")
            assertTrue(request.body.readUtf8().startsWith("""{"organization":"org","customer":{"name":"Olena""""))
        }
        // A success gives the parsed reply and a failure gives its HTTP code, paired with the
        // number of posts made.
        result.valueOrErrorCode() to server.requestCount
    }

    @Test
    fun iikoOrderIsPostedAgainOnServerErrorWhileAttemptsRemain() {
        // Two 500s, then a 200, with three attempts: the order is posted three times and the third
        // reply is returned parsed.
        assertEquals(ResponceAddOrderToIiko("o-1", "17", "NEW") to 3, postOrder(3, 500, 500, 200))
    }

    @Test
    fun iikoOrderEndsInTheServersErrorWhenAttemptsAreUsedUpOrAtOnceOnAnotherError() {
        // Three 500s use up three attempts. The queued 200 is never requested, and the last 500
        // ends the stream.
        assertEquals(500 to 3, postOrder(3, 500, 500, 500, 200))
        // A 400 is not retried: one post, and the 400 ends the stream although two attempts
        // remain.
        assertEquals(400 to 1, postOrder(3, 400, 200))
    }

    @Test
    fun checkOrderRetryHandlerRetriesOnlyServerErrorsWhileAttemptsRemain() {
        // Checks the retry handler alone. It returns the final value or error code together with
        // how many times the source was subscribed.
        fun run(count: Int, vararg codes: Int): Pair<Any, Int> {
            var calls = 0
            // defer makes every resubscription by retryWhen read the next code and bump calls.
            // With codes 500, 500, 200 the third subscription emits ok.
            val source = Flowable.defer {
                val code = codes[calls++]
                if (code == 200) Flowable.just("ok")
                else Flowable.error(HttpException(Response.error<String>(code, ResponseBody.create(null, ""))))
            }
            return source.retryWhen(CheckOrderRetryHandler<Any, Any>(attempts(count))).test().await().valueOrErrorCode() to calls
        }
        // Three attempts reach the 200 on the third subscription.
        assertEquals("ok" to 3, run(3, 500, 500, 200))
        // Two attempts: both are used on 500s, so calls is 2 and the second 500 surfaces. The
        // count therefore includes the first try.
        assertEquals(500 to 2, run(2, 500, 500, 200))
        // A 400 stops at once after a single subscription.
        assertEquals(400 to 1, run(3, 400, 200))
    }
}
