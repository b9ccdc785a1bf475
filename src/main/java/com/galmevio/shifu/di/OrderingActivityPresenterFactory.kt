package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter

//sozdaet OrderingActivityPresenter iz zavisimostey Kodein
object OrderingActivityPresenterFactory : (NoArgBindingKodein) -> OrderingActivityPresenter {
    override fun invoke(p1: NoArgBindingKodein): OrderingActivityPresenter {
        // Lookups use a null tag, so only untagged bindings match. The binding's scope decides
        // whether an instance is shared with other presenters.
        val buc = p1.kodein.Instance(OrderingBasketUseCaseRef(), null)
        val apiii = p1.kodein.Instance(OrderingApiIikoInterfaceRef(), null)
        val api = p1.kodein.Instance(OrderingYandexKassaApiRef(), null)
        val manager = p1.kodein.Instance(OrderingPreferencesManagerRef(), null)
        val panda = p1.kodein.Instance(OrderingApiPandaRef(), null)
        val api1 = p1.kodein.Instance(OrderingThinkersApiRef(), null)
        val settings = p1.kodein.Instance(OrderingFirebaseSettingsRef(), null)
        val base = p1.kodein.Instance(OrderingSaveAddressDataBaseRef(), null)
        val api2 = p1.kodein.Instance(OrderingPlaziusApiRef(), null)
        val wfpi = p1.kodein.Instance(OrderingWayForPayRef(), null)
        // Arguments are positional and must follow the OrderingActivityPresenter constructor
        // order. Several are API interfaces, so a wrong order is easy to miss.
        return OrderingActivityPresenter(buc, apiii, api, manager, panda, api1, settings, base, api2, wfpi)
    }
}
