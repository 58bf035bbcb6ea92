/*
 * Builds the app-wide object graph by hand, in the shape Dagger generates. Shared dependencies sit
 * in DoubleCheck-wrapped providers. Each provider is backed by a ProviderFactoryImpl whose numeric
 * id selects one _providerN builder. Builders reach back through owner to other providers, so the
 * first get() on one field can build a whole chain; for example, analyticsTracker pulls in ids 1,
 * 2, 3, 4 and 5. The plain methods and the companion's create functions build a new object on
 * every call but feed it the shared singletons, most often the GlobalDataStore. The inject and get
 * overrides hand these objects to the application, the locale receiver and other callers.
 */
package app.di

import android.webkit.HttpAuthHandler
import android.webkit.WebView
import androidx.lifecycle.LifecycleAdapter
import androidx.room.Room
import app.analytics.AdjustLifecycleCallbacks
import app.analytics2.EventTrackerBridge
import app.analytics4.AnalyticsProvider
import app.analytics2.FirebaseAppTracker
import app.analytics2.FirebaseUserPropertyManager
import app.analytics3.AnalyticsTracker
import app.api.regions.AppGlobalApi
import app.auth.AuthInterceptor
import app.auth.AuthRepository
import cache.CacheScope
import cache.CacheStore
import app.cache.state.CacheStoreManagerImpl
import app.cache.state.InMemoryStore2
import app.client.NetworkClient
import app.clock.ClockSource
import app.consent2.ConsentRepository
import fenbedex.FenbeDexRepositoryImpl
import app.customization.AppCustomization
import app.database.DatabaseHelper
import app.datastore.MembersLoginSessionRepositoryImpl
import app.domain.AppVersionView
import country.history.FenbeDexStore
import app.language2.LanguageManagerImpl
import app.language.remote.TextSource
import locale.LocaleController
import locale.LocaleListener
import app.localization.CatalogLoader
import app.localizedtext.CountryLocalizedTextRepositoryImpl
import app.localizedtext.GlobalLocalizedTextRepositoryImpl as LocalizedTextRepository
import app.di.AppModule
import app.navigation.event.PrivacyPolicyHelpersKt.findApplication
import app.network.ApiErrorInterceptor
import app.network.ApiFactoryResult
import app.network.BasicHeadersInterceptor
import app.network.ClientBuilderCustomizer
import app.network.ClientBuilderDefault
import app.network.GlobalApiClientConfigurer
import app.network.NetworkExceptionInterceptor
import app.network.TextApiClientConfigurer
import messaging.push.IntentProvider
import app.parcel.PlayServicesChecker
import messaging.push.ReproSetup
import messaging.push.UserSyncer as SyncerImpl
import app.country3.ConsentRepository as MiviLorRepositoryImpl
import app.playservices.PlayServicesAvailability
import auth2.AuthorizationTokenRepositoryImpl as AppFenbeDexDao
import app.push.PushSettingsGateway
import app.pushsettings.repository.PushSettingsRepositoryImpl
import q.b_2 as QueryDefault
import app.repository.AppConfigRepositoryImpl
import app.scope.AppScope
import app.repository.AppSettingsStore
import app.repository.VersionChecker as AppVersionRepository
import app.repository.CountryRemoteDataSource
import app.repository.CountryRepositoryImpl
import app.api.UserDeviceTokenApi as TrackingRepository
import app.push.model.ReproManager
import graphics.P_2 as ResourceHelper
import app.scope.AppScope as AppCoroutineScope
import app.security.crypto.EncryptedPrefsProvider
import app.shop.filter.ShopFilterController
import app.state.MapStateHolder as ShopFilterControllerImpl
import app.storage.GlobalDataStore
import app.text.split.SplitHelper
import app.userproperty.UserPropertyUpdater
import app.utils.TokenHolder
import app.utils.UtilsModule
import app.version.AndroidVersionInfo
import app.repository.VersionChecker
import com.google.android.gms.internal.measurement.MeasurementClient
import com.google.android.gms.internal.measurement.RemoteClient
import com.google.common.collect.ImmutableSet
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.norroro.android.LocaleChangedReceiver
import com.norroro.android.MainApplication
import com.norroro.android.data.database.localizedText.LocalizedTextDatabase
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

