/*
 * A single, eagerly built Basket that implements IBasketRepository and is reachable only through
 * getInstance.
 */
package com.galmevio.shifu.data.repository

class Basket private constructor() : IBasketRepository {

    companion object {
        private val instance = Basket()

        fun getInstance(): Basket = instance
    }
}
