/*
 * Forwards each line from OkHttp's logging interceptor, unchanged, to the given TelegramLogger.
 */
package com.galmevio.shifu.data.utils

import okhttp3.logging.HttpLoggingInterceptor

class TelegramLogInterceptorLogger(private val logger: TelegramLogger) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        logger.log(message)
    }
}
