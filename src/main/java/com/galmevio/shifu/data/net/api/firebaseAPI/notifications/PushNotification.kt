/*
 * Carries one notification's id, time in milliseconds, index and text.
 */
package com.galmevio.shifu.data.net.api.firebaseAPI.notifications

data class PushNotification(
    val id: String,
    val date: Long,
    val order: Int,
    val message: String
)
