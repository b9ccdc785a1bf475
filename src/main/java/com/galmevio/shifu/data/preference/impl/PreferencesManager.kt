/*
 * Reads string settings from a private SharedPreferences file. It keeps one process-wide instance,
 * which getInstance returns only after init has created it. A missing telegramLogFromInstance or
 * userNumber reads as an empty string, while instanceId is generated on its first read.
 */
package com.galmevio.shifu.data.preference.impl

import android.content.Context
import android.content.SharedPreferences
import com.galmevio.shifu.data.preference.IPreferencesManager
import java.util.UUID

class PreferencesManager private constructor(context: Context) : IPreferencesManager {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    // Made once per install and kept.
    override val instanceId: String
        @Synchronized get() = preferences.getString(INSTANCE_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(INSTANCE_ID, it).apply() }

    /**
     * When the key is absent, getString returns the "" default rather than null.
     */
    override val telegramLogFromInstance: String
        get() = preferences.getString(TELEGRAM_LOG_FROM_INSTANCE, "")!!

    override val userNumber: String
        get() = preferences.getString(USER_NUMBER, "")!!

    companion object {
        private const val PREFERENCES_NAME = "shifu_preferences"
        private const val INSTANCE_ID = "instanceId"
        private const val TELEGRAM_LOG_FROM_INSTANCE = "telegramLogFromInstance"
        private const val USER_NUMBER = "userNumber"

        /**
         * Remains null until init runs.
         */
        private var instance: PreferencesManager? = null

        /**
         * Calling init again replaces the instance with a new one over the same preferences file.
         */
        fun init(context: Context) {
            instance = PreferencesManager(context)
        }

        fun getInstance(): PreferencesManager? = instance
    }
}
