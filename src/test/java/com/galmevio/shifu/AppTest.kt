/*
 * Boots the application under Robolectric and checks its Kodein container. Every top-level
 * TypeToken class compiled into the di package must resolve. The two presenters are built fresh
 * per request, while their collaborators are single shared instances. The NotificationManager
 * binding must be the application's own system service.
 */
package com.galmevio.shifu

import android.app.NotificationManager
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter
import com.github.salomonbrys.kodein.TypeToken
import com.github.salomonbrys.kodein.instance
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startsAppWhoseContainerResolvesEveryTypeOfDi() {
        // Robolectric creates the application from the manifest, so this only holds when the
        // manifest names App.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val kodein = KodeinX.kodein

        // Locates the directory of compiled di classes through the URL of KodeinX.class. File(URI)
        // only accepts file URIs, so this fails when classes are loaded from a jar.
        val di = File(KodeinX::class.java.getResource("KodeinX.class")!!.toURI()).parentFile
        // Nested and anonymous classes, whose names contain $, are skipped. Each remaining
        // TypeToken subclass must have a no-argument constructor for the instantiation below.
        val tokens = di.list()!!.map { Class.forName("com.galmevio.shifu.di." + it.removeSuffix(".class")) }
            .filter { !it.name.contains("$") && TypeToken::class.java.isAssignableFrom(it) }
        // Pins the number of token classes, so adding or removing a binding token means changing
        // 60.
        assertEquals(60, tokens.size)
        for (token in tokens) {
            // Each token is instantiated and resolved with no tag, and its class name labels the
            // assertion if it fails.
            assertNotNull(token.name, kodein.Instance(token.getDeclaredConstructor().newInstance() as TypeToken<Any>, null))
        }

        val splash: SplashLoadingPresenter = kodein.instance()
        // Two requests give two objects, so the presenter binding is not a singleton.
        assertNotSame(splash, kodein.instance<SplashLoadingPresenter>())
        // Each dependency is the very object the container returns directly, so presenters share
        // these singletons rather than getting their own.
        assertSame(kodein.instance<BasketUseCase>(), splash.basketUseCase)
        assertSame(kodein.instance<IPreferencesManager>(), splash.preferencesManager)
        assertSame(kodein.instance<WishListDataBase>(), splash.wishListDataBase)
        assertSame(kodein.instance<BasketDataBase>(), splash.basketDataBase)
        assertSame(kodein.instance<IFirebaseSettings>(), splash.firebaseSettings)

        val ordering: OrderingActivityPresenter = kodein.instance()
        assertSame(kodein.instance<APIIikoInterface>(), ordering.apiIikoInterface)
        assertSame(kodein.instance<ISaveAddressDataBase>(), ordering.saveAddressDataBase)
        assertSame(kodein.instance<WayForPayInterface>(), ordering.wayForPay)
        // Both presenters share one BasketUseCase.
        assertSame(splash.basketUseCase, ordering.basketUseCase)

        assertSame(app.getSystemService(NotificationManager::class.java), kodein.instance<NotificationManager>())
    }
}
