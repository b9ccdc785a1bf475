/*
 * Builds the app's dependency graph at process start. onCreate first prepares PreferencesManager,
 * then assigns a Kodein container to KodeinX.kodein, from which objects are fetched by type.
 * Storage, settings, network and payment clients are singletons: each is built lazily on its first
 * lookup and then reused for the life of the process. Presenters are bound as providers, which run
 * their factory on every lookup. Bindings resolve lazily, so a binding may depend on one declared
 * later in the block.
 */
package com.galmevio.shifu

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.room.Room
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.SaveAddressDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.net.api.fastoperator.v1.IFastOperatorApi as IFastOperatorApiV1
import com.galmevio.shifu.data.net.api.fastoperator.v2.IFastOperatorApi as IFastOperatorApiV2
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseSettings
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.firebaseAPI.admin.FirebaseAdminApi
import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.FirebasePanda
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.DatabaseDelivery
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers
import com.galmevio.shifu.data.net.api.rkeeper.RKeeperApi
import com.galmevio.shifu.data.net.api.rkeeper.UcsApi
import com.galmevio.shifu.data.net.api.smarttouch.SmartTouchApi
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.preference.impl.PreferencesManager
import com.galmevio.shifu.data.repository.Basket
import com.galmevio.shifu.data.repository.IBasketRepository
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.data.repository.impl.CacheDataRepository
import com.galmevio.shifu.data.repository.impl.NotificationRepository
import com.galmevio.shifu.data.room.AppDatabase
import com.galmevio.shifu.data.room.dao.LastNotificationIdDao
import com.galmevio.shifu.data.utils.TelegramLogger
import com.galmevio.shifu.di.APIIikoInterfaceProvider
import com.galmevio.shifu.di.APIPosterObserversProvider
import com.galmevio.shifu.di.BasketBinding
import com.galmevio.shifu.di.BasketDataBaseBinding
import com.galmevio.shifu.di.BasketUseCaseBinding
import com.galmevio.shifu.di.BonusLevelPresenterBinding
import com.galmevio.shifu.di.CacheDataRepositoryFactory
import com.galmevio.shifu.di.CategoriesHelperProvider
import com.galmevio.shifu.di.CleverApiBinding
import com.galmevio.shifu.di.ConstantsFactory
import com.galmevio.shifu.di.ConstantsFlowFactory
import com.galmevio.shifu.di.DataRepositoryFactory
import com.galmevio.shifu.di.DatabaseReferenceProvider
import com.galmevio.shifu.di.FastOperatorV1ApiProvider
import com.galmevio.shifu.di.FastOperatorV2ApiProvider
import com.galmevio.shifu.di.FirebaseAdminApiProvider
import com.galmevio.shifu.di.FirebaseDataApiProvider
import com.galmevio.shifu.di.FragmentFactoryProvider
import com.galmevio.shifu.di.IMilliKartApiProvider
import com.galmevio.shifu.di.IPlaziusAPIProvider
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.di.LastNotificationIdDaoBinding
import com.galmevio.shifu.di.LiqPayApiBinding
import com.galmevio.shifu.di.MapDeliveryPresenterBinding
import com.galmevio.shifu.di.MyOrdersPresenterBinding
import com.galmevio.shifu.di.NotificationManagerBinding
import com.galmevio.shifu.di.NotificationRepositoryBinding
import com.galmevio.shifu.di.OrderAcceptedPresenterBinding
import com.galmevio.shifu.di.OrderingActivityPresenterFactory
import com.galmevio.shifu.di.PreferencesManagerProvider
import com.galmevio.shifu.di.ProductListPresenterBinding
import com.galmevio.shifu.di.ProductListSingletonBinding
import com.galmevio.shifu.di.ProductModifierPresenterBinding
import com.galmevio.shifu.di.PromotionsPresenterBinding
import com.galmevio.shifu.di.RKeeperApiProvider
import com.galmevio.shifu.di.RegistrationFragmentPresenterBinding
import com.galmevio.shifu.di.ReviewApiBinding
import com.galmevio.shifu.di.SaveAddressDataBaseBinding
import com.galmevio.shifu.di.SavedAddressPresenterBinding
import com.galmevio.shifu.di.SettingsFragmentPresenterBinding
import com.galmevio.shifu.di.SmartTouchApiBinding
import com.galmevio.shifu.di.SplashLoadingPresenterFactory
import com.galmevio.shifu.di.TelegramLoggerProvider
import com.galmevio.shifu.di.UcsApiProvider
import com.galmevio.shifu.di.UniPayApiBinding
import com.galmevio.shifu.di.UserProfilePresenterBinding
import com.galmevio.shifu.di.WayForPayBinding
import com.galmevio.shifu.di.WishListDataBaseBinding
import com.galmevio.shifu.di.WishListPresenterBinding
import com.galmevio.shifu.di.YandexApiBinding
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.DataBaseUseCase
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase
import com.galmevio.shifu.epayments.clever.api.ICleverApi
import com.galmevio.shifu.epayments.liqpay.api.ILiqPayApi
import com.galmevio.shifu.epayments.millikart.api.IMilliKartApi
import com.galmevio.shifu.epayments.unipay.api.IUniPayApi
import com.galmevio.shifu.epayments.wayforpay.WayForPay
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI
import com.galmevio.shifu.epayments.yandex.api.YandexApi
import com.galmevio.shifu.presenter.impl.AboutUsFragmentPresenter
import com.galmevio.shifu.presenter.impl.AddReviewPresenter
import com.galmevio.shifu.presenter.impl.AdditionalSalesPresenter
import com.galmevio.shifu.presenter.impl.AwardsPresenter
import com.galmevio.shifu.presenter.impl.BonusLevelPresenter
import com.galmevio.shifu.presenter.impl.BonusLevelsPresenter
import com.galmevio.shifu.presenter.impl.EnterConfirmationCodePresenter
import com.galmevio.shifu.presenter.impl.MapDeliveryPresenter
import com.galmevio.shifu.presenter.impl.MyOrdersPresenter
import com.galmevio.shifu.presenter.impl.NotificationListPresenter
import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter
import com.galmevio.shifu.presenter.impl.OrderReviewPresenter
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter
import com.galmevio.shifu.presenter.impl.PredictionPresenter
import com.galmevio.shifu.presenter.impl.ProductListPresenter
import com.galmevio.shifu.presenter.impl.ProductModifierPresenter
import com.galmevio.shifu.presenter.impl.PromotionsPresenter
import com.galmevio.shifu.presenter.impl.PushNotificationsPresenter
import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter
import com.galmevio.shifu.presenter.impl.ReservationTablePresenter
import com.galmevio.shifu.presenter.impl.ReviewsPresenter
import com.galmevio.shifu.presenter.impl.SavedAddressPresenter
import com.galmevio.shifu.presenter.impl.SendConfirmationCodePresenter
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter
import com.galmevio.shifu.presenter.impl.SousSalesPresenter
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter
import com.galmevio.shifu.presenter.impl.UserProfilePresenter
import com.galmevio.shifu.presenter.impl.WishListPresenter
import com.galmevio.shifu.view.fragment.impl.factory.FragmentFactory
import com.galmevio.shifu.view.utils.CategoriesHelper
import com.galmevio.shifu.view.utils.constants.Constants
import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bind
import com.github.salomonbrys.kodein.instance
import com.github.salomonbrys.kodein.provider
import com.github.salomonbrys.kodein.singleton
import com.google.firebase.database.DatabaseReference
import io.reactivex.Flowable

