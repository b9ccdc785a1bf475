/*
 * An empty implementation of IDatabaseDelivery, built directly in a Kodein singleton.
 */
package com.galmevio.shifu.data.net.api.posterAPI.deliveryDB

class DatabaseDelivery : IDatabaseDelivery