/**
 * appModule supplies the Android context that most builders below read through appModule.context.
 */
class AppComponent(
    val appModule: AppModule,
    @JvmField val utilsModule: UtilsModule
) : AbstractActivityComponent() {

    val self: AppComponent = this

    /**
     * Registers only the LanguageManagerImpl singleton as listener, so locale changes reach the
     * same instance that getLocaleState returns.
     */
    override fun injectLocaleChangedReceiver(receiver: LocaleChangedReceiver) {
        receiver.localeChangedListeners = ImmutableSet.of<LocaleListener>(this.analyticsTracker.get())
    }

    /**
     * Builds four initializers into one immutable set. Each call creates new initializer objects,
     * while the storage they read comes from the shared globalStorage provider; ReproSetup gets
     * the result of findApplication on the module context.
     */
    override fun injectMainApplication(application: MainApplication) {
        application.appInitializers = ImmutableSet.of(
            AdjustLifecycleCallbacks(appModule.context, PushSettingsGateway(AndroidVersionInfo())),
            app.repository.RegionStatusCheck(this.sessionStore(), this.consentRepository()),
            CatalogLoader(this.globalStorage.get()), ReproSetup(
                findApplication(
                    appModule.context
                ), AndroidVersionInfo(), RemoteClient(
                    appModule.context, SplitHelper()
                ), IntentProvider()
            )
        )
        // The observer sends events through an EventTrackerBridge around the FirebaseAppTracker
        // singleton, built by createEventSender.
        application.appLifecycleObserver = AppLifecycleObserver(createEventSender(this))
        // This is a separate instance from the AdjustLifecycleCallbacks placed in
        // appInitializers, so the two do not share state.
        application.adjustLifecycleCallbacks = AdjustLifecycleCallbacks(appModule.context, PushSettingsGateway(AndroidVersionInfo()))
    }

    /**
     * No WebView HTTP auth handler is supplied, so callers always get an empty Optional and must
     * handle the absent case.
     */
    override fun getHttpAuthCallback(): Optional<functions.Function3<WebView, HttpAuthHandler, String, Unit>> {
        return Optional.empty<functions.Function3<WebView, HttpAuthHandler, String, Unit>>()
    }

    /**
     * Returns the FirebaseAppTracker singleton from id 6; the same instance backs
     * userPropertyManager and createEventSender.
     */
    override fun getTracker(): AnalyticsTracker {
        return sessionProvider.get()
    }

    /**
     * Builds a new ResourceHelper from the app context on every call; nothing is cached.
     */
    override fun getPermissionStore(): ResourceHelper {
        return this.createSharedPreferences()
    }

    override fun getLocaleState(): LocaleController {
        return analyticsTracker.get()
    }

    /**
     * A new Route on each call, bound to this component so it reaches the same singletons.
     */
    override fun getDeepLinkHandler(): Route {
        return Route(self)
    }

    /**
     * Each provider is lazy: DoubleCheck builds the value on the first get() and returns that
     * cached instance afterward, locking so that concurrent first calls still yield one object.
     * Nothing is built during construction, so declaration order would only matter if a get() ran
     * before the constructor finished. Ids need not follow field order; the mapping is fixed in
     * ProviderFactoryImpl.get.
     */
    @JvmField
    val externalScope: Provider<CoroutineScope> = DoubleCheck.provider(ProviderFactoryImpl(this, 1))

    /**
     * Always resolves to ClientBuilderDefault.INSTANCE; createApiFactory reads it, so both
     * Retrofit clients get their builders from the same customizer.
     */
    @JvmField
    val appConfigProvider: Provider<ClientBuilderCustomizer> = DoubleCheck.provider(ProviderFactoryImpl(this, 4))

    /**
     * The shared GlobalDataStore that most repositories, interceptors and trackers here use;
     * building it wraps a new EncryptedPrefsProvider over the app context.
     */
    @JvmField
    val globalStorage: Provider<GlobalDataStore> = DoubleCheck.provider(ProviderFactoryImpl(this, 5))

    @JvmField
    val apiService: Provider<AppGlobalApi> = DoubleCheck.provider(ProviderFactoryImpl(this, 3))

    @JvmField
    val localizedTextRepository: Provider<LocalizedTextRepository> = DoubleCheck.provider(ProviderFactoryImpl(this, 2))

    /**
     * Despite the field name, this yields the LanguageManagerImpl, which also serves here as
     * LocaleListener and LocaleController.
     */
    @JvmField
    val analyticsTracker: Provider<LanguageManagerImpl> = DoubleCheck.provider(ProviderFactoryImpl(this, 0))

    @JvmField
    val sessionProvider: Provider<FirebaseAppTracker> = DoubleCheck.provider(ProviderFactoryImpl(this, 6))

    @JvmField
    val userPropertyManager: Provider<FirebaseUserPropertyManager> = DoubleCheck.provider(ProviderFactoryImpl(this, 7))

    @JvmField
    val networkClient: Provider<NetworkClient> = DoubleCheck.provider(ProviderFactoryImpl(this, 8))

    /**
     * A single CacheStore shared by cacheRepository (id 9) and cacheDataSource (id 13), so the
     * manager from configApi works on the same store the repositories cache in.
     */
    @JvmField
    val inMemoryCache: Provider<CacheStore> = DoubleCheck.provider(ProviderFactoryImpl(this, 10))

    @JvmField
    val cacheRepository: Provider<InMemoryStore2> = DoubleCheck.provider(ProviderFactoryImpl(this, 9))

    @JvmField
    val localizedTextApi: Provider<TextSource> = DoubleCheck.provider(ProviderFactoryImpl(this, 11))

    /**
     * Holds the SyncerImpl built by id 12, typed here as ReproManager.
     */
    @JvmField
    val storageWriter: Provider<ReproManager> = DoubleCheck.provider(ProviderFactoryImpl(this, 12))

    @JvmField
    internal val cacheDataSource: Provider<CacheStoreManagerImpl> = DoubleCheck.provider(ProviderFactoryImpl(this, 13))

    @JvmField
    val preferencesStore: Provider<MembersLoginSessionRepositoryImpl> = DoubleCheck.provider(ProviderFactoryImpl(this, 14))

    /** The DorvaNia auth callback that arrived by deep link, kept for the provisional registration. */
    @JvmField
    val authCallbackRepository = app.auth.AuthCallbackRepository()

    /**
     * Kept apart from globalStorage: id 15 builds its own EncryptedPrefsProvider.
     */
    @JvmField
    val dataStore: Provider<FenbeDexStore> = DoubleCheck.provider(ProviderFactoryImpl(this, 15))

    @JvmField
    val databaseHelper: Provider<DatabaseHelper> = DoubleCheck.provider(ProviderFactoryImpl(this, 16))

    @JvmField
    val settingsStore: Provider<AppVersionView> = DoubleCheck.provider(ProviderFactoryImpl(this, 17))

    /**
     * Yields the ShopFilterControllerImpl alias from id 18, typed as ShopFilterController.
     */
    @JvmField
    val crashReporter: Provider<ShopFilterController> = DoubleCheck.provider(ProviderFactoryImpl(this, 18))

    /**
     * The first get() also builds networkClient (id 8), since the AuthRepository needs it.
     */
    @JvmField
    val sessionInterceptor: Provider<AuthRepository> = DoubleCheck.provider(ProviderFactoryImpl(this, 19))

    /**
     * A new ComponentHolder on each call, wrapping this component.
     */
    override fun getHolder(): ComponentHolder {
        return ComponentHolder(self)
    }

    /** The in-memory caches' manager, as the initialize use cases clear them. */
    fun configApi(): app.config.ConfigApi = cacheDataSource.get()

    /**
     * Builds a new ConsentRepository on each call; only the GlobalDataStore behind it is shared.
     * For example, _provider6 and the RegionStatusCheck in injectMainApplication each get their
     * own instance.
     */
    fun consentRepository(): ConsentRepository {
        return ConsentRepository(this.globalStorage.get(), TokenHolder(0))
    }

    /**
     * _provider0, _provider12, injectMainApplication and createAppCustomization each get their own
     * AppSettingsStore over the same storage.
     */
    fun sessionStore(): AppSettingsStore {
        return AppSettingsStore(this.globalStorage.get())
    }

    /**
     * The lambda defers the lookup, so the FirebaseAppTracker is only built when the
     * AnalyticsProvider's function first runs.
     */
    fun tracker(): AnalyticsProvider {
        return AnalyticsProvider { this.sessionProvider.get() }
    }

    /** The app status and selections (the AppState the global repositories and activities read). */
    fun createSessionDataSource(): app.domain.AppState {
        return this.sessionStore()
    }

    fun createSharedPreferences(): ResourceHelper {
        return ResourceHelper(appModule.context)
    }

    /**
     * Builds a fresh ApiFactoryResult with new interceptors on each call. _provider3 and
     * _provider11 each call it, so the two Retrofit clients do not share interceptor instances.
     * AuthInterceptor reads the shared globalStorage.
     */
    fun createApiFactory(): ApiFactoryResult {
        return ApiFactoryResult(
            AndroidVersionInfo(),
            this.appConfigProvider.get(),
            BasicHeadersInterceptor(AndroidVersionInfo()),
            AuthInterceptor(this.globalStorage.get(), ClockSource(), AndroidVersionInfo()),
            ApiErrorInterceptor(),
            NetworkExceptionInterceptor()
        )
    }

    // Creates the dependency bound to the given id; wrapped in DoubleCheck so each one is built once.
    class ProviderFactoryImpl<T>(
        val owner: AppComponent,
        val providerId: Int
    ) : Provider<T> {
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // Dispatches on providerId, and an id outside 0 to 19 throws AssertionError carrying
            // the id. The cast is unchecked because of erasure, so a field typed to the wrong
            // result fails only where the caller uses the value; for example, id 6 must back a
            // Provider<FirebaseAppTracker>.
            return when (providerId) {
                0 -> _provider0() as T
                1 -> _provider1() as T
                2 -> _provider2() as T
                3 -> _provider3() as T
                4 -> _provider4() as T
                5 -> _provider5() as T
                6 -> _provider6() as T
                7 -> _provider7() as T
                8 -> _provider8() as T
                9 -> _provider9() as T
                10 -> _provider10() as T
                11 -> _provider11() as T
                12 -> _provider12() as T
                13 -> _provider13() as T
                14 -> _provider14() as T
                15 -> _provider15() as T
                16 -> _provider16() as T
                17 -> _provider17() as T
                18 -> _provider18() as T
                19 -> _provider19() as T
                else -> throw AssertionError(providerId)
            }
        }

        fun _provider0(): LanguageManagerImpl {
            // setSelection runs inside apply, before the instance is returned and cached, so every
            // holder sees the app language already read from AppSettingsStore.
            return LanguageManagerImpl(owner.appModule.context, owner.externalScope.get(), owner.localizedTextRepository.get()).apply {
                setSelection(owner.sessionStore().getAppLanguage())
            }
        }

        fun _provider1(): AppCoroutineScope {
            // This one scope is handed to LanguageManagerImpl, AppFenbeDexDao and
            // PushSettingsRepositoryImpl through externalScope.
            return AppCoroutineScope(QueryDefault())
        }

        fun _provider2(): LocalizedTextRepository {
            return LocalizedTextRepository(owner.apiService.get(), owner.globalStorage.get())
        }

        fun _provider3(): AppGlobalApi {
            val apiFactory = owner.createApiFactory()
            // ignoreUnknownKeys lets responses carry fields the models lack without failing
            // deserialization.
            val json = Json { ignoreUnknownKeys = true }
            val contentType = "application/json".toMediaType()
            // The configurer is built from the same apiFactory whose customizer creates the
            // builder.
            val clientBuilder = apiFactory.clientBuilderCustomizer.createClientBuilder(@Suppress("UNCHECKED_CAST") (GlobalApiClientConfigurer(apiFactory) as Fb.l_2<qc.u_2.a_2, sb.A_2>))
            // Uses the same base URL and JSON converter as _provider11; only the configurer and
            // the service interface differ.
            return Retrofit.Builder()
                .client(clientBuilder.build())
                .baseUrl(app.network.ApiBaseUrl.get())
                .addConverterFactory(json.asConverterFactory(contentType))
                .build()
                .create(AppGlobalApi::class.java)
        }

        fun _provider4(): ClientBuilderDefault {
            return ClientBuilderDefault.INSTANCE
        }

        fun _provider5(): GlobalDataStore {
            // Each build wraps a new EncryptedPrefsProvider, but DoubleCheck runs this only once.
            return GlobalDataStore(EncryptedPrefsProvider(owner.appModule.context))
        }

        fun _provider6(): FirebaseAppTracker {
            // Firebase.analytics is the default FirebaseAnalytics instance; consent comes from a
            // new ConsentRepository.
            return FirebaseAppTracker(Firebase.analytics, owner.consentRepository(), owner.globalStorage.get())
        }

        fun _provider7(): FirebaseUserPropertyManager {
            // Wraps the tracker singleton, so property updates and events go to the same
            // FirebaseAppTracker.
            return FirebaseUserPropertyManager(owner.sessionProvider.get())
        }

        fun _provider8(): NetworkClient {
            // Two NetworkClientFactory instances: the first with default settings, the second with
            // withToken = false. The AppCustomization's apiConfig is added inside apply, before
            // caching, so callers never see the client without it.
            val clientFactory = NetworkClientFactory(owner)
            val appCustomization = AppComponent.createAppCustomization(owner)
            return NetworkClient(clientFactory, NetworkClientFactory(owner, withToken = false)).apply {
                add(appCustomization.apiConfig())
            }
        }

        fun _provider9(): InMemoryStore2 {
            // Wraps a CacheScope around the CacheStore singleton from id 10.
            return InMemoryStore2(CacheScope(owner.inMemoryCache.get()))
        }

        fun _provider10(): CacheStore {
            return CacheStore()
        }

        fun _provider11(): TextSource {
            val apiFactory = owner.createApiFactory()
            val json = Json { ignoreUnknownKeys = true }
            val contentType = "application/json".toMediaType()
            val clientBuilder = apiFactory.clientBuilderCustomizer.createClientBuilder(@Suppress("UNCHECKED_CAST") (TextApiClientConfigurer(apiFactory) as Fb.l_2<qc.u_2.a_2, sb.A_2>))
            return Retrofit.Builder()
                .client(clientBuilder.build())
                .baseUrl(app.network.ApiBaseUrl.get())
                .addConverterFactory(json.asConverterFactory(contentType))
                .build()
                .create(TextSource::class.java)
        }

        fun _provider12(): SyncerImpl {
            // Reads storage through a LifecycleAdapter over globalStorage, plus a fresh
            // AppSettingsStore.
            return SyncerImpl(LifecycleAdapter(owner.globalStorage.get()), AndroidVersionInfo(), owner.sessionStore())
        }

        internal fun _provider13(): CacheStoreManagerImpl {
            // Gets the same CacheStore as _provider9.
            return CacheStoreManagerImpl(owner.inMemoryCache.get())
        }

        fun _provider14(): MembersLoginSessionRepositoryImpl {
            // The first get() also builds ids 6 and 7 through userPropertyManager.
            return MembersLoginSessionRepositoryImpl(owner.appModule.context, owner.userPropertyManager.get())
        }

        fun _provider15(): FenbeDexStore {
            return FenbeDexStore(EncryptedPrefsProvider(owner.appModule.context))
        }

        fun _provider16(): DatabaseHelper {
            return DatabaseHelper(owner.appModule.context)
        }

        fun _provider17(): AppVersionRepository {
            // Built over the shared globalStorage, typed on the field as AppVersionView.
            return AppVersionRepository(owner.globalStorage.get())
        }

        fun _provider18(): ShopFilterControllerImpl {
            return ShopFilterControllerImpl()
        }

        fun _provider19(): AuthRepository {
            // Depends on networkClient, so its first get() builds id 8 and, with it, an
            // AppCustomization.
            return AuthRepository(owner.networkClient.get(), owner.globalStorage.get())
        }
    }

    companion object {
        @JvmStatic
        fun createEventSender(appComponent: AppComponent): EventTrackerBridge {
            // Wraps whatever getTracker returns, the FirebaseAppTracker singleton.
            return EventTrackerBridge(appComponent.getTracker())
        }

        @JvmStatic
        fun createMeasurementClient(appComponent: AppComponent): MeasurementClient {
            return MeasurementClient(appComponent.globalStorage.get(), TokenHolder(0))
        }

        @JvmStatic
        fun createCountryRepository(appComponent: AppComponent): CountryRepositoryImpl {
            return CountryRepositoryImpl(
                appComponent.cacheRepository.get(),
                CountryRemoteDataSource(appComponent.networkClient.get()),
                appComponent.globalStorage.get()
            )
        }

        @JvmStatic
        fun createPreferencesRepository(appComponent: AppComponent): AppSettingsStore {
            return AppSettingsStore(appComponent.globalStorage.get())
        }

        @JvmStatic
        fun createProductRepository(appComponent: AppComponent): FenbeDexRepositoryImpl {
            return FenbeDexRepositoryImpl(appComponent.dataStore.get())
        }

        @JvmStatic
        fun createUserPropertyManager(appComponent: AppComponent): UserPropertyUpdater {
            // Builds with the no-argument constructor and then sets both properties, so the object
            // is complete only after apply returns.
            val globalStorage = appComponent.globalStorage.get()
            val firebaseAnalyticsUserPropertyManager = appComponent.userPropertyManager.get()
            return UserPropertyUpdater().apply {
                this.globalStorage = globalStorage
                this.firebaseAnalyticsUserPropertyManager = firebaseAnalyticsUserPropertyManager
            }
        }

        @JvmStatic
        fun createSessionRepository(appComponent: AppComponent): AppConfigRepositoryImpl {
            // The current country's app config, kept in the app-wide in-memory store and in
            // storage; AppComponent2 hands it to the menu and country repositories.
            return AppConfigRepositoryImpl(appComponent.cacheRepository.get(), app.repository.AppConfigRemoteRepositoryImpl(appComponent.networkClient.get()), appComponent.globalStorage.get())
        }

        @JvmStatic
        fun createSettingsRepository(appComponent: AppComponent): MiviLorRepositoryImpl {
            return MiviLorRepositoryImpl(appComponent.networkClient.get())
        }

        @JvmStatic
        fun createAppCustomization(appComponent: AppComponent): AppCustomization {
            // A new AppCustomization on each call; _provider8 builds one for networkClient.
            return AppCustomization(appComponent.globalStorage.get(), appComponent.sessionStore())
        }

        @JvmStatic
        fun createLocalizedTextDatabase(appComponent: AppComponent): CountryLocalizedTextRepositoryImpl {
            // Each call builds a new Room database instance on the file localized_text.db and
            // takes its DAO from it, together with the shared text API and storage.
            return CountryLocalizedTextRepositoryImpl(appComponent.localizedTextApi.get(), Room.databaseBuilder(
                appComponent.appModule.context,
                LocalizedTextDatabase::class.java,
                "localized_text.db"
            ).build().localizedTextDao(), appComponent.globalStorage.get())
        }

        @JvmStatic
        fun createLocalizedTextStore(appComponent: AppComponent): AppFenbeDexDao {
            return AppFenbeDexDao(appComponent.globalStorage.get(), appComponent.externalScope.get())
        }

        @JvmStatic
        fun createAnalyticsService(appComponent: AppComponent): PlayServicesChecker {
            // Each call checks Play Services through a new PlayServicesAvailability over the app
            // context.
            return PlayServicesChecker(AndroidVersionInfo(), PlayServicesAvailability(appComponent.appModule.context))
        }

        @JvmStatic
        fun createTrackingRepository(appComponent: AppComponent): TrackingRepository {
            return TrackingRepository(appComponent.networkClient.get())
        }

        @JvmStatic
        fun createLocalizationService(appComponent: AppComponent): PushSettingsRepositoryImpl {
            // Shares externalScope with LanguageManagerImpl and AppFenbeDexDao, and builds its own
            // QueryDefault as _provider1 does.
            return PushSettingsRepositoryImpl(appComponent.networkClient.get(), appComponent.globalStorage.get(), appComponent.externalScope.get(), QueryDefault())
        }
    }
}
