/*
 * A marker interface with no members; DatabaseDelivery implements it.
 */
package com.galmevio.shifu.data.net.api.posterAPI.deliveryDB

interface IDatabaseDelivery
