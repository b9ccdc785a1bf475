/*
 * Sends log text to Telegram by pushing it onto two PublishSubjects, each handed at construction
 * to a TelegramSender with the bot token and a chat id. Every message goes to the main subject. It
 * also goes to the instance subject when the stored instanceId equals telegramLogFromInstance.
 * Messages are prefixed with an identifier and split into chunks of at most 4000 characters.
 */
package com.galmevio.shifu.data.utils

import com.github.salomonbrys.kodein.instance
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class TelegramLogger {

    private val pref: IPreferencesManager = KodeinX.kodein.instance()
    private val constants: Constants = KodeinX.kodein.instance()

    /**
     * Exposed through getLoggingInterceptor; the init block builds a separate default interceptor
     * for the sender's own client.
     */
    private val loggingInterceptor = HttpLoggingInterceptor(TelegramLogInterceptorLogger(this))
        .apply { level = HttpLoggingInterceptor.Level.BODY }

    private val telegramChatId = "<TELEGRAM_CHAT_ID>"
    private val telegramToken = "<TELEGRAM_BOT_TOKEN>"
    private val telegramChatIdForInstance = "<TELEGRAM_INSTANCE_CHAT_ID>"
    private var messageSubject = PublishSubject.create<String>()
    private var instanceLogger = PublishSubject.create<String>()
    private var logFromInstance: Boolean? = null


    init {
        val loggingInterceptor = HttpLoggingInterceptor()
            .apply { level = HttpLoggingInterceptor.Level.BODY }

        val okHttpClient = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(loggingInterceptor)
            .build()

        val telegramSender: TelegramSender = TelegramSender(okHttpClient)
        telegramSender(messageSubject, telegramToken, telegramChatId)

        telegramSender(instanceLogger, telegramToken, telegramChatIdForInstance)
    }

    fun getLoggingInterceptor(): HttpLoggingInterceptor {
        return loggingInterceptor
    }

    private var logIdentifier: String? = null

    /**
     * Skips the getSendTelegramLog setting that log checks.
     */
    fun forceLog(message: String) {
        sendMessageToTelegram(message)
    }

    fun log(message: String) {
        if (constants.settings.getSendTelegramLog()) {
            sendMessageToTelegram(message)
        }
    }

    private fun sendMessageToTelegram(message: String) {
        sendMessageToTelegram(messageSubject, message)
        // Compared once and cached, so later preference changes are not seen.
        if (logFromInstance == null) {
            logFromInstance = pref.instanceId == pref.telegramLogFromInstance
        }

        if (logFromInstance == true) {
            sendMessageToTelegram(instanceLogger, message)
        }
    }

    private fun sendMessageToTelegram(messageSubject: PublishSubject<String>, message: String) {

        // Built once on first send, so later changes to userNumber or instanceId are not
        // reflected.
        if (logIdentifier == null) {
            logIdentifier =
                "Android 1.2 ${pref.userNumber}\ncom.example.shop\n${pref.instanceId}\n\n"
        }

        var messageText = message
        // Avoids a double prefix on text that already carries the identifier.
        if (!message.startsWith(logIdentifier!!)) {
            messageText = logIdentifier + messageText
        }

        // Sends in chunks of at most 4000 characters, each prefixed with the identifier
        while (messageText.length > logIdentifier!!.length) {
            // With a 50-char identifier and a 5000-char message, the 5050 chars become a 4000
            // chunk, then 50+1050 sent whole, then only the identifier remains and the loop stops;
            // an empty message sends nothing.
            val lastCharIndex: Int = if (messageText.length > 4000) {
                4000
            } else {
                messageText.length
            }
            val textForSend = messageText.substring(0, lastCharIndex)
            messageSubject.onNext(textForSend)
            messageText = logIdentifier + messageText.substring(lastCharIndex, messageText.length)
        }
    }
}
