/*
 * Value with a nullable name and phone and a non-null Double balance.
 */
package com.galmevio.shifu.data.net.api.apiPlazius.responses

data class UserBonusePlazius(
    val name: String?,
    val phone: String?,
    val balance: Double
)
