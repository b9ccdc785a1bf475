/*
 * Eagerly creates one ProductListSingleton. Because the constructor is private, getInstance is the
 * only way to reach it.
 */
package com.galmevio.shifu.Singleton

class ProductListSingleton private constructor() {

    companion object {
        private val instance = ProductListSingleton()

        fun getInstance(): ProductListSingleton = instance
    }
}
