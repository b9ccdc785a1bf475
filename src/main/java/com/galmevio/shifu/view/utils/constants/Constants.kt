/*
 * Holds a replaceable Settings. pushNotifications reads through to whichever Settings is current
 * at each access, and the server type is fixed to IIKO.
 */
package com.galmevio.shifu.view.utils.constants

import com.galmevio.shifu.domain.model.shifu.firebaseModel.Settings

class Constants {
    var settings: Settings = Settings()

    val pushNotifications: Map<String, List<String>>
        get() = settings.pushNotifications

    val serverType: ServerType = ServerType.IIKO
}
