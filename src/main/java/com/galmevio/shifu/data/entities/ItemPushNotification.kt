/*
 * Pairs a push notification with a flag saying whether it was read.
 */
package com.galmevio.shifu.data.entities

import com.galmevio.shifu.data.net.api.firebaseAPI.notifications.PushNotification

data class ItemPushNotification(
    val isRead: Boolean,
    val pushNotification: PushNotification
)
