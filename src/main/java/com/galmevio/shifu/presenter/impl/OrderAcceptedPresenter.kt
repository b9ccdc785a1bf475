/*
 * Declares a presenter that only keeps its basket use case and preferences manager as public
 * read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase

class OrderAcceptedPresenter(
    val basketUseCase: BasketUseCase,
    val preferencesManager: IPreferencesManager
)
