package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.KodeinAwareBase
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter

// sozdaet SplashLoadingPresenter iz zavisimostey Kodein
object SplashLoadingPresenterFactory : (NoArgBindingKodein) -> SplashLoadingPresenter {
    override fun invoke(p1: NoArgBindingKodein): SplashLoadingPresenter {
        // p1 must also be a KodeinAwareBase, or this cast throws ClassCastException before any
        // dependency is resolved.
        val kodein = p1 as KodeinAwareBase
        // Each lookup passes a null tag, so it only matches the untagged binding for that type.
        // One missing binding fails the whole call.
        val idbuc = kodein.kodein.Instance(SplashIDataBaseUseCaseRef(), null) as IDataBaseUseCase
        val buc = kodein.kodein.Instance(SplashBasketUseCaseRef(), null) as BasketUseCase
        val observers = kodein.kodein.Instance(SplashApiIikoObserversRef(), null) as APIIikoObservers
        val manager = kodein.kodein.Instance(SplashPreferencesManagerRef(), null) as IPreferencesManager
        val delivery = kodein.kodein.Instance(SplashDatabaseDeliveryRef(), null) as IDatabaseDelivery
        val panda = kodein.kodein.Instance(SplashFirebasePandaRef(), null) as IFirebasePanda
        val base = kodein.kodein.Instance(SplashWishListDataBaseRef(), null) as WishListDataBase
        val base1 = kodein.kodein.Instance(SplashBasketDataBaseRef(), null) as BasketDataBase
        val settings = kodein.kodein.Instance(SplashFirebaseSettingsRef(), null) as IFirebaseSettings
        // Arguments are positional and must follow the SplashLoadingPresenter constructor order.
        // WishListDataBase comes before BasketDataBase.
        return SplashLoadingPresenter(idbuc, buc, observers, manager, delivery, panda, base, base1, settings)
    }
}
