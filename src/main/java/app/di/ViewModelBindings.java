/*
 * Hand-wired view-model graph. Each instance holds the application graph, the activity-retained
 * graph and one SavedStateHandle, and builds view models from them on demand. create compares the
 * requested class with each supported class and constructs a new view model from collaborators it
 * builds there, taking shared objects from the graphs' providers and static helpers.
 * getHiltViewModelMap wraps create in one provider per plain class, and
 * getHiltViewModelAssistedMap returns factory lambdas for classes that need route arguments.
 * viewModelKeys tells the activity which classes this graph owns, and ActivityEntryPoint and
 * Builder produce one graph per handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import analytics.Analytics;
import app.consent3.AgreeAppTermsUseCase;
import app.consent3.AgreeMiviLorUseCase;
import app.consent3.AgreePrivacyPolicyUseCase;
import app.consent3.AppStatusRoute;
import app.country2.SelectCountryViewModel;
import app.navigation3.SelectLanguageViewModel;
import app.consent3.GetMiviLorUseCase;
import app.mivilor.MiviLorViewModel;
import app.navigation.event.PrivacyPolicyViewModel;
import app.parcel.DeviceInfo;
import app.repository.AppConsentRepositoryImpl;
import app.repository.MiviLorRepositoryImpl;
import app.startup.StartupConfig;
import app.terms.AppTermsViewModel;
import app.util.UserKeyFetcher;
import app.webview.CheckLinkUseCase;
import com.google.android.gms.internal.measurement.J_2;
import app.changelanguage.ChangeLanguageViewModel;
import app.navigation.prologue.MembersPrologueViewModel;
import app.consent3.SelectLanguageUseCase;
import app.country.ConsentMapper;
import app.domain.AppEventBus;
import app.webview.GetWebViewLinkType;
import app.webview.WebViewNavigator;
import app.data.repository.OnlineStoreMemberPointRepositoryImpl;
import app.intro.IntroNavViewModel;
import app.intro.IntroViewModel;
import app.language.navigation.LanguageSettingsViewModel;
import app.logout.LogoutViewModel;
import app.logout.MembersLogoutUseCase;
import app.submenu.SubMenuViewModel;
import api.DeviceTokenApi;
import delegate.UiStateDelegateImpl;
import app.menu.screen.MenuViewModel;
import app.navigation2.ReregistrationSelectCountryViewModel;
import app.onlinestore.filter2.OnlineStoreFilterViewModel;
import app.onlinestore.OnlineStoreViewModel;
import app.onlinestore.WebViewSearchRepository;
import app.data.repository.OnlineStoreRepositoryImpl;
import onlinestore.OnlineStoreDispatchers;
import onlinestore.OnlineStoreRepositoryHolder;
import app.onlinestore2.OnlineStoreCategoryNavigation;
import onlinestore.filtering.FilteringItemUseCase;
import onlinestore.filtering.item.CheckedFilterRepository;
import onlinestore.UpdateOnlineStoreFavoriteUseCase;
import app.favorite2.OnlineStoreFavoriteRepositoryImpl;
import app.onlinestore.search2.OnlineStoreSearchRepositoryImpl;
import app.webview.ProductLinkResolver;
import ui.screen.onlineStoreSearch.OnlineStoreSearchViewModel;
import app.onlinestore2.OnlineStoreCategoryViewModel;
import app.notificationsettings2.NotificationInformationSettingsViewModel;
import app.analytics.AdjustEventTracker;
import app.componentimpl.ViewModelComponentImpl;
import app.config.AppConfigRepository;
import app.dispatcherimpl.DefaultDispatcherProvider;
import app.scopes.ScopeProvider;
import app.settings.SettingsRepository;
import app.settings.TrackingSettings;
import app.webparams.WebParamsRepository;
import analytics.OnlineStoreCategoryAnalytics;
import com.google.android.gms.internal.measurement.i2_2;
import app.obsalix.DefaultNavigationChannel;
import app.obsalix.NavigationChannelImpl;
import app.obsalix.ObsaLixDelegate;
import app.version.AndroidVersionInfo;
import crash.CrashReporter;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import home2.HomeViewModel;
import app.cache.state.InMemoryStore;
import app.carousel.CarouselMagazineHolder;
import app.magazine.CarouselMagazineUseCase;
import app.magazine.MagazineContentRepository;
import app.obsalix.Route;
import app.data.shop.ShopSearchRepositoryImpl;
import app.shop.ShopViewModel;
import app.shopdetail.ShopDetailViewModel;
import app.shopmap.ShopMapViewModel;
import app.shoplist.ShopListViewModel;
import app.shop.searchfilter.ShopSearchFilterViewModel;
import appcontainer.AppContainer;
import app.usecase.shop.ShopUseCase;
import app.location2.LocationRepositoryImpl;
import app.usecase.shop.UpdateShopFavoriteUseCase;
import app.usecase.shopgroup.ShopGroupCacheProvider;
import app.repository.AppConfigRepositoryImpl;
import app.startup.StartupConfig;
import mapper.FeaturesMapper;
import usecase.ReregistrationUseCase;
import app.webview.AppPreferences;
import badge.NotificationBadgeUseCase;
import com.google.android.gms.internal.measurement.N_2;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import notification.NotificationListRepository;
import app.navigation7.NotificationDetailWebViewModalViewModel;
import app.consent.nav.ErrorViewModel;
import app.analytics.AdjustSwitch;
import app.initialize.InitializeByCountryUseCase;
import app.initialize.InitializeUseCase;
import app.locale.LocaleStore;
import app.push.PushSettingsGateway;
import com.norroro.android.ui.host.error.ErrorActivityViewModel;
import resource.ResourceProvider;
import app.webview.UrlPolicy;
import errorstate.ErrorStateHolder;
import analytics.DefaultEventTracker;
import data.DefaultNotificationRepository;
import delegate.ViewModelScopeDelegate;
import dispatcher.AppDispatchers;
import notification.NotificationReadRepository;
import notification.data.MagazineSourceImpl;
import notification.data.NotificationDetailRepositoryImpl;
import notification.data.NotificationRepositoryImpl;
import app.notification.GetNotificationUseCase;
import app.notification.detail.NotificationDetailArgs;
import app.notification.detail.NotificationDetailViewModel;
import app.notification.detail.NotificationDetailViewModelFactory;
import app.notificationlist.NotificationListViewModel;
import app.webview.WebViewSettings;
import reporting.Reporter;
import t3.Tracker;
import notification.data.NotificationListDataSource;
import notification.data.NotificationReadCacheDataSource;
import members.MembersViewModel;
import webview.WebViewLogger;
import webview.WebViewRouter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model graph for one SavedStateHandle, keyed by view-model class (what ServiceModule's
 * name-keyed maps are for Hilt): each get builds a new view model over the app and
 * activity-retained graphs.
 */
