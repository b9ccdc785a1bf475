package com.galmevio.shifu.domain.model.shifu.firebaseModel

/**
 * The Firebase "settings" node. pushNotifications maps a day number, as text, to that day's
 * messages.
 */
class Settings {
    private var sendTelegramLog: Boolean = false
    var pushNotifications: Map<String, List<String>> = emptyMap()

    fun getSendTelegramLog(): Boolean = sendTelegramLog
}
