/*
 * Kodein provider that resolves nine splash-screen dependencies, each through its own type token
 * with a null tag, and passes them by position to the SplashLoadingPresenter constructor.
 */
package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter

// sozdaet SplashLoadingPresenter iz zavisimostey Kodein
object SplashLoadingPresenterFactory : (NoArgBindingKodein) -> SplashLoadingPresenter {
    override fun invoke(p1: NoArgBindingKodein): SplashLoadingPresenter {
        val dataBaseUseCase = p1.kodein.Instance(SplashIDataBaseUseCaseRef(), null)
        val basketUseCase = p1.kodein.Instance(SplashBasketUseCaseRef(), null)
        // Kodein matches the exact type named, so APIIikoObservers, WishListDataBase and
        // BasketDataBase must each be bound under that type itself.
        val apiIikoObservers = p1.kodein.Instance(SplashApiIikoObserversRef(), null)
        val preferencesManager = p1.kodein.Instance(SplashPreferencesManagerRef(), null)
        val databaseDelivery = p1.kodein.Instance(SplashDatabaseDeliveryRef(), null)
        val firebasePanda = p1.kodein.Instance(SplashFirebasePandaRef(), null)
        val wishListDataBase = p1.kodein.Instance(SplashWishListDataBaseRef(), null)
        val basketDataBase = p1.kodein.Instance(SplashBasketDataBaseRef(), null)
        val firebaseSettings = p1.kodein.Instance(SplashFirebaseSettingsRef(), null)
        // The arguments are positional, so their order must match the presenter constructor's
        // parameter order.
        return SplashLoadingPresenter(dataBaseUseCase, basketUseCase, apiIikoObservers, preferencesManager,
                databaseDelivery, firebasePanda, wishListDataBase, basketDataBase, firebaseSettings)
    }
}
