/*
 * Holds an IBasketRepository and a BasketDataBase given at construction and declares no
 * operations.
 */
package com.galmevio.shifu.domain.interactor

import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.repository.IBasketRepository

class BasketUseCase(
    private val basketRepository: IBasketRepository,
    private val basketDataBase: BasketDataBase
)
