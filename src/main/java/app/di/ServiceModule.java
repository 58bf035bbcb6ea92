/*
 * Builds, by index, the objects for one scope, together with the use cases those objects need. The
 * constructor creates 44 IndexedProviders that share the app component, the data module and this
 * module, and differ only in their index. lazyProviders maps 39 of them (indices 0 to 38) by
 * string key without calling them. eagerProviders calls the five wrapped providers (indices 39 to
 * 43) at once and maps the resulting factories by key. IndexedProvider.get switches on the index,
 * takes shared objects from AppComponent and DataModule, and creates small helpers with new; the
 * static new* methods build the use cases that several branches need.
 */
package app.di;

import G0.I_2;

import resolver.CountryResolver;

import app.dorvania.DorvaNiaFactory;

import R9.F_2;

import V9.H_2;

import Xb.D_2;

import android.content.Context;

import androidx.lifecycle.B_2;
import androidx.lifecycle.M_2;

import com.google.android.gms.internal.measurement.J_2;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.i2_2;

import graphics.Palette;

import parcel.ParcelMapper;

/**
 * Subclasses ViewModelComponent and fills its two provider maps; all construction logic lives in
 * IndexedProvider.get and the static new* builders, which reach this module's three final fields.
 */
public final class ServiceModule extends ViewModelComponent {
    /**
     * Handed to every provider and read by every static builder; the switch reaches it both as
     * module.component and, for providers made here, as the provider's own component field.
     */
    public final AppComponent component;
    /**
     * Read by the static builders through serviceModule.dataModule and by the switch through
     * module.dataModule; DataModule.navigator is taken from it in almost every branch.
     */
    public final DataModule dataModule;
    /**
     * Only reached through the module reference at get time, by cases 0, 4, 7, 9, 19, 22, 25, 27,
     * 28, 30, 31, 33 and 36; none of the five factories in cases 39 to 43 read it.
     */
    public final M_2 savedStateHandle;
    /**
     * This and the 38 fields after it, down to dataLoaderViewModelProvider, hold indices 0 to 38
     * in declaration order. They use the raw IndexedProvider type, so get() on them returns Object
     * to code that reads them through these fields.
     */
    public final IndexedProvider contentViewModelProvider;
    public final IndexedProvider consentViewModelProvider;
    public final IndexedProvider startupViewModelProvider;
    public final IndexedProvider menuListViewModelProvider;
    public final IndexedProvider errorViewModelProvider;
    public final IndexedProvider deepLinkViewModelProvider;
    public final IndexedProvider profileViewModelProvider;
    public final IndexedProvider updateCheckViewModelProvider;
    public final IndexedProvider inboxViewModelProvider;
    public final IndexedProvider membersViewModelProvider;
    public final IndexedProvider launchViewModelProvider;
    public final IndexedProvider membershipViewModelProvider;
    public final IndexedProvider profileDetailViewModelProvider;
    public final IndexedProvider onboardingViewModelProvider;
    public final IndexedProvider sessionViewModelProvider;
    public final IndexedProvider shopViewModelProvider;
    public final IndexedProvider globalDataViewModelProvider;
    public final IndexedProvider shopSearchViewModelProvider;
    public final IndexedProvider shopListViewModelProvider;
    public final IndexedProvider notificationSettingsViewModelProvider;
    public final IndexedProvider notificationViewModelProvider;
    public final IndexedProvider permissionViewModelProvider;
    public final IndexedProvider nearbyViewModelProvider;
    public final IndexedProvider mapViewModelProvider;
    public final IndexedProvider searchHistoryViewModelProvider;
    public final IndexedProvider configViewModelProvider;
    public final IndexedProvider menuViewModelProvider;
    public final IndexedProvider pushNotificationViewModelProvider;
    public final IndexedProvider memberCardViewModelProvider;
    public final IndexedProvider analyticsUserViewModelProvider;
    public final IndexedProvider couponViewModelProvider;
    public final IndexedProvider onlineStoreViewModelProvider;
    public final IndexedProvider productSearchViewModelProvider;
    public final IndexedProvider productListViewModelProvider;
    public final IndexedProvider withdrawViewModelProvider;
    public final IndexedProvider favoriteViewModelProvider;
    public final IndexedProvider feedViewModelProvider;
    public final IndexedProvider policyViewModelProvider;
    public final IndexedProvider dataLoaderViewModelProvider;
    /**
     * These five generic fields hold indices 39 to 43, each wrapped by Ya.DoubleCheck.provider;
     * each type argument names the factory interface that the matching case of IndexedProvider.get
     * implements anonymously.
     */
    public final Ya.Provider<DorvaNiaFactory> eagerOne;
    public final Ya.Provider<app.notification.detail.NotificationDetailViewModelFactory> eagerTwo;
    public final Ya.Provider<app.notificationsettings2.ViewModelFactory> eagerThree;
    public final Ya.Provider<u9.t_2.ViewModelFactory> eagerFour;
    public final Ya.Provider<webview.WebViewViewModelFactory> eagerFive;

