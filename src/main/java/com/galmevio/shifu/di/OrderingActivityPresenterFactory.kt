package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.KodeinAwareBase
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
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
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter

//sozdaet OrderingActivityPresenter iz zavisimostey Kodein
object OrderingActivityPresenterFactory : (NoArgBindingKodein) -> OrderingActivityPresenter {
    override fun invoke(p1: NoArgBindingKodein): OrderingActivityPresenter {
        // p1 must also be a KodeinAwareBase, or this cast throws ClassCastException before any
        // dependency is resolved.
        val kodein = p1 as KodeinAwareBase
        // Lookups use a null tag, so only untagged bindings match. The binding's scope decides
        // whether an instance is shared with other presenters.
        val buc = kodein.kodein.Instance(OrderingBasketUseCaseRef(),null) as BasketUseCase
        val apiii = kodein.kodein.Instance(OrderingApiIikoInterfaceRef(),null) as APIIikoInterface
        val api = kodein.kodein.Instance(OrderingYandexKassaApiRef(),null) as IYandexKassaAPI
        val manager = kodein.kodein.Instance(OrderingPreferencesManagerRef(),null) as IPreferencesManager
        val panda = kodein.kodein.Instance(OrderingApiPandaRef(),null) as IApiPanda
        val api1 = kodein.kodein.Instance(OrderingThinkersApiRef(),null) as IThinkersAPI
        val settings = kodein.kodein.Instance(OrderingFirebaseSettingsRef(),null) as IFirebaseSettings
        val base = kodein.kodein.Instance(OrderingSaveAddressDataBaseRef(),null) as ISaveAddressDataBase
        val api2 = kodein.kodein.Instance(OrderingPlaziusApiRef(),null) as IPlaziusAPI
        val wfpi = kodein.kodein.Instance(OrderingWayForPayRef(),null) as WayForPayInterface
        // Arguments are positional and must follow the OrderingActivityPresenter constructor
        // order. Several are API interfaces, so a wrong order is easy to miss.
        return OrderingActivityPresenter(buc, apiii, api, manager, panda, api1, settings, base, api2, wfpi)
    }
}
