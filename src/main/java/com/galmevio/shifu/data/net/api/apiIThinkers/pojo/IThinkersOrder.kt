/*
 * Immutable order value holding a phone, an address, product strings and a Double sum.
 */
package com.galmevio.shifu.data.net.api.apiIThinkers.pojo

data class IThinkersOrder(
    val phone: String,
    val address: String,
    val products: List<String>,
    val sum: Double
)
