/*
 * Immutable pair of latitude and longitude, both Doubles.
 */
package com.galmevio.shifu.data.net.api.apiIThinkers.responses

data class Location(
    val latitude: Double,
    val longitude: Double
)
