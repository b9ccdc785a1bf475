package com.galmevio.shifu.data.utils

import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Sends every message of a subject to a chat through the Telegram Bot API, even when several
 * threads emit at once. The JVM property telegram.api.url replaces the API's address.
 */
class TelegramSender(private val client: OkHttpClient) {

    operator fun invoke(messages: PublishSubject<String>, token: String, chatId: String) {
        val url = HttpUrl.get(System.getProperty("telegram.api.url", "https://api.telegram.org/"))
            .newBuilder()
            .addPathSegment("bot$token")
            .addPathSegment("sendMessage")
            .build()
        messages.serialize().observeOn(Schedulers.io()).subscribe { text ->
            val body = FormBody.Builder().add("chat_id", chatId).add("text", text).build()
            try {
                client.newCall(Request.Builder().url(url).post(body).build()).execute().close()
            } catch (e: IOException) {
                // A failed send is dropped; the next messages still go out.
            }
        }
    }
}
