/*
 * Declares a presenter that only stores the ten collaborators given to its constructor as public
 * read-only properties. It has no behaviour of its own.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI

/**
 * The container test expects apiIikoInterface, saveAddressDataBase and wayForPay to be the same
 * objects the container returns directly. It also expects basketUseCase to be shared with
 * SplashLoadingPresenter, so these are not copies.
 */
class OrderingActivityPresenter(
    val basketUseCase: BasketUseCase,
    val apiIikoInterface: APIIikoInterface,
    val yandexKassaApi: IYandexKassaAPI,
    val preferencesManager: IPreferencesManager,
    val apiPanda: IApiPanda,
    val thinkersApi: IThinkersAPI,
    val firebaseSettings: IFirebaseSettings,
    val saveAddressDataBase: ISaveAddressDataBase,
    val plaziusApi: IPlaziusAPI,
    val wayForPay: WayForPayInterface
)
