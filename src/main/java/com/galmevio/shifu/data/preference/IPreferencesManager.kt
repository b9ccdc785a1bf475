/*
 * A read-only view of instanceId, telegramLogFromInstance and userNumber, all non-null Strings.
 */
package com.galmevio.shifu.data.preference

interface IPreferencesManager {
    val instanceId: String
    val telegramLogFromInstance: String
    val userNumber: String
}
