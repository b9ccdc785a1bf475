package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter

// sozdaet SplashLoadingPresenter iz zavisimostey Kodein
object SplashLoadingPresenterFactory : (NoArgBindingKodein) -> SplashLoadingPresenter {
    override fun invoke(p1: NoArgBindingKodein): SplashLoadingPresenter {
        // Each lookup passes a null tag, so it only matches the untagged binding for that type.
        // One missing binding fails the whole call.
        val idbuc = p1.kodein.Instance(SplashIDataBaseUseCaseRef(), null)
        val buc = p1.kodein.Instance(SplashBasketUseCaseRef(), null)
        val observers = p1.kodein.Instance(SplashApiIikoObserversRef(), null)
        val manager = p1.kodein.Instance(SplashPreferencesManagerRef(), null)
        val delivery = p1.kodein.Instance(SplashDatabaseDeliveryRef(), null)
        val panda = p1.kodein.Instance(SplashFirebasePandaRef(), null)
        val base = p1.kodein.Instance(SplashWishListDataBaseRef(), null)
        val base1 = p1.kodein.Instance(SplashBasketDataBaseRef(), null)
        val settings = p1.kodein.Instance(SplashFirebaseSettingsRef(), null)
        // Arguments are positional and must follow the SplashLoadingPresenter constructor order.
        // WishListDataBase comes before BasketDataBase.
        return SplashLoadingPresenter(idbuc, buc, observers, manager, delivery, panda, base, base1, settings)
    }
}