public final class ViewModelBindings implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The classes built without route arguments, iterated in this order by viewModelKeys and
     * getHiltViewModelMap. Every class listed has a branch in create; a class added here without
     * one would get a provider that returns null. The two WithdrawalViewModel classes from
     * different packages are distinct keys, which is why both are written fully qualified.
     */
    private static final Class<?>[] VIEW_MODELS = {
            HomeViewModel.class, MenuViewModel.class, MembersViewModel.class, IntroViewModel.class, IntroNavViewModel.class,
            SelectCountryViewModel.class, SelectLanguageViewModel.class, ReregistrationSelectCountryViewModel.class,
            AppTermsViewModel.class, PrivacyPolicyViewModel.class, MiviLorViewModel.class,
            ChangeLanguageViewModel.class, MembersPrologueViewModel.class,
            NotificationListViewModel.class,
            LogoutViewModel.class, SubMenuViewModel.class, OnlineStoreFilterViewModel.class,
            ShopViewModel.class, ShopSearchFilterViewModel.class, LanguageSettingsViewModel.class,
            app.withdrawal.WithdrawalViewModel.class, NotificationDetailWebViewModalViewModel.class, ErrorViewModel.class,
            ShopDetailViewModel.class, ShopMapViewModel.class, ShopListViewModel.class,
            OnlineStoreViewModel.class,
            app.dorvafen.DorvaFenViewModel.class, app.navigation.events.WithdrawalViewModel.class,
            OnlineStoreSearchViewModel.class, app.notification.consent3.GaldeRelSettingsViewModel.class,
            app.onlinestore.favorite.OnlineStoreFavoriteViewModel.class,
            ErrorActivityViewModel.class, com.norroro.android.pushNotification.PushEntryPointViewModel.class,
            app.navigation.event2.ProvisionalRegistrationViewModel.class, app.deeplink.DelegatingViewModel.class,
            app.notification.consent.GaldeRelViewModel.class,
            app.error.ForceLogoutViewModel.class
    };

    /** View models built by an assisted factory, from the route's arguments. */
    private static final Class<?>[] ASSISTED_VIEW_MODELS = {
            NotificationDetailViewModel.class, OnlineStoreCategoryViewModel.class, NotificationInformationSettingsViewModel.class,
            app.dorvania.DorvaNiaViewModel.class, webview.WebViewViewModel.class
    };

    /**
     * The application graph: its provider fields (networkClient, globalStorage, preferencesStore
     * and others) and its static create* helpers supply the app-wide collaborators used below.
     */
    public final AppComponent component;
    /**
     * The activity-retained graph: its *Supplier fields and the static AppComponent2.create*
     * helpers supply retained-scope collaborators, such as the in-memory store that several
     * repositories here are built over.
     */
    public final AppComponent2 scope;
    /**
     * Passed unchanged to the view models that read saved state or navigation arguments; it is
     * null if Builder.build ran before savedStateHandle was called.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelBindings(AppComponent component, AppComponent2 scope, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.scope = scope;
        this.savedStateHandle = savedStateHandle;
    }

    /** The classes this graph builds, each mapped to TRUE (the activity's view-model keys). */
    public static Map<Class<?>, Boolean> viewModelKeys() {
        // LinkedHashMap keeps the arrays' order, and a class listed in both arrays would appear
        // only once.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> viewModel : VIEW_MODELS) {
            keys.put(viewModel, Boolean.TRUE);
        }
        for (Class<?> viewModel : ASSISTED_VIEW_MODELS) {
            keys.put(viewModel, Boolean.TRUE);
        }
        // Returned read-only, so callers cannot add classes to the set this graph claims.
        return Collections.unmodifiableMap(keys);
    }

    /** A new view model of this class, or null when this graph has no binding for it. */
    public ViewModel create(Class<?> modelClass) {
        // Classes are matched by identity, one if per class, so a subclass of a listed view model
        // falls through to the null at the end.
        AppComponent app = component;
        if (modelClass == HomeViewModel.class) {
            return newHomeViewModel();
        }
        if (modelClass == MenuViewModel.class) {
            // Like most branches, it wraps a new mailer from AppComponent2.createMailer in its own
            // navigation channel, so no two view models share a channel object.
            return new MenuViewModel(new AndroidVersionInfo(), new NavigationChannelImpl(AppComponent2.createMailer(scope)), app.preferencesStore.get(),
                    AppComponent.createSessionRepository(app), AppComponent2.createSessionStore(scope), new WebViewLogger(), new CrashReporter(), AppComponent.createEventSender(app));
        }
        if (modelClass == MembersViewModel.class) {
            // The member-point repository is built over the retained scope's in-memory store, the
            // same supplier the notification and online-store repositories below are built over.
            return new MembersViewModel(new OnlineStoreMemberPointRepositoryImpl(app.networkClient.get(), scope.inMemoryStoreSupplier.get()), AppComponent2.createSessionStore(scope),
                    new WebViewRouter(), AppComponent.createEventSender(app), new DefaultNavigationChannel(AppComponent2.createMailer(scope)), app.preferencesStore.get(),
                    AppComponent.createSessionRepository(app));
        }
        if (modelClass == IntroViewModel.class) {
            // AppStatusRoute receives both the session store and a new AppConfigRepositoryImpl
            // from createSessionRepository.
            return new IntroViewModel(new AppStatusRoute(app.sessionStore(), AppComponent.createSessionRepository(app)), new DefaultNavigationChannel(AppComponent2.createMailer(scope)));
        }
        if (modelClass == ChangeLanguageViewModel.class) {
            // Gets its own SelectLanguageUseCase from newSelectLanguageUseCase, so a language
            // change here follows the same steps as in SelectLanguageViewModel and
            // LanguageSettingsViewModel.
            return new ChangeLanguageViewModel(newSelectLanguageUseCase(), new GetWebViewLinkType(AppComponent.createSessionRepository(app)),
                    AppComponent2.createAppGlobalRepository(scope), app.sessionStore(), new DefaultNavigationChannel(AppComponent2.createMailer(scope)));
        }
        if (modelClass == MembersPrologueViewModel.class) {
            return new MembersPrologueViewModel(AppComponent.createSessionRepository(app), app.sessionStore(), new DefaultNavigationChannel(AppComponent2.createMailer(scope)));
        }
        if (modelClass == IntroNavViewModel.class) {
            // Takes the SavedStateHandle directly and navigates through ObsaLixDelegate rather
            // than a navigation channel.
            return new IntroNavViewModel(new ObsaLixDelegate(AppComponent2.createMailer(scope)), app.sessionStore(), savedStateHandle);
        }
        if (modelClass == ShopViewModel.class) {
            // ShopViewModel, ShopDetailViewModel, ShopMapViewModel and ShopListViewModel each get
            // a new ShopUseCase from newShopUseCase. The filter cache provider reads the retained
            // filtering data source that ShopSearchFilterViewModel's AppContainer also reads.
            return new ShopViewModel(AppComponent2.createPushTokenService(scope), new NavigationChannelImpl(AppComponent2.createMailer(scope)), AppComponent2.createPushTokenHandler(scope), newShopUseCase(),
                    AppComponent.createEventSender(app), AppComponent.createSessionRepository(app), new ShopSearchRepositoryImpl(app.networkClient.get()), app.crashReporter.get(),
                    new ShopGroupCacheProvider(scope.filteringDataSourceSupplier.get()), new AndroidVersionInfo());
        }
        if (modelClass == ShopDetailViewModel.class) {
            return new ShopDetailViewModel(savedStateHandle, AppComponent2.createPushTokenService(scope), AppComponent2.createPushTokenHandler(scope), newShopUseCase(),
                    AppComponent.createEventSender(app), new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == ShopMapViewModel.class) {
            // Favourite toggles go through an UpdateShopFavoriteUseCase over the retained
            // push-token handler, as in ShopListViewModel; the view model also receives the global
            // storage's prefs directly.
            return new ShopMapViewModel(savedStateHandle, AppComponent2.createPushTokenService(scope), new UpdateShopFavoriteUseCase(AppComponent2.createPushTokenHandler(scope)),
                    newShopUseCase(), AppComponent.createEventSender(app), AppComponent.createSessionRepository(app), app.globalStorage.get().prefs,
                    new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == ShopListViewModel.class) {
            return new ShopListViewModel(AppComponent2.createPushTokenHandler(scope), new UpdateShopFavoriteUseCase(AppComponent2.createPushTokenHandler(scope)),
                    newShopUseCase(), AppComponent.createEventSender(app));
        }
        if (modelClass == ShopSearchFilterViewModel.class) {
            return new ShopSearchFilterViewModel(new AppContainer(scope.filteringDataSourceSupplier.get()), app.crashReporter.get(), AppComponent.createEventSender(app), AppComponent2.createMailer(scope));
        }
        if (modelClass == SelectCountryViewModel.class) {
            // StartupConfig is built over the session store here. AppTermsViewModel's
            // StartupConfig is built over createSessionDataSource instead.
            return new SelectCountryViewModel(new StartupConfig(app.sessionStore(), app.userPropertyManager.get()), AppComponent2.createAppGlobalRepository(scope), app.sessionStore(),
                    new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == SelectLanguageViewModel.class) {
            return new SelectLanguageViewModel(newSelectLanguageUseCase(), new WebViewNavigator(AppComponent.createSessionRepository(app)), app.getLocaleState(),
                    AppComponent2.createAppGlobalRepository(scope), app.sessionStore(), savedStateHandle, new DefaultNavigationChannel(AppComponent2.createMailer(scope)));
        }
        if (modelClass == ReregistrationSelectCountryViewModel.class) {
            // createProductRepository is called once for the view model and again for its
            // ReregistrationUseCase. The use case's FeaturesMapper is built over the session
            // store.
            return new ReregistrationSelectCountryViewModel(AppComponent2.createAppGlobalRepository(scope), app.sessionStore(), AppComponent.createProductRepository(app),
                    new ReregistrationUseCase(app.sessionStore(), app.userPropertyManager.get(), AppComponent.createProductRepository(app), new FeaturesMapper(app.sessionStore())),
                    new NavigationChannelImpl(AppComponent2.createMailer(scope)), savedStateHandle);
        }
        if (modelClass == AppTermsViewModel.class) {
            // One AppConfigRepositoryImpl is created and passed to the agree use case,
            // newGetMiviLorUseCase, CheckLinkUseCase and the view model, so all four hold the same
            // instance.
            AppConfigRepositoryImpl appConfig = AppComponent.createSessionRepository(app);
            // The agree use case writes through the consent API client, the consent repository,
            // the global storage and the retained session store.
            AgreeAppTermsUseCase agree = new AgreeAppTermsUseCase(new StartupConfig(app.createSessionDataSource(), app.userPropertyManager.get()),
                    new AppConsentRepositoryImpl(app.networkClient.get()), app.consentRepository(), new DeviceInfo(), app.globalStorage.get(),
                    new UserKeyFetcher(app.networkClient.get()), AppComponent2.createSessionStore(scope), appConfig);
            return new AppTermsViewModel(savedStateHandle, agree, newGetMiviLorUseCase(appConfig), new CheckLinkUseCase(appConfig), app.consentRepository(), appConfig,
                    new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == PrivacyPolicyViewModel.class) {
            AppConfigRepositoryImpl appConfig = AppComponent.createSessionRepository(app);
            // Agreeing uses the same network-backed AppConsentRepositoryImpl as the terms branch,
            // but without a StartupConfig.
            AgreePrivacyPolicyUseCase agree = new AgreePrivacyPolicyUseCase(new AppConsentRepositoryImpl(app.networkClient.get()), AppComponent2.createSessionStore(scope),
                    app.consentRepository(), appConfig);
            // The empty anonymous Analytics compiles only because that interface declares no
            // abstract methods, so every call on it runs the interface's default bodies.
            return new PrivacyPolicyViewModel(savedStateHandle, agree, newGetMiviLorUseCase(appConfig), new Analytics() {
            }, app.consentRepository(), new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == MiviLorViewModel.class) {
            // The session store passed to the agree use case comes from
            // AppComponent2.createSessionStore, as in the terms and privacy branches.
            AgreeMiviLorUseCase agree = new AgreeMiviLorUseCase(new MiviLorRepositoryImpl(app.networkClient.get()), new J_2(app.globalStorage.get()),
                    AppComponent2.createSessionStore(scope));
            return new MiviLorViewModel(agree, app.consentRepository(), savedStateHandle, new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == NotificationListViewModel.class) {
            // The repository comes from newNotificationRepository, and the network timer and
            // mailer come from the retained graph.
            return new NotificationListViewModel(newNotificationRepository(), AppComponent2.createNetworkTimer(scope), AppComponent2.createMailer(scope));
        }
        if (modelClass == LogoutViewModel.class) {
            // The logout use case needs only the preferences store; ForceLogoutViewModel and
            // app.withdrawal.WithdrawalViewModel build the same use case.
            return new LogoutViewModel(new NavigationChannelImpl(AppComponent2.createMailer(scope)), new MembersLogoutUseCase(app.preferencesStore.get()));
        }
        if (modelClass == SubMenuViewModel.class) {
            // createEventSender is called twice, so two constructor parameters receive separately
            // created senders.
            return new SubMenuViewModel(new DeviceTokenApi(scope.menuLoaderSupplier.get()), AppComponent.createEventSender(app), AppComponent.createEventSender(app),
                    new UiStateDelegateImpl(new NavigationChannelImpl(AppComponent2.createMailer(scope))), savedStateHandle, app.preferencesStore.get(), AppComponent.createSessionRepository(app));
        }
        if (modelClass == OnlineStoreFilterViewModel.class) {
            // The single checked-filter instance fetched here goes to both the view model and
            // FilteringItemUseCase, so both act on the same selection.
            CheckedFilterRepository checked = scope.checkedFilterSupplier.get();
            return new OnlineStoreFilterViewModel(checked, AppComponent.createEventSender(app), new FilteringItemUseCase(scope.itemSourceSupplier.get(), checked), savedStateHandle,
                    new ObsaLixDelegate(AppComponent2.createMailer(scope)));
        }
        if (modelClass == OnlineStoreViewModel.class) {
            // appConfig is shared between the view model and the link-type lookup inside
            // WebViewSearchRepository.
            AppConfigRepositoryImpl appConfig = AppComponent.createSessionRepository(app);
            return new OnlineStoreViewModel(new NavigationChannelImpl(AppComponent2.createMailer(scope)),
                    new OnlineStoreRepositoryHolder(new OnlineStoreRepositoryImpl(app.networkClient.get(), scope.inMemoryStoreSupplier.get())), appConfig,
                    new OnlineStoreDispatchers(), new WebViewSearchRepository(new GetWebViewLinkType(appConfig)), AppComponent.createEventSender(app));
        }
        if (modelClass == app.dorvafen.DorvaFenViewModel.class) {
            // Country changes go through newChangeSelectedCountryUseCase. AppSettingsStoreImpl,
            // the dispatcher provider and BaseViewModel are created here for this view model
            // alone.
            return new app.dorvafen.DorvaFenViewModel(AppComponent.createSessionRepository(app), new app.repository.AppSettingsStoreImpl(app.globalStorage.get()), AppComponent2.createAppGlobalRepository(scope),
                    new app.dispatcherimpl.DefaultDispatcherProvider(), app.localizedTextRepository.get(), new app.obsalix.BaseViewModel(new ObsaLixDelegate(AppComponent2.createMailer(scope))),
                    newChangeSelectedCountryUseCase());
        }
        if (modelClass == app.navigation.events.WithdrawalViewModel.class) {
            // Gets the full reset from newInitializeUseCase alongside the withdrawal repository,
            // whereas app.withdrawal.WithdrawalViewModel gets MembersLogoutUseCase instead.
            return new app.navigation.events.WithdrawalViewModel(new app.withdrawal2.WithdrawalAppUserRepositoryImpl(app.networkClient.get()), new Analytics() {
                    },
                    new scope.DefaultScopeDelegate(new ObsaLixDelegate(AppComponent2.createMailer(scope))), newInitializeUseCase());
        }
        if (modelClass == app.notification.consent3.GaldeRelSettingsViewModel.class) {
            // The storage writer, the consent repository and the token function are obtained once
            // and passed to both the opt-out and the activate use cases, so both act on the same
            // instances.
            app.push.model.ReproManager repro = app.storageWriter.get();
            app.country3.ConsentRepository consent = AppComponent.createSettingsRepository(app);
            // A method reference on a new FirebaseMessagingRepositoryImpl, typed as the
            // FetchTokenUseCase functional interface; each branch that needs one creates its own
            // repository.
            app.notificationsettings2.FetchTokenUseCase token = new messaging.push.FirebaseMessagingRepositoryImpl()::getDeviceToken;
            return new app.notification.consent3.GaldeRelSettingsViewModel(new NavigationChannelImpl(AppComponent2.createMailer(scope)),
                    new app.notification.consent3.ConsentHolder(consent),
                    new app.notificationsettings.NotificationSettingsOptOutUseCase(AppComponent.createTrackingRepository(app), app.sessionStore(), token, repro, consent,
                            AppComponent.createLocalizationService(app)),
                    new app.notificationsettings.NotificationSettingsActivateUseCase(repro, token, AppComponent.createTrackingRepository(app), app.sessionStore(),
                            AppComponent.createLocalizationService(app)),
                    consent);
        }
        if (modelClass == app.notification.consent.GaldeRelViewModel.class) {
            app.push.model.ReproManager repro = app.storageWriter.get();
            app.country3.ConsentRepository consent = AppComponent.createSettingsRepository(app);
            app.notificationsettings2.FetchTokenUseCase token = new messaging.push.FirebaseMessagingRepositoryImpl()::getDeviceToken;
            // Wiring matches the settings branch above, but uses the galdeRel use cases and wraps
            // the consent repository in the view model's own Preferences class.
            return new app.notification.consent.GaldeRelViewModel(new NavigationChannelImpl(AppComponent2.createMailer(scope)), AppComponent.createSessionRepository(app),
                    new app.notification.consent.GaldeRelViewModel.Preferences(consent),
                    new usecase.galdeRel.GaldeRelActivateUseCase(repro, token, AppComponent.createTrackingRepository(app), app.sessionStore(), AppComponent.createLocalizationService(app)),
                    new usecase.galdeRel.GaldeRelOptOutUseCase(AppComponent.createTrackingRepository(app), app.sessionStore(), token, repro, consent, AppComponent.createLocalizationService(app)));
        }
        if (modelClass == OnlineStoreSearchViewModel.class) {
            CheckedFilterRepository checked = scope.checkedFilterSupplier.get();
            // One favourite repository from createLoginRepository serves the view model and its
            // UpdateOnlineStoreFavoriteUseCase, which also receives the app's external scope.
            OnlineStoreFavoriteRepositoryImpl favorites = AppComponent2.createLoginRepository(scope);
            return new OnlineStoreSearchViewModel(new NavigationChannelImpl(AppComponent2.createMailer(scope)), new FilteringItemUseCase(scope.itemSourceSupplier.get(), checked),
                    new OnlineStoreSearchRepositoryImpl(app.networkClient.get()), new ProductLinkResolver(AppComponent.createSessionRepository(app)), checked,
                    new UpdateOnlineStoreFavoriteUseCase(favorites, app.externalScope.get(), AppComponent.createEventSender(app)), favorites, AppComponent.createEventSender(app));
        }
        if (modelClass == app.onlinestore.favorite.OnlineStoreFavoriteViewModel.class) {
            OnlineStoreFavoriteRepositoryImpl favorites = AppComponent2.createLoginRepository(scope);
            // Favourites are shared the same way as in the search branch; product links resolve
            // through a ProductLinkResolver inside a Navigator.
            return new app.onlinestore.favorite.OnlineStoreFavoriteViewModel(new app.favorite.FavoriteProductRepositoryImpl(new app.favorite.OnlineStoreFavoriteProductRepositoryImpl(app.networkClient.get())),
                    favorites, new UpdateOnlineStoreFavoriteUseCase(favorites, app.externalScope.get(), AppComponent.createEventSender(app)),
                    new navigation.Navigator(new ProductLinkResolver(AppComponent.createSessionRepository(app))), AppComponent.createEventSender(app), new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == LanguageSettingsViewModel.class) {
            // The language use case reaches this view model wrapped in appprefs.AppPreferences,
            // not directly.
            return new LanguageSettingsViewModel(new appprefs.AppPreferences(newSelectLanguageUseCase()), app.sessionStore(), AppComponent2.createAppGlobalRepository(scope),
                    app.localizedTextRepository.get(), new ObsaLixDelegate(AppComponent2.createMailer(scope)));
        }
        if (modelClass == app.withdrawal.WithdrawalViewModel.class) {
            return new app.withdrawal.WithdrawalViewModel(new NavigationChannelImpl(AppComponent2.createMailer(scope)), new app.withdrawal2.WithdrawalAppUserRepositoryImpl(app.networkClient.get()),
                    new MembersLogoutUseCase(app.preferencesStore.get()));
        }
        if (modelClass == NotificationDetailWebViewModalViewModel.class) {
            // The list and read repositories share the store fetched once here. The combined
            // repository is passed both on its own and inside AppDispatchers.
            InMemoryStore store = scope.inMemoryStoreSupplier.get();
            DefaultNotificationRepository notifications = new DefaultNotificationRepository(new NotificationListRepository(app.networkClient.get(), store),
                    new NotificationReadRepository(app.networkClient.get(), store));
            return new NotificationDetailWebViewModalViewModel(savedStateHandle, new AppDispatchers(notifications), notifications, app.externalScope.get(), new DefaultEventTracker(AppComponent.createEventSender(app)),
                    new ViewModelScopeDelegate(AppComponent2.createMailer(scope)));
        }
        if (modelClass == ErrorActivityViewModel.class) {
            // Gets both reset use cases and an update checker. The empty anonymous
            // ResourceProvider compiles only because that interface has no abstract methods.
            return new ErrorActivityViewModel(savedStateHandle, new ObsaLixDelegate(AppComponent2.createMailer(scope)), new ResourceProvider() {
            }, newInitializeUseCase(), app.preferencesStore.get(), AppComponent.createSessionRepository(app), newInitializeByCountryUseCase(),
                    new app.domain.AppUpdateChecker(new app.repository.AppVersionRepositoryImpl(app.networkClient.get())));
        }
        if (modelClass == com.norroro.android.pushNotification.PushEntryPointViewModel.class) {
            // Its parsers and the state check are created for each view model; only the session
            // store comes from the application graph.
            return new com.norroro.android.pushNotification.PushEntryPointViewModel(new errorhandling.DefaultErrorHandlingDelegate(new DefaultNavigationChannel(AppComponent2.createMailer(scope))),
                    new appstate.CheckAppStateUseCase(app.sessionStore()), new environment.DefaultAppConfig(), new push.PushIntentParser(), new app.deeplink.DeepLinkParser(), savedStateHandle);
        }
        if (modelClass == app.navigation.event2.ProvisionalRegistrationViewModel.class) {
            // app.authCallbackRepository is a plain field read, so this view model and
            // DelegatingViewModel's SessionStore receive the same object.
            return new app.navigation.event2.ProvisionalRegistrationViewModel(savedStateHandle, app.authCallbackRepository,
                    new usecase.AuthResultUseCase(app.preferencesStore.get(), app.sessionStore()), AppComponent.createEventSender(app), app.getTracker(),
                    new NavigationChannelImpl(AppComponent2.createMailer(scope)));
        }
        if (modelClass == app.deeplink.DelegatingViewModel.class) {
            // Receives app.externalScope, so work it launches there is not bound to the view
            // model's own scope.
            return new app.deeplink.DelegatingViewModel(AppComponent2.createMailer(scope), new app.deeplink.DeepLinkParser(),
                    new app.session.SessionStore(app.sessionStore(), app.authCallbackRepository), AppComponent.createSessionRepository(app), app.externalScope.get());
        }
        if (modelClass == app.error.ForceLogoutViewModel.class) {
            return new app.error.ForceLogoutViewModel(new ObsaLixDelegate(AppComponent2.createMailer(scope)), new MembersLogoutUseCase(app.preferencesStore.get()));
        }
        if (modelClass == ErrorViewModel.class) {
            // Error state comes from the retained sessionStoreSupplier, while other branches use
            // AppComponent2.createSessionStore.
            return new ErrorViewModel(new ErrorStateHolder(scope.sessionStoreSupplier.get()), new NavigationChannelImpl(AppComponent2.createMailer(scope)),
                    new UrlPolicy(AppComponent.createSessionRepository(app)));
        }
        // Reached for any unlisted class and for the assisted classes, which are built only
        // through getHiltViewModelAssistedMap.
        return null;
    }

    /** The full reset the error host runs for a 612 response: stores, caches, consents and the app state. */
    private InitializeUseCase newInitializeUseCase() {
        // Built anew on each call. createSessionDataSource is called twice: once inside
        // LocaleStore and once as a separate argument.
        AppComponent app = component;
        return new InitializeUseCase(new StartupConfig(app.sessionStore(), app.userPropertyManager.get()), AppComponent.createSessionRepository(app), app.storageWriter.get(),
                app.preferencesStore.get(), new LocaleStore(app.createSessionDataSource(), app.getLocaleState()), app.configApi(), new AppEventBus(AppComponent2.createSessionStore(scope)),
                AppComponent.createProductRepository(app), app.consentRepository(), app.createSessionDataSource(), new AdjustSwitch(app.getAppModule().context, new PushSettingsGateway(new AndroidVersionInfo())));
    }

    /** The reset by country the error host runs for a 613 response, over the same parts as {@link #newInitializeUseCase}. */
    private InitializeByCountryUseCase newInitializeByCountryUseCase() {
        AppComponent app = component;
        // Passes the same collaborators as newInitializeUseCase, in the same order; only the
        // use-case class differs.
        return new InitializeByCountryUseCase(new StartupConfig(app.sessionStore(), app.userPropertyManager.get()), AppComponent.createSessionRepository(app), app.storageWriter.get(),
                app.preferencesStore.get(), new LocaleStore(app.createSessionDataSource(), app.getLocaleState()), app.configApi(), new AppEventBus(AppComponent2.createSessionStore(scope)),
                AppComponent.createProductRepository(app), app.consentRepository(), app.createSessionDataSource(), new AdjustSwitch(app.getAppModule().context, new PushSettingsGateway(new AndroidVersionInfo())));
    }

    /** The country change the settings' DorvaFen runs: history, session, config and menus reset, then the new status. */
    private app.usecase.country.ChangeSelectedCountryUseCase newChangeSelectedCountryUseCase() {
        // Reaches the global storage three ways: through AppSettingsStoreImpl, directly, and
        // through GlobalStorageWrapper. Its FeaturesMapper is built over createSessionDataSource,
        // whereas ReregistrationUseCase's is built over the session store.
        AppComponent app = component;
        return new app.usecase.country.ChangeSelectedCountryUseCase(new StartupConfig(app.sessionStore(), app.userPropertyManager.get()), AppComponent.createLocalizedTextStore(app),
                app.storageWriter.get(), new app.repository.AppSettingsStoreImpl(app.globalStorage.get()), app.configApi(), app.userPropertyManager.get(), app.preferencesStore.get(),
                AppComponent.createSessionRepository(app), AppComponent2.createSessionStore(scope), new LocaleStore(app.createSessionDataSource(), app.getLocaleState()), app.consentRepository(),
                app.globalStorage.get(), new t3.GlobalStorageWrapper(app.globalStorage.get()), AppComponent.createProductRepository(app), new FeaturesMapper(app.createSessionDataSource()),
                AppComponent.createEventSender(app), new AdjustSwitch(app.getAppModule().context, new PushSettingsGateway(new AndroidVersionInfo())), AppComponent.createLocalizationService(app));
    }

    private GetMiviLorUseCase newGetMiviLorUseCase(AppConfigRepositoryImpl appConfig) {
        // Uses the caller's AppConfigRepositoryImpl instead of creating one, so the terms and
        // privacy view models share their config instance with this use case.
        return new GetMiviLorUseCase(appConfig, new MiviLorRepositoryImpl(component.networkClient.get()), new J_2(component.globalStorage.get()));
    }

    /** The shops' sort, with their distances from the device's current location. */
    private ShopUseCase newShopUseCase() {
        // A new location repository over the application context is created for each shop view
        // model.
        return new ShopUseCase(new LocationRepositoryImpl(component.getAppModule().context));
    }

    /** Applies a language: the new language's config, texts and consents; the API client takes the new country config. */
    private SelectLanguageUseCase newSelectLanguageUseCase() {
        AppComponent app = component;
        // The add reference is bound when the use case is built, to whichever client instance the
        // provider returns at that moment.
        return new SelectLanguageUseCase(AppComponent.createSessionRepository(app), new AppConsentRepositoryImpl(app.networkClient.get()),
                app.createSessionDataSource(), new AppEventBus(AppComponent2.createSessionStore(scope)), AppComponent.createLocalizedTextDatabase(app),
                app.networkClient.get()::add, app.getLocaleState(), app.userPropertyManager.get(), new ConsentMapper(app.createSessionDataSource()));
    }

    /** The notification list over this graph's store, so its read marks are the home badge's. */
    private NotificationRepositoryImpl newNotificationRepository() {
        // The store is fetched once so that both repositories of one call share it. The list and
        // detail view models each call this method and receive separate repositories.
        InMemoryStore store = scope.inMemoryStoreSupplier.get();
        return new NotificationRepositoryImpl(new NotificationListRepository(component.networkClient.get(), store), new NotificationReadRepository(component.networkClient.get(), store));
    }

    /** The notification detail for its args (NotificationDetailViewModelFactory, Hilt's assisted factory). */
    private NotificationDetailViewModel newNotificationDetailViewModel(NotificationDetailArgs args) {
        // The same repository goes to the view model and to GetNotificationUseCase, so both see
        // one repository's state.
        NotificationRepositoryImpl notifications = newNotificationRepository();
        return new NotificationDetailViewModel(args, new NavigationChannelImpl(AppComponent2.createMailer(scope)), notifications,
                new GetNotificationUseCase(notifications, new NotificationDetailRepositoryImpl(component.networkClient.get()), new Reporter()), new WebViewSettings(AppComponent.createSessionRepository(component)),
                component.externalScope.get(), AppComponent.createEventSender(component));
    }

    /**
     * The home view model over this graph: the badge and the carousel's refresh share one
     * notification repository, and the carousel its magazines with the grouping use case.
     */
    private HomeViewModel newHomeViewModel() {
        AppComponent app = component;
        InMemoryStore store = scope.inMemoryStoreSupplier.get();
        MagazineSourceImpl notifications = new MagazineSourceImpl(
                new NotificationListDataSource(new NotificationListRepository(app.networkClient.get(), store)),
                new NotificationReadCacheDataSource(new NotificationReadRepository(app.networkClient.get(), store)));
        MagazineContentRepository magazines = scope.catalogRepositorySupplier.get();
        // One appConfig serves both the home view model and AppPreferences.
        AppConfigRepositoryImpl appConfig = AppComponent.createSessionRepository(app);
        // Route here is the imported app.obsalix.Route built over a mailer, not this package's
        // retained-graph builder; the single-type import shadows the same-package class.
        return new HomeViewModel(new Route(AppComponent2.createMailer(scope)),
                new NotificationBadgeUseCase(notifications, new NotificationBadgeUseCase.Settings(app.globalStorage.get())), new CarouselMagazineUseCase(magazines), appConfig,
                new CarouselMagazineHolder(notifications, magazines), new N_2(), new AppPreferences(appConfig), AppComponent.createEventSender(app));
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Builds a new map on each call. It checks every listed class against the assisted map,
        // and since no class in VIEW_MODELS is an assisted key, each listed class gets a provider.
        Map<Class<?>, Provider<ViewModel>> providers = new LinkedHashMap<>();
        for (Class<?> viewModel : VIEW_MODELS) {
            if (!getHiltViewModelAssistedMap().containsKey(viewModel)) {
                // Creation is deferred: each get() calls create again and returns a new view
                // model.
                providers.put(viewModel, () -> create(viewModel));
            }
        }
        return providers;
    }

    /** The assisted factories, keyed by view-model class; the route's creation callback hands each its arguments. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // A new map of new lambdas on each call. Each lambda is cast to its factory interface, the
        // type a caller must cast the map value back to.
        Map<Class<?>, Object> factories = new LinkedHashMap<>();
        factories.put(NotificationDetailViewModel.class, (NotificationDetailViewModelFactory) this::newNotificationDetailViewModel);
        factories.put(OnlineStoreCategoryViewModel.class, (OnlineStoreCategoryViewModel.ViewModelFactory) this::newOnlineStoreCategoryViewModel);
        factories.put(NotificationInformationSettingsViewModel.class, (app.notificationsettings2.ViewModelFactory) this::newNotificationInformationSettingsViewModel);
        factories.put(app.dorvania.DorvaNiaViewModel.class, (app.dorvania.DorvaNiaFactory) this::newDorvaNiaViewModel);
        // The web view for its URL source, as ServiceModule's WebViewViewModelFactory builds it.
        factories.put(webview.WebViewViewModel.class, (webview.WebViewViewModelFactory) source -> new webview.WebViewViewModel(AppComponent.createSessionRepository(component),
                new DefaultNavigationChannel(AppComponent2.createMailer(scope)), source));
        return factories;
    }

    /** The DorvaNia web login for its args (DorvaNiaFactory, the route's assisted factory). */
    private app.dorvania.DorvaNiaViewModel newDorvaNiaViewModel(app.dorvania.DorvaNiaArgs args) {
        AppComponent app = component;
        // Every collaborator is created per call; args is passed last, after the event tracker.
        return new app.dorvania.DorvaNiaViewModel(new NavigationChannelImpl(AppComponent2.createMailer(scope)), AppComponent.createSessionRepository(app),
                AppComponent2.createAccountRepository(scope), new authconfigdata.AuthConfigProviderImpl(), new datasource.AuthConfigStoreImpl(app.sessionStore()),
                new app.deeplink.DeepLinkParser(), new usecase.AuthResultUseCase(app.preferencesStore.get(), app.sessionStore()),
                new app.members.session.MembersAccessTokenMemoryStore(), new trackingdata.EventTrackerImpl(AppComponent.createEventSender(app)), args);
    }

    /** The category view model for these arguments: its contents come from the category loader for the arguments' code. */
    private OnlineStoreCategoryViewModel newOnlineStoreCategoryViewModel(OnlineStoreCategoryNavigation args) {
        AppComponent app = component;
        i2_2 loader = new i2_2();
        // The field is assigned before the object is passed on, so the view model never receives
        // it unset.
        loader.a = scope.categoryLoaderSupplier.get();
        return new OnlineStoreCategoryViewModel(args, new NavigationChannelImpl(AppComponent2.createMailer(scope)), loader,
                new OnlineStoreCategoryAnalytics(AppComponent.createSessionRepository(app)), AppComponent.createEventSender(app));
    }

    /**
     * The notification-information settings page; isError is the route's flag (true in the intro).
     * The page's address and form fields come from the app config and the stored session token.
     */
    private NotificationInformationSettingsViewModel newNotificationInformationSettingsViewModel(boolean isError) {
        AppComponent app = component;
        // SettingsRepository and ScopeProvider are empty anonymous implementations, which compile
        // only because those interfaces declare no abstract methods. The token fetcher is a method
        // reference on a new FirebaseMessagingRepositoryImpl.
        return new NotificationInformationSettingsViewModel(new SettingsRepository() {
        }, new ScopeProvider() {
        }, new DefaultDispatcherProvider(), isError, new WebParamsRepository(app.globalStorage.get()),
                new app.countries.CountryRepository(app.networkClient.get(), new AndroidVersionInfo(), AppComponent.createSessionRepository(app), app.globalStorage.get()),
                new AppConfigRepository(AppComponent.createSessionRepository(app)), new ViewModelComponentImpl(), new NavigationChannelImpl(AppComponent2.createMailer(scope)),
                new AdjustEventTracker(new PushSettingsGateway(new AndroidVersionInfo()), new TrackingSettings()), new messaging.push.FirebaseMessagingRepositoryImpl()::getDeviceToken);
    }

    /**
     * Hilt's ActivityCreatorEntryPoint for an activity's component: HiltViewModelFactory builds the
     * keyed view models through this graph and every other one with the activity's own factory.
     */
    public static class ActivityEntryPoint implements HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
        public final AppComponent component;
        public final AppComponent2 scope;

        public ActivityEntryPoint(AppComponent component, AppComponent2 scope) {
            this.component = component;
            this.scope = scope;
        }

        public final Map<Class<?>, Boolean> getViewModelKeys() {
            // Returns the same static key set for every activity; it depends on neither component
            // nor scope.
            return viewModelKeys();
        }

        public final ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Returns a new builder carrying the two graphs. savedStateHandle must be called
            // before build, or the graph gets null.
            return new Builder(component, scope);
        }
    }

    /** Hilt's ViewModelComponentBuilder: one graph per SavedStateHandle. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponent component;
        public final AppComponent2 scope;
        /**
         * Not final: savedStateHandle sets it and build reads it; it stays null until set.
         */
        public SavedStateHandle savedStateHandle;

        public Builder(AppComponent component, AppComponent2 scope) {
            this.component = component;
            this.scope = scope;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // Replaces any earlier handle, so the last one set is the one build uses.
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // The lifecycle argument is dropped, and nothing in this graph observes it.
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Each build makes a new graph, so view models from two builds share only what their
            // parent graphs provide.
            return new ViewModelBindings(component, scope, savedStateHandle);
        }
    }
}
