/*
 * A member-less contract that Basket implements.
 */
package com.galmevio.shifu.data.repository

interface IBasketRepository
