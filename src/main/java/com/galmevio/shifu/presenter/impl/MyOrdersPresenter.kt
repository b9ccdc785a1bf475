/*
 * Declares a presenter that only keeps its preferences manager and data repository as public
 * read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository

class MyOrdersPresenter(
    val preferencesManager: IPreferencesManager,
    val dataRepository: IDataRepository
)
