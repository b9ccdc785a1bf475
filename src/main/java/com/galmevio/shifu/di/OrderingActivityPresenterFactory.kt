/*
 * Kodein provider that resolves ten ordering dependencies, each through its own type token with a
 * null tag, and passes them by position to the OrderingActivityPresenter constructor. Each call
 * resolves them again, so whether instances are shared depends on how each type is bound.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter

//sozdaet OrderingActivityPresenter iz zavisimostey Kodein
object OrderingActivityPresenterFactory : (NoArgBindingKodein) -> OrderingActivityPresenter {
    override fun invoke(p1: NoArgBindingKodein): OrderingActivityPresenter {
        // Each null tag selects the untagged binding for the token's type.
        val basketUseCase = p1.kodein.Instance(OrderingBasketUseCaseRef(), null)
        val apiIikoInterface = p1.kodein.Instance(OrderingApiIikoInterfaceRef(), null)
        val yandexKassaApi = p1.kodein.Instance(OrderingYandexKassaApiRef(), null)
        val preferencesManager = p1.kodein.Instance(OrderingPreferencesManagerRef(), null)
        val apiPanda = p1.kodein.Instance(OrderingApiPandaRef(), null)
        val thinkersApi = p1.kodein.Instance(OrderingThinkersApiRef(), null)
        val firebaseSettings = p1.kodein.Instance(OrderingFirebaseSettingsRef(), null)
        val saveAddressDataBase = p1.kodein.Instance(OrderingSaveAddressDataBaseRef(), null)
        val plaziusApi = p1.kodein.Instance(OrderingPlaziusApiRef(), null)
        val wayForPay = p1.kodein.Instance(OrderingWayForPayRef(), null)
        // The arguments are positional, so this order must match the constructor's parameter
        // order.
        return OrderingActivityPresenter(basketUseCase, apiIikoInterface, yandexKassaApi, preferencesManager, apiPanda,
                thinkersApi, firebaseSettings, saveAddressDataBase, plaziusApi, wayForPay)
    }
}