class App : Application() {

    /**
     * KodeinX.kodein is lateinit, so any code that reads it before the assignment below completes
     * gets UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        super.onCreate()
        // Runs before the graph exists. Until init has run, PreferencesManager.getInstance()
        // returns null.
        PreferencesManager.init(this)
        // Kodein rejects a second binding of the same type in one block unless overriding is
        // allowed, so each type is bound once. Related types such as Basket and IBasketRepository
        // each get their own line.
        KodeinX.kodein = Kodein {
            // Binds the Application object itself, so every binding that asks for a Context gets
            // one that lives as long as the process, not as long as an activity.
            bind<Context>() with instance(this@App)
            // There is one SQLiteOpenHelper for the whole process. The constructors of
            // BasketDataBase, WishListDataBase, SaveAddressDataBase and NotificationRepository
            // each take a DBHelper.
            bind<DBHelper>() with singleton { DBHelper(this@App) }
            // Room's build() does not open the file; that happens on the first query. Room also
            // rejects queries on the main thread unless allowMainThreadQueries is set, and this
            // builder does not set it.
            bind<AppDatabase>() with singleton { Room.databaseBuilder(this@App, AppDatabase::class.java, "app_database").build() }
            // Inside the lambda, this is Kodein's binding receiver, not the App. The !! turns a
            // null result from PreferencesManagerProvider into a NullPointerException at the first
            // lookup of IPreferencesManager.
            bind<IPreferencesManager>() with singleton { PreferencesManagerProvider(this)!! }
            bind<Constants>() with singleton(ConstantsFactory)
            // The key is the full generic type, so a lookup must ask for Flowable<Constants>
            // exactly. It is a separate binding from the Constants binding above it.
            bind<Flowable<Constants>>() with singleton(ConstantsFlowFactory)
            bind<DatabaseReference>() with singleton(DatabaseReferenceProvider)
            // instance() is resolved by its expected type. It fetches the DatabaseReference
            // singleton when FirebaseSettings is first needed, even though that binding is
            // declared elsewhere in the block.
            bind<IFirebaseSettings>() with singleton { FirebaseSettings(instance()) }
            bind<IDataRepository>() with singleton(DataRepositoryFactory)
            bind<CacheDataRepository>() with singleton(CacheDataRepositoryFactory)
            // As ContextReference's own doc states, NotificationManagerBinding fetches the Context
            // bound at the top of this block.
            bind<NotificationManager>() with singleton(NotificationManagerBinding)
            bind<LastNotificationIdDao>() with singleton(LastNotificationIdDaoBinding)
            bind<TelegramLogger>() with singleton(TelegramLoggerProvider)

            // Each bind line keeps its own singleton, so BasketBinding runs once for Basket and
            // once for IBasketRepository. The two lookups give the same object only if that
            // factory returns a shared one. The same holds for the SaveAddressDataBase, WayForPay
            // and Yandex pairs below.
            bind<Basket>() with singleton(BasketBinding)
            bind<IBasketRepository>() with singleton(BasketBinding)
            bind<BasketDataBase>() with singleton(BasketDataBaseBinding)
            bind<WishListDataBase>() with singleton(WishListDataBaseBinding)
            bind<SaveAddressDataBase>() with singleton(SaveAddressDataBaseBinding)
            bind<ISaveAddressDataBase>() with singleton(SaveAddressDataBaseBinding)
            bind<NotificationRepository>() with singleton(NotificationRepositoryBinding)
            bind<BasketUseCase>() with singleton(BasketUseCaseBinding)
            // Built directly in the body, which runs only on the first lookup.
            bind<IDataBaseUseCase>() with singleton { DataBaseUseCase() }
            bind<IDatabaseDelivery>() with singleton { DatabaseDelivery() }
            bind<IFirebasePanda>() with singleton { FirebasePanda() }
            bind<ProductListSingleton>() with singleton(ProductListSingletonBinding)

            bind<APIIikoInterface>() with singleton(APIIikoInterfaceProvider)
            bind<APIIikoObservers>() with singleton { APIIikoObservers() }
            bind<APIPosterObservers>() with singleton(APIPosterObserversProvider)
            // createApi runs inside the singleton body, so it runs once per process, at the first
            // lookup.
            bind<IThinkersAPI>() with singleton { IThinkersAPI.createApi() }
            bind<IPlaziusAPI>() with singleton(IPlaziusAPIProvider)
            // IApiPanda.createApi builds its client through RetrofitUtil, as the other createApi
            // methods shown do. Those clients therefore share RetrofitUtil's single OkHttpClient.
            bind<IApiPanda>() with singleton { IApiPanda.createApi() }
            bind<RKeeperApi>() with singleton(RKeeperApiProvider)
            bind<UcsApi>() with singleton(UcsApiProvider)
            bind<SmartTouchApi>() with singleton(SmartTouchApiBinding)
            // The v1 and v2 interfaces share a simple name. They are imported under aliases and
            // bound as two distinct types.
            bind<IFastOperatorApiV1>() with singleton(FastOperatorV1ApiProvider)
            bind<IFastOperatorApiV2>() with singleton(FastOperatorV2ApiProvider)
            bind<FirebaseDataApi>() with singleton(FirebaseDataApiProvider)
            bind<FirebaseAdminApi>() with singleton(FirebaseAdminApiProvider)
            bind<ReviewApi>() with singleton(ReviewApiBinding)
            bind<FragmentFactory>() with singleton(FragmentFactoryProvider)
            bind<CategoriesHelper>() with singleton(CategoriesHelperProvider)

            bind<ICleverApi>() with singleton(CleverApiBinding)
            bind<ILiqPayApi>() with singleton(LiqPayApiBinding)
            bind<IMilliKartApi>() with singleton(IMilliKartApiProvider)
            bind<IUniPayApi>() with singleton(UniPayApiBinding)
            bind<WayForPay>() with singleton(WayForPayBinding)
            bind<WayForPayInterface>() with singleton(WayForPayBinding)
            bind<YandexApi>() with singleton(YandexApiBinding)
            bind<IYandexKassaAPI>() with singleton(YandexApiBinding)

            // A provider calls its factory on every lookup instead of caching the result. The
            // presenters constructed directly below are therefore always new objects, so their
            // state never carries over from one lookup to the next.
            bind<SplashLoadingPresenter>() with provider(SplashLoadingPresenterFactory)
            bind<OrderingActivityPresenter>() with provider(OrderingActivityPresenterFactory)
            bind<BonusLevelPresenter>() with provider(BonusLevelPresenterBinding)
            bind<UserProfilePresenter>() with provider(UserProfilePresenterBinding)
            bind<ProductModifierPresenter>() with provider(ProductModifierPresenterBinding)
            bind<MapDeliveryPresenter>() with provider(MapDeliveryPresenterBinding)
            bind<MyOrdersPresenter>() with provider(MyOrdersPresenterBinding)
            bind<OrderAcceptedPresenter>() with provider(OrderAcceptedPresenterBinding)
            bind<ProductListPresenter>() with provider(ProductListPresenterBinding)
            bind<PromotionsPresenter>() with provider(PromotionsPresenterBinding)
            bind<RegistrationFragmentPresenter>() with provider(RegistrationFragmentPresenterBinding)
            bind<SavedAddressPresenter>() with provider(SavedAddressPresenterBinding)
            bind<SettingsFragmentPresenter>() with provider(SettingsFragmentPresenterBinding)
            bind<WishListPresenter>() with provider(WishListPresenterBinding)
            bind<AboutUsFragmentPresenter>() with provider { AboutUsFragmentPresenter() }
            bind<AddReviewPresenter>() with provider { AddReviewPresenter() }
            bind<AdditionalSalesPresenter>() with provider { AdditionalSalesPresenter() }
            bind<AwardsPresenter>() with provider { AwardsPresenter() }
            bind<BonusLevelsPresenter>() with provider { BonusLevelsPresenter() }
            bind<EnterConfirmationCodePresenter>() with provider { EnterConfirmationCodePresenter() }
            bind<NotificationListPresenter>() with provider { NotificationListPresenter() }
            bind<OrderReviewPresenter>() with provider { OrderReviewPresenter() }
            bind<PredictionPresenter>() with provider { PredictionPresenter() }
            bind<PushNotificationsPresenter>() with provider { PushNotificationsPresenter() }
            bind<ReservationTablePresenter>() with provider { ReservationTablePresenter() }
            bind<ReviewsPresenter>() with provider { ReviewsPresenter() }
            bind<SendConfirmationCodePresenter>() with provider { SendConfirmationCodePresenter() }
            bind<SousSalesPresenter>() with provider { SousSalesPresenter() }
        }
    }
}