    /**
     * Every provider receives the same three references, which lets a provider reach
     * savedStateHandle and pass the module to the static builders long after construction. The
     * three fields are assigned before any provider is built, so they are already set when `this`
     * is handed on.
     */
    public ServiceModule(AppComponent appComponent, DataModule dataModule, M_2 savedStateHandle) {
        this.component = appComponent;
        this.dataModule = dataModule;
        this.savedStateHandle = savedStateHandle;
        // Index 0 sends contentViewModelProvider.get() to case 0; swapping two index literals here
        // would make a field build another branch's object while lazyProviders still files it
        // under the field's key.
        contentViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 0);
        consentViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 1);
        startupViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 2);
        menuListViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 3);
        errorViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 4);
        deepLinkViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 5);
        profileViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 6);
        updateCheckViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 7);
        inboxViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 8);
        membersViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 9);
        launchViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 10);
        membershipViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 11);
        profileDetailViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 12);
        onboardingViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 13);
        sessionViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 14);
        shopViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 15);
        globalDataViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 16);
        shopSearchViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 17);
        shopListViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 18);
        notificationSettingsViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 19);
        notificationViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 20);
        permissionViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 21);
        nearbyViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 22);
        mapViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 23);
        searchHistoryViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 24);
        configViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 25);
        menuViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 26);
        pushNotificationViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 27);
        memberCardViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 28);
        analyticsUserViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 29);
        couponViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 30);
        onlineStoreViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 31);
        productSearchViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 32);
        productListViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 33);
        withdrawViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 34);
        favoriteViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 35);
        feedViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 36);
        policyViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 37);
        // Index 38 is the last unwrapped provider, so the lazy set covers indices 0 to 38, which
        // is 39 providers: the same count that lazyProviders passes as its expected size.
        dataLoaderViewModelProvider = new IndexedProvider<>(appComponent, dataModule, this, 38);
        // Assisted factories are created once and cached.
        eagerOne = Ya.DoubleCheck.provider(new IndexedProvider<>(appComponent, dataModule, this, 39));
        eagerTwo = Ya.DoubleCheck.provider(new IndexedProvider<>(appComponent, dataModule, this, 40));
        eagerThree = Ya.DoubleCheck.provider(new IndexedProvider<>(appComponent, dataModule, this, 41));
        eagerFour = Ya.DoubleCheck.provider(new IndexedProvider<>(appComponent, dataModule, this, 42));
        // Index 43 is the highest case in IndexedProvider.get; any index above it, or below 0,
        // falls through to the default branch and throws AssertionError.
        eagerFive = Ya.DoubleCheck.provider(new IndexedProvider<>(appComponent, dataModule, this, 43));
    }

    /**
     * Builds the use case for cases 10 and 27 with a new call each time, taking 31 positional
     * arguments. Several slots share a type: there are two new B_2 objects, at positions 18 and
     * 28, and remote config sources both inside one B_2 and at position 29. Swapping such
     * arguments could still compile but would hand over the wrong object.
     */
    public static usecase.StartupUseCase newStartupUseCase(ServiceModule serviceModule) {
        AppComponent appComponent;
        DataModule dataModule;
        // Java evaluates arguments left to right. The assignment in the first argument sets
        // appComponent before the second argument reads it, and dataModule is assigned inside the
        // tenth argument before authRepository (23rd) and imageLoader (25th) use it. Moving those
        // uses ahead of the assignments would not compile, because the locals would not be
        // definitely assigned. The 28th argument reaches the global data store through
        // serviceModule.component, the same object as appComponent.
        return new usecase.StartupUseCase(AppComponent.sessionRepository(appComponent = serviceModule.component), AppComponent.deviceRepository(appComponent), AppComponent.configRepository(appComponent), appComponent.localeProvider(), appComponent.membersRepository(), AppComponent.storeRepository(appComponent), appComponent.settingsStoreProvider.get(), AppComponent.shopPreferences(appComponent),
                AppComponent.feedSource(appComponent), DataModule.consentRepository(dataModule = serviceModule.dataModule), appComponent.preferenceStoreProvider.get(), appComponent.couponStoreProvider.get(), appComponent.userPropertyManagerProvider.get(), appComponent.palette(), appComponent.appMenusCacheProvider.get(), AppComponent.analyticsUserRepository(appComponent),
                AppComponent.pushTokenStore(appComponent), new B_2(appComponent.remoteConfigSourceProvider.get()), AppComponent.versionRepository(appComponent), AppComponent.analyticsClient(appComponent), appComponent.tutorialStoreProvider.get(), AppComponent.regionRepository(appComponent), DataModule.authRepository(dataModule), new clock.Clock(),
                DataModule.imageLoader(dataModule), new tracking.EventLogger(appComponent.preferenceStoreProvider.get()), AppComponent.eventTracker(appComponent), new B_2(serviceModule.component.globalDataStoreProvider.get()), appComponent.remoteConfigSourceProvider.get(), appComponent.globalDataStoreProvider.get(), AppComponent.eventSender(appComponent));
    }

    /**
     * Used by cases 6, 12 and 38. The first argument both assigns appComponent and reads its
     * global data store, so the seven arguments after it depend on left-to-right evaluation. A new
     * CountryResolver is created per call, while the member repository comes from the data module.
     */
    public static profile.ProfileUseCase newProfileUseCase(ServiceModule serviceModule) {
        AppComponent appComponent;
        return new profile.ProfileUseCase((appComponent = serviceModule.component).globalDataStoreProvider.get(), new CountryResolver(), DataModule.memberRepository(serviceModule.dataModule), appComponent.accountStoreProvider.get(), appComponent.membersRepository(), AppComponent.pushTokenStore(appComponent), appComponent.palette(),
                AppComponent.storeRepository(appComponent));
    }

    /**
     * Backs twelve switch cases (0, 1, 5, 8, 15, 16, 21, 23, 24, 25, 30, 36) and the factories of
     * cases 40 and 42. Each call wraps the session repository in a separately constructed
     * CountryRepository, so callers never share one through this method.
     */
    public static country.CountryRepository newCountryRepository(ServiceModule serviceModule) {
        return new country.CountryRepository(AppComponent.sessionRepository(serviceModule.component));
    }

    /**
     * Shared by cases 4 and 37; takes eleven positional arguments, with a new CountryResolver in
     * the fifth slot and the data module's consent repository in the seventh.
     */
    public static logout.LogoutUseCase newLogoutUseCase(ServiceModule serviceModule) {
        AppComponent appComponent;
        return new logout.LogoutUseCase(AppComponent.analyticsUserRepository(appComponent = serviceModule.component), AppComponent.sessionRepository(appComponent), appComponent.settingsStoreProvider.get(), appComponent.globalDataStoreProvider.get(), new CountryResolver(), appComponent.accountStoreProvider.get(), DataModule.consentRepository(serviceModule.dataModule),
                AppComponent.historyRepository(appComponent), appComponent.localeProvider(), appComponent.membersRepository(), AppComponent.eventSender(appComponent));
    }

    /**
     * Used by case 26 and by the factory in case 39. The first argument is the singular
     * MemberRepository from the data module, and the third is the plural MembersRepository from
     * the component. They come from separate accessors and should not be confused when the
     * argument list is edited.
     */
    public static menus.MenuUseCase newMenuUseCase(ServiceModule serviceModule) {
        AppComponent appComponent;
        return new menus.MenuUseCase(DataModule.memberRepository(serviceModule.dataModule), new B_2((appComponent = serviceModule.component).globalDataStoreProvider.get()), appComponent.membersRepository(), appComponent.appMenusCacheProvider.get(), AppComponent.pushTokenStore(appComponent), appComponent.palette(), AppComponent.storeRepository(appComponent));
    }

    /**
     * Shared by cases 1 and 30; nine arguments, eight read from the component and the consent
     * repository read from the data module in fourth position.
     */
    public static usecase.ConsentStateUseCase newConsentStateUseCase(ServiceModule serviceModule) {
        AppComponent appComponent;
        return new usecase.ConsentStateUseCase(AppComponent.sessionRepository(appComponent = serviceModule.component), AppComponent.configRepository(appComponent), appComponent.membersRepository(), DataModule.consentRepository(serviceModule.dataModule), AppComponent.regionRepository(appComponent), appComponent.preferenceStoreProvider.get(), appComponent.couponStoreProvider.get(),
                appComponent.userPropertyManagerProvider.get(), AppComponent.deviceRepository(appComponent));
    }

    /**
     * Shared by cases 31, 32, 33 and 35, each of which gets its own instance built from three
     * parts.
     */
    public static onlinestore.OnlineStoreUseCase newOnlineStoreUseCase(ServiceModule serviceModule) {
        AppComponent appComponent;
        // onlineStoreRepository is an instance call on the data module, unlike the static
        // DataModule helpers used elsewhere. The assignment inside the second argument sets
        // appComponent before the third argument asks it for the error logger.
        return new onlinestore.OnlineStoreUseCase(serviceModule.dataModule.onlineStoreRepository(), (appComponent = serviceModule.component).scopeProvider.get(), appComponent.errorLogger());
    }

    /**
     * Calls get() on the five wrapped providers straight away, so the factories for indices 39 to
     * 43 exist as soon as this method returns. lazyProviders, by contrast, hands out providers
     * without calling them.
     */
    @Override
    public final Ya.b_2 eagerProviders() {
        // Alternating keys and values for the five assisted factories.
        Object[] entries = new Object[10];
        // Even slots hold string keys and the next odd slot holds that key's factory: slots 0 and
        // 1 pair the first key with eagerOne's factory, and slots 8 and 9 pair the last key with
        // eagerFive's. Each key matches the package-qualified name, without the _2 suffix, of the
        // type its factory's create returns.
        entries[0] = "O8.v";
        // The chained assignment stores one reference in both the array slot and the local, so the
        // I_2.h call below receives exactly the object held in the array.
        Object dorvaNiaFactory = entries[1] = eagerOne.get();
        entries[2] = "c9.m";
        Object notificationDetailFactory = entries[3] = eagerTwo.get();
        entries[4] = "k9.t";
        Object notificationSettingsFactory = entries[5] = eagerThree.get();
        entries[6] = "u9.t";
        Object onlineStoreCategoryFactory = entries[7] = eagerFour.get();
        entries[8] = "ma.u";
        Object webViewFactory = entries[9] = eagerFive.get();
        // Each key passed here is written a second time, apart from the array; when a key changes,
        // it has to change both here and in its array slot so the two stay identical.
        I_2.h("O8.v", dorvaNiaFactory);
        I_2.h("c9.m", notificationDetailFactory);
        I_2.h("k9.t", notificationSettingsFactory);
        I_2.h("u9.t", onlineStoreCategoryFactory);
        I_2.h("ma.u", webViewFactory);
        // The 5 is the number of pairs, half of the ten slots. A sixth factory would need a
        // 12-slot array, a count of 6 here, a new field, a new constructor line and a new case.
        E3.h_2 map = E3.h_2.a(5, entries, null);
        // Wraps the built map in the same type that lazyProviders returns.
        return new Ya.b_2<>(map);
    }

    /**
     * Pairs each of the 39 unwrapped providers with a key without calling get(), so nothing is
     * built here; construction happens each time a caller invokes get() on a provider taken from
     * the map.
     */
    @Override
    public final Ya.b_2 lazyProviders() {
        // 39 equals the number of builder.b calls below, one for each index from 0 to 38.
        I_2.i(39, "expectedSize");
        E3.d_2.a_2 builder = new E3.d_2.a_2<>(39);
        // Entries follow index order, from 0 here to 38 at the end. Each key equals the
        // package-qualified name, without the _2 suffix, of the type its case returns: ka.f for
        // case 0's ka.f_2, and likewise down to oa.j for case 38.
        builder.b("ka.f", contentViewModelProvider);
        builder.b("a8.d", consentViewModelProvider);
        builder.b("d8.g", startupViewModelProvider);
        builder.b("v6.c", menuListViewModelProvider);
        builder.b("com.norroro.android.ui.host.error.d", errorViewModelProvider);
        builder.b("h8.f", deepLinkViewModelProvider);
        builder.b("k8.c", profileViewModelProvider);
        builder.b("v8.g", updateCheckViewModelProvider);
        builder.b("x8.g", inboxViewModelProvider);
        builder.b("B8.n", membersViewModelProvider);
        builder.b("B8.s", launchViewModelProvider);
        builder.b("C8.g", membershipViewModelProvider);
        builder.b("F8.j", profileDetailViewModelProvider);
        builder.b("I8.k", onboardingViewModelProvider);
        builder.b("P8.d", sessionViewModelProvider);
        builder.b("K8.g", shopViewModelProvider);
        builder.b("S8.q", globalDataViewModelProvider);
        builder.b("Z8.q", shopSearchViewModelProvider);
        builder.b("V8.p", shopListViewModelProvider);
        builder.b("g9.q", notificationSettingsViewModelProvider);
        builder.b("n9.l", notificationViewModelProvider);
        builder.b("v9.j", permissionViewModelProvider);
        builder.b("x9.l", nearbyViewModelProvider);
        builder.b("B9.s", mapViewModelProvider);
        builder.b("q9.k", searchHistoryViewModelProvider);
        builder.b("F9.o", configViewModelProvider);
        builder.b("H9.j", menuViewModelProvider);
        builder.b("com.norroro.android.pushNotification.d", pushNotificationViewModelProvider);
        builder.b("J9.t", memberCardViewModelProvider);
        builder.b("M9.q", analyticsUserViewModelProvider);
        builder.b("O9.n", couponViewModelProvider);
        builder.b("V9.H", onlineStoreViewModelProvider);
        builder.b("X9.q", productSearchViewModelProvider);
        builder.b("Z9.o", productListViewModelProvider);
        builder.b("ea.j", withdrawViewModelProvider);
        builder.b("R9.F", favoriteViewModelProvider);
        builder.b("ja.o", feedViewModelProvider);
        builder.b("pa.x", policyViewModelProvider);
        builder.b("oa.j", dataLoaderViewModelProvider);
        // The map holds the providers themselves, so every lookup followed by get() runs the
        // switch again.
        E3.h_2 map = builder.a();
        return new Ya.b_2<>(map);
    }

    // Builds the binding selected by its index on every call.
    public static final class IndexedProvider<T> implements Ya.Provider<T> {
        /**
         * For providers made by the ServiceModule constructor, this is the same object as the
         * owning module's component field. Branches that read appComponent and branches that read
         * module.component therefore reach the same component.
         */
        public final AppComponent component;
        /**
         * Likewise the same object as the owning module's dataModule field. It is not the
         * dataModule.appComponent reference that several branches read, which is taken from the
         * data module itself.
         */
        public final DataModule dataModule;
        /**
         * The owning module, read for savedStateHandle and passed to the static new* builders; the
         * anonymous factories reach it through IndexedProvider.this.
         */
        public final ServiceModule cardControlServiceModule;
        /**
         * Selects the switch branch in get(); only 0 to 43 have cases.
         */
        public final int index;

        /**
         * Only stores its arguments; nothing is built until get() runs, so creating all 44
         * providers in the module constructor does no construction work.
         */
        public IndexedProvider(AppComponent appComponent, DataModule dataModule, ServiceModule serviceModule, int index) {
            this.component = appComponent;
            this.dataModule = dataModule;
            this.cardControlServiceModule = serviceModule;
            this.index = index;
        }

        @Override
        public final T get() {
            // The fields are copied to locals once per call. The anonymous factories in cases 39
            // to 43 do not use these locals: they read the fields again through
            // IndexedProvider.this when create runs.
            AppComponent appComponent = component;
            DataModule dataModule = this.dataModule;
            ServiceModule module = cardControlServiceModule;
            int id = index;
            // The branch numbers must match the index literals in the ServiceModule constructor; a
            // case that is added without a constructor line is never reached, and a constructor
            // index without a case throws in the default branch.
            switch (id) {
                // Builds an eight-dependency content use case and a version use case before the
                // returned object. The session repository is looked up three times, twice through
                // module.component and once through appComponent, and each result goes to a
                // different consumer.
                case 0:
                    {
                        M_2 savedStateHandle = module.savedStateHandle;
                        AppComponent moduleComponent = module.component;
                        user.AnalyticsUserRepository analyticsUserRepository = AppComponent.analyticsUserRepository(moduleComponent);
                        repository.ConfigRepository configRepository = AppComponent.configRepository(moduleComponent);
                        app.theme.LocaleProvider localeProvider = moduleComponent.localeProvider();
                        ParcelMapper parcelMapper = new ParcelMapper();
                        tracking.EventTracker eventTracker = AppComponent.eventTracker(moduleComponent);
                        storage.PreferenceStore preferenceStore = moduleComponent.preferenceStoreProvider.get();
                        tracking.EventLogger eventLogger = new tracking.EventLogger(preferenceStore);
                        repository.ConsentRepository consentRepository = DataModule.consentRepository(module.dataModule);
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(moduleComponent);
                        usecase.ContentUseCase contentUseCase = new usecase.ContentUseCase(analyticsUserRepository, configRepository, localeProvider, parcelMapper, eventTracker, eventLogger, consentRepository, sessionRepository);
                        repository.SessionRepository sessionRepository2 = AppComponent.sessionRepository(moduleComponent);
                        repository.VersionRepository versionRepository = AppComponent.versionRepository(moduleComponent);
                        J_2 analyticsClient = AppComponent.analyticsClient(moduleComponent);
                        usecase.VersionUseCase versionUseCase = new usecase.VersionUseCase(sessionRepository2, versionRepository, analyticsClient);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        app.theme.LocaleProvider localeProvider2 = appComponent.localeProvider();
                        repository.SessionRepository sessionRepository3 = AppComponent.sessionRepository(appComponent);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        // The cast to T is unchecked because of erasure, so a provider paired with
                        // a field of the wrong type would fail only where the caller uses the
                        // result, as a ClassCastException.
                        return (T) new ka.f_2(savedStateHandle, contentUseCase, versionUseCase, countryRepository, localeProvider2, sessionRepository3, navigator);
                    }
                case 1:
                    {
                        // Reuses the consent-state builder shared with case 30 and gets its own
                        // CountryRepository; the five constructor arguments are positional.
                        usecase.ConsentStateUseCase consentStateUseCase = ServiceModule.newConsentStateUseCase(module);
                        auth.AuthRepository authRepository = DataModule.authRepository(dataModule);
                        repository.MembersRepository membersRepository = appComponent.membersRepository();
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new a8.d_2(consentStateUseCase, authRepository, membersRepository, countryRepository, navigator);
                    }
                case 2:
                    {
                        // Only sessionRepository, membersRepository, authRepository, tutorialStore
                        // and the navigator go straight into the returned object; everything read
                        // through module.component and module.dataModule feeds the coordinator
                        // built below.
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        repository.MembersRepository membersRepository = appComponent.membersRepository();
                        auth.AuthRepository authRepository = DataModule.authRepository(dataModule);
                        AppComponent moduleComponent = module.component;
                        user.AnalyticsUserRepository analyticsUserRepository = AppComponent.analyticsUserRepository(moduleComponent);
                        tracking.EventTracker eventTracker = AppComponent.eventTracker(moduleComponent);
                        app.domain.SettingsStore settingsStore = moduleComponent.settingsStoreProvider.get();
                        repository.MembersRepository membersRepository2 = moduleComponent.membersRepository();
                        account.AccountStore accountStore = moduleComponent.accountStoreProvider.get();
                        firebase.FirebaseAnalyticsUserPropertyManager userPropertyManager = moduleComponent.userPropertyManagerProvider.get();
                        app.storage.GlobalDataStore globalDataStore = moduleComponent.globalDataStoreProvider.get();
                        repository.SessionRepository sessionRepository2 = AppComponent.sessionRepository(moduleComponent);
                        DataModule moduleData = module.dataModule;
                        repository.ConsentRepository consentRepository = DataModule.consentRepository(moduleData);
                        CountryResolver countryResolver = new CountryResolver();
                        app.theme.LocaleProvider localeProvider = moduleComponent.localeProvider();
                        remoteconfig.RemoteConfigSource remoteConfigSource = moduleComponent.remoteConfigSourceProvider.get();
                        image.ImageLoader imageLoader = DataModule.imageLoader(moduleData);
                        history.HistoryRepository historyRepository = AppComponent.historyRepository(moduleComponent);
                        device.DeviceRepository deviceRepository = AppComponent.deviceRepository(moduleComponent);
                        logging.ErrorLogger errorLogger = moduleComponent.errorLogger();
                        event.EventSender eventSender = AppComponent.eventSender(moduleComponent);
                        push.PushTokenStore pushTokenStore = AppComponent.pushTokenStore(moduleComponent);
                        // StartupCoordinator takes 18 positional arguments; the CountryResolver is
                        // the only one created here with new. Locals of the same type sit side by
                        // side (sessionRepository and sessionRepository2, membersRepository and
                        // membersRepository2), so each must stay in its own slot.
                        startup.StartupCoordinator startupCoordinator = new startup.StartupCoordinator(analyticsUserRepository, eventTracker, settingsStore, membersRepository2, accountStore, userPropertyManager, globalDataStore, sessionRepository2, consentRepository, countryResolver, localeProvider, remoteConfigSource, imageLoader, historyRepository, deviceRepository,
                                errorLogger, eventSender, pushTokenStore);
                        tutorial.TutorialStore tutorialStore = appComponent.tutorialStoreProvider.get();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new d8.g_2(sessionRepository, membersRepository, authRepository, startupCoordinator, tutorialStore, navigator);
                    }
                case 3:
                    {
                        // Creates its own DateFormatter and TimeProvider, builds a two-argument
                        // MenuListUseCase from the members repository and the menus cache, and
                        // takes scope from appComponent.scopeProvider.
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        app.deeplink.DateFormatter dateFormatter = new app.deeplink.DateFormatter();
                        AppComponent moduleComponent = module.component;
                        repository.MembersRepository membersRepository = moduleComponent.membersRepository();
                        global.AppMenusCache appMenusCache = moduleComponent.appMenusCacheProvider.get();
                        menus.MenuListUseCase menuListUseCase = new menus.MenuListUseCase(membersRepository, appMenusCache);
                        time.TimeProvider timeProvider = new time.TimeProvider();
                        D_2 scope = appComponent.scopeProvider.get();
                        return (T) new v6.c_2(navigator, dateFormatter, menuListUseCase, timeProvider, scope);
                    }
                case 4:
                    {
                        M_2 savedStateHandle = module.savedStateHandle;
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        AppComponent moduleComponent = module.component;
                        storage.PreferenceStore preferenceStore = moduleComponent.preferenceStoreProvider.get();
                        // Here SourceAdapter is built from a SettingsRepository over the
                        // preference store. Cases 26, 39 and 41 build the same type from a
                        // TimeProvider, and case 33 from a config source.
                        repository.SettingsRepository settingsRepository = new repository.SettingsRepository(preferenceStore);
                        common.SourceAdapter sourceAdapter = new common.SourceAdapter(settingsRepository);
                        logout.LogoutUseCase logoutUseCase = ServiceModule.newLogoutUseCase(module);
                        app.storage.GlobalDataStore globalDataStore = appComponent.globalDataStoreProvider.get();
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        user.AnalyticsUserRepository analyticsUserRepository = AppComponent.analyticsUserRepository(moduleComponent);
                        repository.SessionRepository sessionRepository2 = AppComponent.sessionRepository(moduleComponent);
                        app.domain.SettingsStore settingsStore = moduleComponent.settingsStoreProvider.get();
                        app.storage.GlobalDataStore globalDataStore2 = moduleComponent.globalDataStoreProvider.get();
                        CountryResolver countryResolver = new CountryResolver();
                        account.AccountStore accountStore = moduleComponent.accountStoreProvider.get();
                        repository.ConsentRepository consentRepository = DataModule.consentRepository(module.dataModule);
                        history.HistoryRepository historyRepository = AppComponent.historyRepository(moduleComponent);
                        app.theme.LocaleProvider localeProvider = moduleComponent.localeProvider();
                        repository.MembersRepository membersRepository = moduleComponent.membersRepository();
                        event.EventSender eventSender = AppComponent.eventSender(moduleComponent);
                        // ClearDataUseCase takes the same eleven dependency kinds, in the same
                        // order, as newLogoutUseCase, but from its own lookups. The returned
                        // object holds both use cases, plus a global data store and a session
                        // repository read once more from appComponent.
                        logout.ClearDataUseCase clearDataUseCase = new logout.ClearDataUseCase(analyticsUserRepository, sessionRepository2, settingsStore, globalDataStore2, countryResolver, accountStore, consentRepository, historyRepository, localeProvider, membersRepository, eventSender);
                        return (T) new com.norroro.android.ui.host.error.d_2(savedStateHandle, navigator, sourceAdapter, logoutUseCase, globalDataStore, sessionRepository, clearDataUseCase);
                    }
                case 5:
                    {
                        // The deep link store comes from a provider field on this provider's data
                        // module instance, not from a static DataModule helper.
                        links.DeepLinkStore deepLinkStore = dataModule.deepLinkStoreProvider.get();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        return (T) new h8.f_2(deepLinkStore, navigator, countryRepository);
                    }
                case 6:
                    {
                        // Shares newProfileUseCase with cases 12 and 38. Case 6 passes the
                        // navigator first and the use case second, the same order as case 12; case
                        // 38 puts a DataLoader between them.
                        profile.ProfileUseCase profileUseCase = ServiceModule.newProfileUseCase(module);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new k8.c_2(navigator, profileUseCase);
                    }
                case 7:
                    {
                        AppComponent moduleComponent = module.component;
                        repository.VersionRepository versionRepository = AppComponent.versionRepository(moduleComponent);
                        J_2 analyticsClient = AppComponent.analyticsClient(moduleComponent);
                        repository.ConsentRepository consentRepository = DataModule.consentRepository(module.dataModule);
                        // The UpdateCheckUseCase is built from module.component and
                        // module.dataModule lookups, while the locale provider for the returned
                        // object comes from appComponent; savedStateHandle goes third of four
                        // arguments.
                        usecase.UpdateCheckUseCase updateCheckUseCase = new usecase.UpdateCheckUseCase(versionRepository, analyticsClient, consentRepository);
                        app.theme.LocaleProvider localeProvider = appComponent.localeProvider();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        M_2 savedStateHandle = module.savedStateHandle;
                        return (T) new v8.g_2(updateCheckUseCase, localeProvider, savedStateHandle, navigator);
                    }
                case 8:
                    {
                        // The notification repository and inboxStoreProvider.get() are each read
                        // three times from module.dataModule, once for each helper: the
                        // ImageSourceLoader path, the unread and mark-read use cases, and the N_2
                        // object. No local is shared between them.
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        DataModule moduleData = module.dataModule;
                        notification.NotificationRepository notificationRepository = DataModule.notificationRepository(moduleData);
                        image.ImageLoader imageLoader = DataModule.imageLoader(moduleData);
                        common.ImageSourceLoader imageSourceLoader = new common.ImageSourceLoader(notificationRepository, imageLoader);
                        DataModule moduleData2 = module.dataModule;
                        inbox.InboxStore inboxStore = moduleData2.inboxStoreProvider.get();
                        unread.UnreadCountUseCase unreadCountUseCase = new unread.UnreadCountUseCase(inboxStore);
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        notification.NotificationRepository notificationRepository2 = DataModule.notificationRepository(moduleData2);
                        inbox.InboxStore inboxStore2 = moduleData2.inboxStoreProvider.get();
                        readmark.MarkReadUseCase markReadUseCase = new readmark.MarkReadUseCase(notificationRepository2, inboxStore2);
                        notification.NotificationRepository notificationRepository3 = DataModule.notificationRepository(moduleData2);
                        inbox.InboxStore inboxStore3 = moduleData2.inboxStoreProvider.get();
                        N_2 inboxSync = new N_2(notificationRepository3, inboxStore3);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        return (T) new x8.g_2(navigator, imageSourceLoader, unreadCountUseCase, sessionRepository, markReadUseCase, inboxSync, countryRepository, errorLogger);
                    }
                case 9:
                    {
                        // One of the smallest branches: the navigator, the members repository and
                        // savedStateHandle, passed in that order.
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        repository.MembersRepository membersRepository = appComponent.membersRepository();
                        M_2 savedStateHandle = module.savedStateHandle;
                        return (T) new B8.n_2(navigator, membersRepository, savedStateHandle);
                    }
                case 10:
                    {
                        // Reuses newStartupUseCase, so every get() on this provider builds that
                        // 31-argument use case again; case 27 does the same.
                        usecase.StartupUseCase startupUseCase = ServiceModule.newStartupUseCase(module);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new B8.s_2(startupUseCase, navigator);
                    }
                case 11:
                    {
                        AppComponent moduleComponent = module.component;
                        repository.MembersRepository membersRepository = moduleComponent.membersRepository();
                        account.AccountStore accountStore = moduleComponent.accountStoreProvider.get();
                        firebase.FirebaseAnalyticsUserPropertyManager userPropertyManager = moduleComponent.userPropertyManagerProvider.get();
                        push.PushTokenStore pushTokenStore = AppComponent.pushTokenStore(moduleComponent);
                        device.DeviceRepository deviceRepository = AppComponent.deviceRepository(moduleComponent);
                        logging.ErrorLogger errorLogger = moduleComponent.errorLogger();
                        store.StoreRepository storeRepository = AppComponent.storeRepository(moduleComponent);
                        Palette palette = moduleComponent.palette();
                        // MembershipUseCase takes eight arguments, all read through
                        // module.component. The returned object gets a second members repository
                        // read through appComponent, along with auth, tutorial store and
                        // navigator.
                        membership.MembershipUseCase membershipUseCase = new membership.MembershipUseCase(membersRepository, accountStore, userPropertyManager, pushTokenStore, deviceRepository, errorLogger, storeRepository, palette);
                        repository.MembersRepository membersRepository2 = appComponent.membersRepository();
                        auth.AuthRepository authRepository = DataModule.authRepository(dataModule);
                        tutorial.TutorialStore tutorialStore = appComponent.tutorialStoreProvider.get();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new C8.g_2(membershipUseCase, membersRepository2, authRepository, tutorialStore, navigator);
                    }
                case 12:
                    {
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        // Same use case as case 6, built anew by newProfileUseCase, with the
                        // navigator again passed first.
                        profile.ProfileUseCase profileUseCase = ServiceModule.newProfileUseCase(module);
                        return (T) new F8.j_2(navigator, profileUseCase);
                    }
                case 13:
                    {
                        // Reading the static field initializes the class.
                        Object companion = I8.k_2.Companion;
                        // The navigator is read only after the Companion field, keeping the class
                        // initialization ahead of any work in this branch.
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        AppComponent moduleComponent = module.component;
                        repository.ConfigRepository configRepository = AppComponent.configRepository(moduleComponent);
                        app.theme.LocaleProvider localeProvider = moduleComponent.localeProvider();
                        storage.PreferenceStore preferenceStore = moduleComponent.preferenceStoreProvider.get();
                        repository.SettingsRepository settingsRepository = new repository.SettingsRepository(preferenceStore);
                        feed.FeedRepository feedRepository = moduleComponent.feedRepositoryProvider.get();
                        J_2 analyticsClient = AppComponent.analyticsClient(moduleComponent);
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(moduleComponent);
                        repository.VersionRepository versionRepository = AppComponent.versionRepository(moduleComponent);
                        event.EventSender eventSender = AppComponent.eventSender(moduleComponent);
                        // OnboardingUseCase takes eight arguments; its settings repository is a
                        // new SettingsRepository over the preference store, the same construction
                        // as in case 4.
                        onboarding.OnboardingUseCase onboardingUseCase = new onboarding.OnboardingUseCase(configRepository, localeProvider, settingsRepository, feedRepository, analyticsClient, sessionRepository, versionRepository, eventSender);
                        repository.SessionRepository sessionRepository2 = AppComponent.sessionRepository(appComponent);
                        // The session repository for the returned object comes from appComponent,
                        // separately from the one passed to the use case.
                        return (T) new I8.k_2(navigator, onboardingUseCase, sessionRepository2);
                    }
                case 14:
                    {
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        repository.MembersRepository membersRepository = appComponent.membersRepository();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new P8.d_2(sessionRepository, membersRepository, navigator);
                    }
                case 15:
                    {
                        // As in case 13, the Companion value is discarded and only the read
                        // matters. ShopApi is then built from a preference store reached through
                        // dataModule.appComponent and from the data module's API client.
                        Object companion = shopapi.ShopApi.Companion;
                        storage.PreferenceStore preferenceStore = dataModule.appComponent.preferenceStoreProvider.get();
                        api.ApiClient apiClient = dataModule.apiClientProvider.get();
                        shopapi.ShopApi shopApi = new shopapi.ShopApi(preferenceStore, apiClient);
                        repository.ConsentRepository consentRepository = DataModule.consentRepository(dataModule);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        app.storage.GlobalDataStore globalDataStore = appComponent.globalDataStoreProvider.get();
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        return (T) new K8.g_2(shopApi, consentRepository, countryRepository, errorLogger, navigator, globalDataStore, sessionRepository);
                    }
                case 16:
                    {
                        // Gets both a new TimeProvider and a new Clock; they go in the first and
                        // seventh of eight positions.
                        time.TimeProvider timeProvider = new time.TimeProvider();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        app.storage.GlobalDataStore globalDataStore = appComponent.globalDataStoreProvider.get();
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        repository.ConsentRepository consentRepository = DataModule.consentRepository(dataModule);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        clock.Clock clockSource = new clock.Clock();
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        return (T) new S8.q_2(timeProvider, navigator, globalDataStore, sessionRepository, consentRepository, countryRepository, clockSource, errorLogger);
                    }
                case 17:
                    {
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        store.StoreRepository storeRepository = AppComponent.storeRepository(module.component);
                        // StoreInfoUseCase reads the store repository through module.component.
                        // The store repository is looked up three times in this branch, and the
                        // last lookup, through appComponent, goes to the returned object.
                        storeinfo.StoreInfoUseCase storeInfoUseCase = new storeinfo.StoreInfoUseCase(storeRepository);
                        AppComponent moduleComponent = module.component;
                        common.FeedSource feedSource = AppComponent.feedSource(moduleComponent);
                        store.StoreRepository storeRepository2 = AppComponent.storeRepository(moduleComponent);
                        app.domain.SettingsStore settingsStore = moduleComponent.settingsStoreProvider.get();
                        shop.ShopPreferences shopPreferences = AppComponent.shopPreferences(moduleComponent);
                        repository.MembersRepository membersRepository = moduleComponent.membersRepository();
                        push.PushTokenStore pushTokenStore = AppComponent.pushTokenStore(moduleComponent);
                        // ShopSearchUseCase takes feedSource, membersRepository, shopPreferences,
                        // settingsStore, storeRepository and pushTokenStore. ShopFilterUseCase
                        // below starts with settingsStore instead, so the two argument orders must
                        // not be copied from one another.
                        shopsearch.ShopSearchUseCase shopSearchUseCase = new shopsearch.ShopSearchUseCase(feedSource, membersRepository, shopPreferences, settingsStore, storeRepository2, pushTokenStore);
                        app.domain.SettingsStore settingsStore2 = moduleComponent.settingsStoreProvider.get();
                        shop.ShopPreferences shopPreferences2 = AppComponent.shopPreferences(moduleComponent);
                        common.FeedSource feedSource2 = AppComponent.feedSource(moduleComponent);
                        repository.MembersRepository membersRepository2 = moduleComponent.membersRepository();
                        push.PushTokenStore pushTokenStore2 = AppComponent.pushTokenStore(moduleComponent);
                        shopsearch.ShopFilterUseCase shopFilterUseCase = new shopsearch.ShopFilterUseCase(settingsStore2, shopPreferences2, feedSource2, membersRepository2, pushTokenStore2);
                        store.StoreRepository storeRepository3 = AppComponent.storeRepository(appComponent);
                        return (T) new Z8.q_2(navigator, storeInfoUseCase, shopSearchUseCase, shopFilterUseCase, storeRepository3);
                    }
                case 18:
                    {
                        AppComponent moduleComponent = module.component;
                        store.StoreRepository storeRepository = AppComponent.storeRepository(moduleComponent);
                        common.FeedSource feedSource = AppComponent.feedSource(moduleComponent);
                        shop.ShopPreferences shopPreferences = AppComponent.shopPreferences(moduleComponent);
                        app.domain.SettingsStore settingsStore = moduleComponent.settingsStoreProvider.get();
                        repository.MembersRepository membersRepository = moduleComponent.membersRepository();
                        push.PushTokenStore pushTokenStore = AppComponent.pushTokenStore(moduleComponent);
                        // ShopListUseCase uses the same six-argument order as ShopSearchUseCase in
                        // case 17, and ShopSortUseCase below the five-argument order of
                        // ShopFilterUseCase.
                        shoplist.ShopListUseCase shopListUseCase = new shoplist.ShopListUseCase(feedSource, membersRepository, shopPreferences, settingsStore, storeRepository, pushTokenStore);
                        AppComponent moduleComponent2 = module.component;
                        store.StoreRepository storeRepository2 = AppComponent.storeRepository(moduleComponent2);
                        // Here DataLoader is built from a store repository; case 38 builds the
                        // same type from a preference store.
                        loader.DataLoader dataLoader = new loader.DataLoader(storeRepository2);
                        app.domain.SettingsStore settingsStore2 = moduleComponent2.settingsStoreProvider.get();
                        shop.ShopPreferences shopPreferences2 = AppComponent.shopPreferences(moduleComponent2);
                        common.FeedSource feedSource2 = AppComponent.feedSource(moduleComponent2);
                        repository.MembersRepository membersRepository2 = moduleComponent2.membersRepository();
                        push.PushTokenStore pushTokenStore2 = AppComponent.pushTokenStore(moduleComponent2);
                        shoplist.ShopSortUseCase shopSortUseCase = new shoplist.ShopSortUseCase(settingsStore2, shopPreferences2, feedSource2, membersRepository2, pushTokenStore2);
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        app.theme.LocaleProvider localeProvider = appComponent.localeProvider();
                        event.EventSender eventSender = AppComponent.eventSender(appComponent);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new V8.p_2(shopListUseCase, dataLoader, shopSortUseCase, sessionRepository, localeProvider, eventSender, navigator);
                    }
                case 19:
                    {
                        M_2 savedStateHandle = module.savedStateHandle;
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(module.component);
                        storage.PreferenceStore preferenceStore = module.dataModule.appComponent.preferenceStoreProvider.get();
                        // NotificationSettingsStore wraps the preference store reached through
                        // module.dataModule.appComponent. The factory in case 40 builds the same
                        // pairing with a new Clock inside its NotificationDetailUseCase.
                        notification.NotificationSettingsStore notificationSettingsStore = new notification.NotificationSettingsStore(preferenceStore);
                        clock.Clock clockSource = new clock.Clock();
                        notificationsettings.NotificationSettingsUseCase notificationSettingsUseCase = new notificationsettings.NotificationSettingsUseCase(sessionRepository, notificationSettingsStore, clockSource);
                        notification.NotificationRepository notificationRepository = DataModule.notificationRepository(dataModule);
                        D_2 scope = appComponent.scopeProvider.get();
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new g9.q_2(savedStateHandle, notificationSettingsUseCase, notificationRepository, scope, errorLogger, navigator);
                    }
                case 20:
                    {
                        // All three dependencies come from this provider's data module, with no
                        // use case in between.
                        notification.NotificationRepository notificationRepository = DataModule.notificationRepository(dataModule);
                        image.ImageLoader imageLoader = DataModule.imageLoader(dataModule);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new n9.l_2(notificationRepository, imageLoader, navigator);
                    }
                case 21:
                    {
                        storage.PreferenceStore preferenceStore = dataModule.appComponent.preferenceStoreProvider.get();
                        // The push settings repository is read twice, once from this provider's
                        // dataModule for the returned object and once from module.dataModule for
                        // the SubscriptionUseCase. The error logger is also read twice, from
                        // module.component and from appComponent.
                        permission.PermissionStore permissionStore = new permission.PermissionStore(preferenceStore);
                        pushsettings.PushSettingsRepository pushSettingsRepository = DataModule.pushSettingsRepository(dataModule);
                        pushsettings.PushSettingsRepository pushSettingsRepository2 = DataModule.pushSettingsRepository(module.dataModule);
                        AppComponent moduleComponent = module.component;
                        D_2 scope = moduleComponent.scopeProvider.get();
                        logging.ErrorLogger errorLogger = moduleComponent.errorLogger();
                        subscription.SubscriptionUseCase subscriptionUseCase = new subscription.SubscriptionUseCase(pushSettingsRepository2, scope, errorLogger);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        logging.ErrorLogger errorLogger2 = appComponent.errorLogger();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new v9.j_2(permissionStore, pushSettingsRepository, subscriptionUseCase, countryRepository, errorLogger2, navigator);
                    }
                case 22:
                    {
                        // The location store is read twice, one copy for the returned object and
                        // one, with the location repository, for NearbyUseCase.
                        location.LocationStore locationStore = dataModule.locationStoreProvider.get();
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        DataModule moduleData = module.dataModule;
                        location.LocationRepository locationRepository = moduleData.locationRepositoryProvider.get();
                        location.LocationStore locationStore2 = moduleData.locationStoreProvider.get();
                        nearby.NearbyUseCase nearbyUseCase = new nearby.NearbyUseCase(locationRepository, locationStore2);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        M_2 savedStateHandle = module.savedStateHandle;
                        return (T) new x9.l_2(locationStore, errorLogger, nearbyUseCase, savedStateHandle, navigator);
                    }
                case 23:
                    {
                        // Repeats case 22's NearbyUseCase wiring and case 21's SubscriptionUseCase
                        // wiring, adds a MapSettingsStore over the preference store, and passes
                        // eight arguments.
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        DataModule moduleData = module.dataModule;
                        location.LocationRepository locationRepository = moduleData.locationRepositoryProvider.get();
                        location.LocationStore locationStore = moduleData.locationStoreProvider.get();
                        nearby.NearbyUseCase nearbyUseCase = new nearby.NearbyUseCase(locationRepository, locationStore);
                        storage.PreferenceStore preferenceStore = dataModule.appComponent.preferenceStoreProvider.get();
                        map.MapSettingsStore mapSettingsStore = new map.MapSettingsStore(preferenceStore);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        location.LocationStore locationStore2 = dataModule.locationStoreProvider.get();
                        pushsettings.PushSettingsRepository pushSettingsRepository = DataModule.pushSettingsRepository(module.dataModule);
                        AppComponent moduleComponent = module.component;
                        D_2 scope = moduleComponent.scopeProvider.get();
                        logging.ErrorLogger errorLogger = moduleComponent.errorLogger();
                        subscription.SubscriptionUseCase subscriptionUseCase = new subscription.SubscriptionUseCase(pushSettingsRepository, scope, errorLogger);
                        pushsettings.PushSettingsRepository pushSettingsRepository2 = DataModule.pushSettingsRepository(dataModule);
                        logging.ErrorLogger errorLogger2 = appComponent.errorLogger();
                        return (T) new B9.s_2(navigator, nearbyUseCase, mapSettingsStore, countryRepository, locationStore2, subscriptionUseCase, pushSettingsRepository2, errorLogger2);
                    }
                case 24:
                    {
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        DataModule moduleData = module.dataModule;
                        Object companion = shopapi.ShopSearchApi.Companion;
                        storage.PreferenceStore preferenceStore = moduleData.appComponent.preferenceStoreProvider.get();
                        api.ApiClient apiClient = moduleData.apiClientProvider.get();
                        shopapi.ShopSearchApi shopSearchApi = new shopapi.ShopSearchApi(preferenceStore, apiClient);
                        // Two ShopSearchApi instances are built, each with its own preference
                        // store and API client reads; the first feeds the history use case and the
                        // second, below, feeds the suggestion use case.
                        subscription.SearchHistoryUseCase searchHistoryUseCase = new subscription.SearchHistoryUseCase(shopSearchApi);
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        DataModule moduleData2 = module.dataModule;
                        storage.PreferenceStore preferenceStore2 = moduleData2.appComponent.preferenceStoreProvider.get();
                        api.ApiClient apiClient2 = moduleData2.apiClientProvider.get();
                        shopapi.ShopSearchApi shopSearchApi2 = new shopapi.ShopSearchApi(preferenceStore2, apiClient2);
                        subscription.SearchSuggestionUseCase searchSuggestionUseCase = new subscription.SearchSuggestionUseCase(shopSearchApi2);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        return (T) new q9.k_2(navigator, searchHistoryUseCase, sessionRepository, searchSuggestionUseCase, countryRepository, errorLogger);
                    }
                case 25:
                    {
                        M_2 savedStateHandle = module.savedStateHandle;
                        AppComponent moduleComponent = module.component;
                        repository.ConfigRepository configRepository = AppComponent.configRepository(moduleComponent);
                        repository.ConsentRepository consentRepository = DataModule.consentRepository(module.dataModule);
                        app.theme.LocaleProvider localeProvider = moduleComponent.localeProvider();
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(moduleComponent);
                        // Follows the shape of case 0, with a four-argument ConfigUseCase in place
                        // of the content use case and the same VersionUseCase construction.
                        usecase.ConfigUseCase configUseCase = new usecase.ConfigUseCase(configRepository, consentRepository, localeProvider, sessionRepository);
                        repository.SessionRepository sessionRepository2 = AppComponent.sessionRepository(moduleComponent);
                        repository.VersionRepository versionRepository = AppComponent.versionRepository(moduleComponent);
                        J_2 analyticsClient = AppComponent.analyticsClient(moduleComponent);
                        usecase.VersionUseCase versionUseCase = new usecase.VersionUseCase(sessionRepository2, versionRepository, analyticsClient);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        app.theme.LocaleProvider localeProvider2 = appComponent.localeProvider();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new F9.o_2(savedStateHandle, configUseCase, versionUseCase, countryRepository, localeProvider2, navigator);
                    }
                case 26:
                    {
                        repository.MembersRepository membersRepository = appComponent.membersRepository();
                        menus.MenuUseCase menuUseCase = ServiceModule.newMenuUseCase(module);
                        global.AppMenusCache appMenusCache = appComponent.appMenusCacheProvider.get();
                        time.TimeProvider timeProvider = new time.TimeProvider();
                        // Two TimeProviders are created: one goes inside the SourceAdapter, the
                        // other directly to EventFormatter. The factories in cases 39 and 41 build
                        // an EventFormatter the same way.
                        common.SourceAdapter sourceAdapter = new common.SourceAdapter(timeProvider);
                        time.TimeProvider timeProvider2 = new time.TimeProvider();
                        event.EventFormatter eventFormatter = new event.EventFormatter(sourceAdapter, timeProvider2);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new H9.j_2(membersRepository, menuUseCase, appMenusCache, eventFormatter, navigator);
                    }
                case 27:
                    {
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        // Builds the 31-argument startup use case anew, plus its own TimeProvider,
                        // DistanceFormatter and DateFormatter; savedStateHandle is the last of six
                        // arguments.
                        usecase.StartupUseCase startupUseCase = ServiceModule.newStartupUseCase(module);
                        time.TimeProvider timeProvider = new time.TimeProvider();
                        shop.DistanceFormatter distanceFormatter = new shop.DistanceFormatter();
                        app.deeplink.DateFormatter dateFormatter = new app.deeplink.DateFormatter();
                        M_2 savedStateHandle = module.savedStateHandle;
                        return (T) new com.norroro.android.pushNotification.d_2(navigator, startupUseCase, timeProvider, distanceFormatter, dateFormatter, savedStateHandle);
                    }
                case 28:
                    {
                        auth.AuthRepository authRepository = DataModule.authRepository(dataModule);
                        repository.MembersRepository membersRepository = appComponent.membersRepository();
                        history.HistoryRepository historyRepository = AppComponent.historyRepository(appComponent);
                        AppComponent moduleComponent = module.component;
                        repository.MembersRepository membersRepository2 = moduleComponent.membersRepository();
                        firebase.FirebaseAnalyticsUserPropertyManager userPropertyManager = moduleComponent.userPropertyManagerProvider.get();
                        history.HistoryRepository historyRepository2 = AppComponent.historyRepository(moduleComponent);
                        device.DeviceRepository deviceRepository = AppComponent.deviceRepository(moduleComponent);
                        // MemberCardUseCase takes four arguments read through module.component.
                        // The returned object also gets its own members and history repositories
                        // from appComponent, so each type is looked up twice.
                        membercard.MemberCardUseCase memberCardUseCase = new membercard.MemberCardUseCase(membersRepository2, userPropertyManager, historyRepository2, deviceRepository);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        M_2 savedStateHandle = module.savedStateHandle;
                        return (T) new J9.t_2(authRepository, membersRepository, historyRepository, memberCardUseCase, navigator, savedStateHandle);
                    }
                case 29:
                    {
                        AppComponent moduleComponent = module.component;
                        repository.MembersRepository membersRepository = moduleComponent.membersRepository();
                        firebase.FirebaseAnalyticsUserPropertyManager userPropertyManager = moduleComponent.userPropertyManagerProvider.get();
                        // Unlike the other branches, this one creates the analytics user
                        // repository itself with a no-argument constructor. It assigns both fields
                        // before the repository is passed on, so the returned object never sees it
                        // half set.
                        user.AnalyticsUserRepository analyticsUserRepository = new user.AnalyticsUserRepository();
                        analyticsUserRepository.membersRepository = membersRepository;
                        analyticsUserRepository.userPropertyManager = userPropertyManager;
                        auth.AuthRepository authRepository = DataModule.authRepository(dataModule);
                        repository.MembersRepository membersRepository2 = appComponent.membersRepository();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new M9.q_2(analyticsUserRepository, authRepository, membersRepository2, navigator);
                    }
                case 30:
                    {
                        // Shares the consent-state builder with case 1; savedStateHandle goes
                        // sixth, before the navigator, of seven arguments.
                        usecase.ConsentStateUseCase consentStateUseCase = ServiceModule.newConsentStateUseCase(module);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        coupon.CouponStore couponStore = appComponent.couponStoreProvider.get();
                        auth.AuthRepository authRepository = DataModule.authRepository(dataModule);
                        repository.MembersRepository membersRepository = appComponent.membersRepository();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        M_2 savedStateHandle = module.savedStateHandle;
                        return (T) new O9.n_2(consentStateUseCase, countryRepository, couponStore, authRepository, membersRepository, savedStateHandle, navigator);
                    }
                case 31:
                    {
                        onlinestore.OnlineStoreUseCase onlineStoreUseCase = ServiceModule.newOnlineStoreUseCase(module);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        // The context comes from the application component reached through the
                        // data module. It passes through d0.d_2.m before AssetReader is built from
                        // it, and cases 32, 33 and 35 repeat the same steps.
                        Context context = module.dataModule.appComponent.contextModule.context;
                        d0.d_2.m(context);
                        assets.AssetReader assetReader = new assets.AssetReader(context);
                        onlinestore.ProductListUseCase productListUseCase = new onlinestore.ProductListUseCase(assetReader);
                        favorites.FavoriteRepository favoriteRepository = DataModule.favoriteRepository(dataModule);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        M_2 savedStateHandle = module.savedStateHandle;
                        // H_2 is the imported type from package V9, filed in lazyProviders under
                        // the matching key; it takes six arguments, with savedStateHandle fourth.
                        return (T) new H_2(onlineStoreUseCase, errorLogger, productListUseCase, savedStateHandle, favoriteRepository, navigator);
                    }
                case 32:
                    {
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        favorites.FavoriteProductRepository favoriteProductRepository = DataModule.favoriteProductRepository(dataModule);
                        // Builds a ProductSearchUseCase from the AssetReader, where cases 31, 33
                        // and 35 build a ProductListUseCase from it.
                        onlinestore.OnlineStoreUseCase onlineStoreUseCase = ServiceModule.newOnlineStoreUseCase(module);
                        Context context = module.dataModule.appComponent.contextModule.context;
                        d0.d_2.m(context);
                        assets.AssetReader assetReader = new assets.AssetReader(context);
                        onlinestore.ProductSearchUseCase productSearchUseCase = new onlinestore.ProductSearchUseCase(assetReader);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        return (T) new X9.q_2(navigator, favoriteProductRepository, onlineStoreUseCase, productSearchUseCase, errorLogger);
                    }
                case 33:
                    {
                        M_2 savedStateHandle = module.savedStateHandle;
                        favorites.FavoriteProductRepository favoriteProductRepository = DataModule.favoriteProductRepository(dataModule);
                        onlinestore.OnlineStoreUseCase onlineStoreUseCase = ServiceModule.newOnlineStoreUseCase(module);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        // The config source read here becomes the input of a SourceAdapter; the
                        // returned object takes eight arguments, with savedStateHandle first.
                        config.ConfigSource configSource = dataModule.appComponent.remoteConfigSourceProvider.get();
                        common.SourceAdapter sourceAdapter = new common.SourceAdapter(configSource);
                        Context context = module.dataModule.appComponent.contextModule.context;
                        d0.d_2.m(context);
                        assets.AssetReader assetReader = new assets.AssetReader(context);
                        onlinestore.ProductListUseCase productListUseCase = new onlinestore.ProductListUseCase(assetReader);
                        time.TimeProvider timeProvider = new time.TimeProvider();
                        return (T) new Z9.o_2(savedStateHandle, favoriteProductRepository, onlineStoreUseCase, errorLogger, navigator, sourceAdapter, productListUseCase, timeProvider);
                    }
                case 34:
                    {
                        // The withdrawal repository comes from module.dataModule and is wrapped in
                        // a new WithdrawUseCase; case 35 builds the same use case.
                        withdrawal.WithdrawalRepository withdrawalRepository = module.dataModule.withdrawalRepositoryProvider.get();
                        withdraw.WithdrawUseCase withdrawUseCase = new withdraw.WithdrawUseCase(withdrawalRepository);
                        withdrawal.AppUserStore appUserStore = appComponent.appUserStoreProvider.get();
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new ea.j_2(withdrawUseCase, appUserStore, errorLogger, navigator);
                    }
                case 35:
                    {
                        favorites.FavoriteRepository favoriteRepository = DataModule.favoriteRepository(dataModule);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        onlinestore.OnlineStoreUseCase onlineStoreUseCase = ServiceModule.newOnlineStoreUseCase(module);
                        DataModule moduleData = module.dataModule;
                        Context context = moduleData.appComponent.contextModule.context;
                        d0.d_2.m(context);
                        assets.AssetReader assetReader = new assets.AssetReader(context);
                        onlinestore.ProductListUseCase productListUseCase = new onlinestore.ProductListUseCase(assetReader);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        storage.PreferenceStore preferenceStore = dataModule.appComponent.preferenceStoreProvider.get();
                        favorites.FavoriteSettingsStore favoriteSettingsStore = new favorites.FavoriteSettingsStore(preferenceStore);
                        withdrawal.AppUserStore appUserStore = appComponent.appUserStoreProvider.get();
                        withdrawal.WithdrawalRepository withdrawalRepository = moduleData.withdrawalRepositoryProvider.get();
                        withdraw.WithdrawUseCase withdrawUseCase = new withdraw.WithdrawUseCase(withdrawalRepository);
                        time.TimeProvider timeProvider = new time.TimeProvider();
                        // F_2 is the imported type from package R9; its ten arguments combine the
                        // online store, product list and withdraw use cases with a
                        // FavoriteSettingsStore over the preference store.
                        return (T) new F_2(favoriteRepository, navigator, onlineStoreUseCase, productListUseCase, errorLogger, sessionRepository, favoriteSettingsStore, appUserStore, withdrawUseCase, timeProvider);
                    }
                case 36:
                    {
                        // The provider's result is cast explicitly; if the data module's feed
                        // provider ever yields another type, this line throws ClassCastException.
                        feed.FeedDataSource feedDataSource = (feed.FeedDataSource) module.dataModule.feedDataSourceProvider.get();
                        common.FeedSource feedSource = new common.FeedSource(feedDataSource);
                        country.CountryRepository countryRepository = ServiceModule.newCountryRepository(module);
                        logging.ErrorLogger errorLogger = appComponent.errorLogger();
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        app.storage.GlobalDataStore globalDataStore = appComponent.globalDataStoreProvider.get();
                        repository.SessionRepository sessionRepository = AppComponent.sessionRepository(appComponent);
                        M_2 savedStateHandle = module.savedStateHandle;
                        return (T) new ja.o_2(feedSource, countryRepository, errorLogger, navigator, savedStateHandle, globalDataStore, sessionRepository);
                    }
                case 37:
                    {
                        storage.PreferenceStore preferenceStore = dataModule.appComponent.preferenceStoreProvider.get();
                        // PolicyStore wraps the preference store, and the branch reuses the logout
                        // builder shared with case 4.
                        policy.PolicyStore policyStore = new policy.PolicyStore(preferenceStore);
                        logout.LogoutUseCase logoutUseCase = ServiceModule.newLogoutUseCase(module);
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        return (T) new pa.x_2(policyStore, logoutUseCase, navigator);
                    }
                case 38:
                    {
                        navigation.Navigator navigator = DataModule.navigator(dataModule);
                        storage.PreferenceStore preferenceStore = dataModule.appComponent.preferenceStoreProvider.get();
                        // The DataLoader here is built from a preference store, where case 18
                        // passes a store repository; the profile use case is shared with cases 6
                        // and 12.
                        loader.DataLoader dataLoader = new loader.DataLoader(preferenceStore);
                        profile.ProfileUseCase profileUseCase = ServiceModule.newProfileUseCase(module);
                        return (T) new oa.j_2(navigator, dataLoader, profileUseCase);
                    }
                case 39:
                    // Returns a factory instead of the final object. Its create runs later, once
                    // per call, and combines the caller's args with dependencies read through
                    // IndexedProvider.this at that moment, so every create yields a new O8.v_2.
                    return (T) new DorvaNiaFactory() {
                        @Override
                        public final O8.v_2 create(O8.DorvaNiaArgs args) {
                            // IndexedProvider.this names the enclosing provider; a plain `this`
                            // inside create would mean the anonymous factory.
                            IndexedProvider<T> provider = IndexedProvider.this;
                            navigation.Navigator navigator = DataModule.navigator(provider.dataModule);
                            AppComponent singletonComponent = provider.component;
                            repository.SessionRepository sessionRepository = AppComponent.sessionRepository(singletonComponent);
                            member.MemberRepository memberRepository = DataModule.memberRepository(provider.dataModule);
                            time.TimeProvider timeProvider = new time.TimeProvider();
                            repository.MembersRepository membersRepository = singletonComponent.membersRepository();
                            app.deeplink.DateFormatter dateFormatter = new app.deeplink.DateFormatter();
                            // The menu use case is built through the owning module, the same
                            // builder that case 26 uses.
                            menus.MenuUseCase menuUseCase = ServiceModule.newMenuUseCase(provider.cardControlServiceModule);
                            global.AppMenusCache appMenusCache = singletonComponent.appMenusCacheProvider.get();
                            time.TimeProvider timeProvider2 = new time.TimeProvider();
                            common.SourceAdapter sourceAdapter = new common.SourceAdapter(timeProvider2);
                            time.TimeProvider timeProvider3 = new time.TimeProvider();
                            event.EventFormatter eventFormatter = new event.EventFormatter(sourceAdapter, timeProvider3);
                            // The caller's args go last of ten arguments, after every injected
                            // dependency.
                            return new O8.v_2(navigator, sessionRepository, memberRepository, timeProvider, membersRepository, dateFormatter, menuUseCase, appMenusCache, eventFormatter, args);
                        }
                    };
                case 40:
                    return (T) new app.notification.detail.NotificationDetailViewModelFactory() {
                        @Override
                        public final c9.m_2 create(app.notification.detail.NotificationDetailArgs args) {
                            IndexedProvider provider;
                            ServiceModule serviceModule;
                            DataModule moduleData;
                            AppComponent singletonComponent;
                            // The nested assignments depend on left-to-right evaluation. provider
                            // is set in the second argument, serviceModule and moduleData in the
                            // fourth, and singletonComponent in the sixth, each before its first
                            // read; reordering the seven arguments would leave one of them
                            // unassigned.
                            return new c9.m_2(args, DataModule.navigator((provider = IndexedProvider.this).dataModule), DataModule.notificationRepository(provider.dataModule),
                                    new notice.NotificationDetailUseCase(DataModule.notificationRepository(moduleData = (serviceModule = provider.cardControlServiceModule).dataModule), new notification.NotificationSettingsStore(moduleData.appComponent.preferenceStoreProvider.get()), new clock.Clock()),
                                    ServiceModule.newCountryRepository(serviceModule), (singletonComponent = provider.component).scopeProvider.get(), singletonComponent.errorLogger());
                        }
                    };
                case 41:
                    return (T) new app.notificationsettings2.ViewModelFactory() {
                        @Override
                        public final k9.t_2 create(boolean enabled) {
                            app.deeplink.DateFormatter dateFormatter = new app.deeplink.DateFormatter();
                            IndexedProvider<T> provider = IndexedProvider.this;
                            AppComponent moduleComponent = provider.cardControlServiceModule.component;
                            tracking.EventTracker eventTracker = AppComponent.eventTracker(moduleComponent);
                            storage.PreferenceStore preferenceStore = moduleComponent.preferenceStoreProvider.get();
                            tracking.EventLogger eventLogger = new tracking.EventLogger(preferenceStore);
                            trackevent.TrackEventUseCase trackEventUseCase = new trackevent.TrackEventUseCase(eventTracker, eventLogger);
                            AppComponent singletonComponent = provider.component;
                            time.TimeProvider timeProvider = new time.TimeProvider();
                            common.SourceAdapter sourceAdapter = new common.SourceAdapter(timeProvider);
                            time.TimeProvider timeProvider2 = new time.TimeProvider();
                            event.EventFormatter eventFormatter = new event.EventFormatter(sourceAdapter, timeProvider2);
                            tracking.EventTracker eventTracker2 = AppComponent.eventTracker(singletonComponent);
                            DataModule moduleData = provider.dataModule;
                            AppComponent dataComponent = moduleData.appComponent;
                            storage.PreferenceStore preferenceStore2 = dataComponent.preferenceStoreProvider.get();
                            time.TimeProvider timeProvider3 = new time.TimeProvider();
                            repository.SessionRepository sessionRepository = AppComponent.sessionRepository(dataComponent);
                            remoteconfig.RemoteConfigSource remoteConfigSource = dataComponent.remoteConfigSourceProvider.get();
                            // PushStateRepository is built from four parts read through the data
                            // module's app component, including its own TimeProvider.
                            pushstate.PushStateRepository pushStateRepository = new pushstate.PushStateRepository(preferenceStore2, timeProvider3, sessionRepository, remoteConfigSource);
                            repository.SessionRepository sessionRepository2 = AppComponent.sessionRepository(singletonComponent);
                            time.TimeProvider timeProvider4 = new time.TimeProvider();
                            navigation.Navigator navigator = DataModule.navigator(moduleData);
                            return new k9.t_2(dateFormatter, trackEventUseCase, eventFormatter, enabled, eventTracker2, pushStateRepository, sessionRepository2, timeProvider4, navigator);
                        }
                    };
                case 42:
                    return (T) new u9.t_2.ViewModelFactory() {
                        @Override
                        public final u9.t_2 create(app.onlinestore2.OnlineStoreCategoryArgs args) {
                            IndexedProvider<T> provider = IndexedProvider.this;
                            navigation.Navigator navigator = DataModule.navigator(provider.dataModule);
                            ServiceModule serviceModule = provider.cardControlServiceModule;
                            // The cast fails with ClassCastException if the data module's provider
                            // yields another type. The factory is stored in the new i2_2 object's
                            // field before that object is passed on.
                            catalog.CategoryLoaderFactory factory = (catalog.CategoryLoaderFactory) serviceModule.dataModule.categoryLoaderFactoryProvider.get();
                            i2_2 categoryLoader = new i2_2();
                            categoryLoader.a = factory;
                            country.CountryRepository countryRepository = ServiceModule.newCountryRepository(serviceModule);
                            logging.ErrorLogger errorLogger = provider.component.errorLogger();
                            return new u9.t_2(args, navigator, categoryLoader, countryRepository, errorLogger);
                        }
                    };
                case 43:
                    return (T) new webview.WebViewViewModelFactory() {
                        @Override
                        public final ma.u_2 create(webview.WebViewUrlSource source) {
                            IndexedProvider provider;
                            // The smallest factory: the session repository, the navigator and the
                            // caller's source, with the source last.
                            return new ma.u_2(AppComponent.sessionRepository((provider = IndexedProvider.this).component), DataModule.navigator(provider.dataModule), source);
                        }
                    };
                default:
                    // Reached only by an index outside 0 to 43; the error carries the index so the
                    // bad value shows in the stack trace.
                    throw new AssertionError(id);
            }
        }
    }

    public static final class Defaults {
        /**
         * Equals 0, the index that the ServiceModule constructor gives contentViewModelProvider.
         */
        public static final int DEFAULT_INDEX = 0;
    }
}
