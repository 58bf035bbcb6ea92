/*
 * Holds a feature-scope object graph layered on an AppComponent. Ten of its Provider fields are
 * each backed by a ProviderFactory, and that factory's providerId picks the switch branch that
 * get() runs. The static create methods build a new repository on each call from the
 * AppComponent's providers and this scope's suppliers. Many of these repositories take their
 * InMemoryStore from inMemoryStoreSupplier, which is built over the CacheStore from
 * cacheStoreSupplier. scopeBundle hands this component to AppScope, which is how ActivityModule
 * and ServiceFactory receive it.
 */
package app.di;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;
import Ya.DoubleCheck;
import Ya.Provider;
import Ya.SingleCheck;
import Qa.QaHelper;
import retained.RetainedErrorStateHolder;
import cache.CacheStore;
import cache.CacheScope;
import app.cache.state.InMemoryStore;
import app.magazine.MagazineContentRepository;
import onlinestore.filtering.item.FilterSelection;
import onlinestore.filtering.item.ItemSource;
import app.shop.filter.FilteringDataSource;
import global.AppGlobalRepositoryImpl;
import app.repository.AppMenusRepositoryImpl;
import app.repository.AppMenusRemoteRepositoryImpl;
import app.repository.AppConfigRepositoryImpl;
import app.repository.SubMenusRepositoryImpl;
import app.cache.state.InMemoryStore2;
import app.cache.state.CacheStoreManagerImpl;
import app.cache.state.ClearedRefPredicate;
import app.network.ApiService;
import app.storage.GlobalDataStore;
import app.util2.CollectionUtils;
import app.obsalix.ErrorHandlingScopeImpl;
import app.query.CountryRepository;
import notification.data.NotificationRepositoryImpl;
import notification.NotificationListRepository;
import notification.NotificationReadRepository;
import app.favorite2.OnlineStoreFavoriteRepositoryImpl;
import app.favorite2.FavoriteRepositoryImpl;
import app.data.shop.ShopGroupingRepositoryImpl;
import app.data.shop.ShopRepositoryImpl;
import app.state.ShopFilteringRepositoryImpl;
import app.magazine2.CarouselMagazineContentRepositoryImpl;
import app.onlinestore.filtering.SelectionStore;
import app.onlinestore.filtering.OnlineStoreFilteringRepositoryImpl;
import onlinestore2.OnlineStoreCategoryCode;
import onlinestore2.OnlineStoreCategoryLoader;
import onlinestore.filtering.item.CheckedFilterRepository;
import onlinestore.filtering.item.OnlineStoreCheckedFilterRepository;
import app.data.repository.OnlineStoreCategoryCodeListRepositoryImpl;
import app.domain.MenuLoader;
import messaging.push.PushStorageAdapter;
import t3.GlobalStorageWrapper;
import reporting.ErrorReporter;
import Ta.RetainedComponentBuilder;
import Gb.Intrinsics;

public final class AppComponent2 extends DataModule {

    /**
     * One class serves all ten ProviderFactory-backed providers, and the same shape repeats in
     * each branch. providerId is fixed at construction and selects the branch in get(). The two
     * component references let a branch reach both app-wide and scope-wide providers.
     */
    public static final class ProviderFactory<T>  implements Provider<T> {
        public final AppComponent appComponent;
        public final AppComponent2 scopeComponent;
        /**
         * Valid ids run from 0 to 9. Any other id reaches the default branch, and get() throws
         * AssertionError with that id.
         */
        public final int providerId;

        public ProviderFactory(AppComponent appComponent, AppComponent2 scopeComponent, int providerId) {
            this.appComponent = appComponent;
            this.scopeComponent = scopeComponent;
            this.providerId = providerId;
        }

        @Override
        public final T get() {
            AppComponent2 featureComponent = scopeComponent;
            AppComponent appComponent = this.appComponent;
            int providerId = this.providerId;
            switch (providerId) {
                case 0:
                    return (T) new RetainedComponentBuilder();

                case 1:
                    return (T) new RetainedErrorStateHolder();

                case 2:
                    // The in-memory store wraps a CacheScope around the CacheStore that case 3
                    // produces, so each get() on this branch also calls cacheStoreSupplier.get().
                    CacheStore cacheStore = featureComponent.cacheStoreSupplier.get();
                    Intrinsics.f(cacheStore, "inMemoryCache");
                    CacheScope cacheScope = new CacheScope(cacheStore);
                    return (T) new InMemoryStore(cacheScope);

                case 3:
                    // Each call makes a fresh CacheStore and records it in the app-wide manager's
                    // cacheRefs set. It is held only through a WeakReference, so the manager can
                    // reach live caches without keeping them reachable.
                    CacheStoreManagerImpl cacheStoreManager = appComponent.cacheDataSource.get();
                    Intrinsics.f(cacheStoreManager, "cacheStoreManager");
                    CacheStore cacheStore1 = new CacheStore();
                    // The set is the manager's own field and is changed in place, so every scope
                    // that builds a CacheStore adds to the same set.
                    LinkedHashSet cacheRefs = cacheStoreManager.cacheRefs;
                    // Drop stale entries before registering the new cache
                    cacheRefs.removeIf(new ClearedRefPredicate());
                    // A new WeakReference is a distinct object, so each CacheStore built here adds
                    // one entry.
                    cacheRefs.add(new WeakReference(cacheStore1));
                    return (T) cacheStore1;

                case 4:
                    // Cases 4, 6 and 7 follow one pattern: the app-wide network client plus this
                    // scope's InMemoryStore. They differ only in the repository class they build.
                    return (T) new CarouselMagazineContentRepositoryImpl(
                            appComponent.networkClient.get(),
                            featureComponent.inMemoryStoreSupplier.get()
                    );

                case 5:
                    return (T) new SelectionStore();

                case 6:
                    return (T) new OnlineStoreFilteringRepositoryImpl(
                            appComponent.networkClient.get(),
                            featureComponent.inMemoryStoreSupplier.get()
                    );

                case 7:
                    return (T) new ShopFilteringRepositoryImpl(
                            appComponent.networkClient.get(),
                            featureComponent.inMemoryStoreSupplier.get()
                    );

                case 8:
                    // This branch returns a loader, not a repository. Each load(menuId) builds a
                    // new SubMenusRepositoryImpl bound to that menu id. It fetches the network
                    // client and store when load runs, not when the loader is made.
                    return (T) new MenuLoader() {
                        @Override
                        public final SubMenusRepositoryImpl load(String menuId) {
                            ProviderFactory outer = ProviderFactory.this;
                            return new SubMenusRepositoryImpl(
                                    outer.appComponent.networkClient.get(),
                                    outer.scopeComponent.inMemoryStoreSupplier.get(),
                                    menuId
                            );
                        }
                    };

                case 9:
                    // This follows the same pattern as case 8, but each loadContents call is keyed
                    // by an OnlineStoreCategoryCode instead of a menu id.
                    return (T) new OnlineStoreCategoryLoader() {
                        @Override
                        public final OnlineStoreCategoryCodeListRepositoryImpl loadContents(OnlineStoreCategoryCode onlineStoreCategoryCode) {
                            ProviderFactory outer = ProviderFactory.this;
                            return new OnlineStoreCategoryCodeListRepositoryImpl(
                                    outer.appComponent.networkClient.get(),
                                    outer.scopeComponent.inMemoryStoreSupplier.get(),
                                    onlineStoreCategoryCode
                            );
                        }
                    };

                default:
                    throw new AssertionError(providerId);
            }
        }
    }

    public final AppComponent appComponent;

    public final Provider<QaHelper> qaSupplier;
    public final Provider<RetainedErrorStateHolder> sessionStoreSupplier;
    public final Provider<CacheStore> cacheStoreSupplier;
    public final Provider<InMemoryStore> inMemoryStoreSupplier;
    public final Provider<MagazineContentRepository> catalogRepositorySupplier;
    public final Provider<FilterSelection> networkTimerSupplier;
    public final Provider<ItemSource> itemSourceSupplier;
    public final Provider<FilteringDataSource> filteringDataSourceSupplier;
    /**
     * This holds the MenuLoader from case 8, and categoryLoaderSupplier below holds the
     * OnlineStoreCategoryLoader from case 9; both are typed as Object.
     */
    public final Provider<Object> menuLoaderSupplier;
    public final Provider<Object> categoryLoaderSupplier;
    /** The online store's checked filters, one set shared by the search and filter screens. */
    public final Provider<CheckedFilterRepository> checkedFilterSupplier = SingleCheck.a(OnlineStoreCheckedFilterRepository::new);
    public final AppComponent2 self = this;

    public AppComponent2(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The third argument is the switch case that get() runs. Ids 0 to 7 are wrapped by
        // SingleCheck.a, while the two loaders, ids 8 and 9, are wrapped by DoubleCheck.a.
        this.qaSupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 0));
        this.sessionStoreSupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 1));
        // Id 3 goes to cacheStoreSupplier and id 2 to inMemoryStoreSupplier. Case 2 reads
        // cacheStoreSupplier, but case 3 reads no scope supplier, so the two do not depend on each
        // other in a cycle.
        this.cacheStoreSupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 3));
        this.inMemoryStoreSupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 2));
        this.catalogRepositorySupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 4));
        this.networkTimerSupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 5));
        this.itemSourceSupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 6));
        this.filteringDataSourceSupplier = SingleCheck.a(new ProviderFactory<>(appComponent, this, 7));
        this.menuLoaderSupplier = DoubleCheck.a(new ProviderFactory<>(appComponent, this, 8));
        this.categoryLoaderSupplier = DoubleCheck.a(new ProviderFactory<>(appComponent, this, 9));
    }

    @Override
    public final AppScope scopeBundle() {
        // Each call returns a new AppScope over the same app component and this scope, passed
        // through self.
        return new AppScope(this.appComponent, this.self);
    }

    @Override
    public final QaHelper qaHelper() {
        return qaSupplier.get();
    }

    /**
     * Like every static create method here, this builds a new object on each call. What gets
     * shared depends only on the suppliers it reads.
     */
    public static AppGlobalRepositoryImpl createAppGlobalRepository(AppComponent2 scopeInstance) {
        AppComponent provider = scopeInstance.appComponent;
        return new AppGlobalRepositoryImpl(provider.apiService.get(), provider.createSessionDataSource());
    }

    public static AppMenusRepositoryImpl createSessionStore(AppComponent2 scopeInstance) {
        // getClass() is called so that a null scopeInstance throws NullPointerException before any
        // dependency is fetched.
        scopeInstance.getClass();
        Object obj = AppMenusRepositoryImpl.delegatedProperties;
        AppComponent provider = scopeInstance.appComponent;
        ApiService apiService = provider.networkClient.get();
        AppMenusRemoteRepositoryImpl remoteRepository = new AppMenusRemoteRepositoryImpl(apiService);
        // The menus repository uses the app-wide InMemoryStore2 from cacheRepository, not this
        // scope's inMemoryStoreSupplier.
        InMemoryStore2 inMemoryStore2 = provider.cacheRepository.get();
        // The config repository comes from the same static AppComponent helper that
        // createAccountRepository uses.
        AppConfigRepositoryImpl appConfig = AppComponent.createSessionRepository(provider);
        GlobalDataStore globalDataStore = provider.globalStorage.get();
        provider.utilsModule.getClass();
        CollectionUtils collectionUtils = new CollectionUtils(0);
        return new AppMenusRepositoryImpl(
                remoteRepository,
                inMemoryStore2,
                appConfig,
                globalDataStore,
                collectionUtils
        );
    }

    public static ErrorHandlingScopeImpl createMailer(AppComponent2 scopeInstance) {
        // Pairs the scope's RetainedErrorStateHolder, which case 1 builds, with a new
        // ErrorReporter on each call.
        return new ErrorHandlingScopeImpl(scopeInstance.sessionStoreSupplier.get(), new ErrorReporter());
    }

    public static CountryRepository createAccountRepository(AppComponent2 scopeInstance) {
        AppComponent provider = scopeInstance.appComponent;
        // The country repository reads from the network client and the config repository, but not
        // from any scope store.
        return new CountryRepository(provider.networkClient.get(), AppComponent.createSessionRepository(provider));
    }

    public static NotificationRepositoryImpl createCatalogRepository(AppComponent2 scopeInstance) {
        scopeInstance.getClass();
        AppComponent provider = scopeInstance.appComponent;
        // The notification repository is built from two parts, one for the list and one for read
        // state. Each part fetches the network client and the scope store itself.
        NotificationListRepository notificationListRepository = new NotificationListRepository(
                provider.networkClient.get(),
                scopeInstance.inMemoryStoreSupplier.get()
        );
        NotificationReadRepository notificationReadRepository = new NotificationReadRepository(
                provider.networkClient.get(),
                scopeInstance.inMemoryStoreSupplier.get()
        );
        return new NotificationRepositoryImpl(notificationListRepository, notificationReadRepository);
    }

    public static GlobalStorageWrapper createNetworkTimer(AppComponent2 scopeInstance) {
        // Each call returns a new wrapper around the app-wide GlobalDataStore.
        return new GlobalStorageWrapper(scopeInstance.appComponent.globalStorage.get());
    }

    public static OnlineStoreFavoriteRepositoryImpl createLoginRepository(AppComponent2 scopeInstance) {
        scopeInstance.getClass();
        // The favorite repository for the online store uses the same two inputs as
        // createRemoteConfigClient.
        return new OnlineStoreFavoriteRepositoryImpl(
                scopeInstance.appComponent.networkClient.get(),
                scopeInstance.inMemoryStoreSupplier.get()
        );
    }

    public static ShopGroupingRepositoryImpl createPushTokenService(AppComponent2 scopeInstance) {
        scopeInstance.getClass();
        AppComponent provider = scopeInstance.appComponent;
        // This builder and createPushTokenHandler take the same four inputs: the network client, a
        // new PushStorageAdapter over the storage writer, a new FavoriteRepositoryImpl and the
        // scope store.
        return new ShopGroupingRepositoryImpl(
                provider.networkClient.get(),
                new PushStorageAdapter(provider.storageWriter.get()),
                scopeInstance.createRemoteConfigClient(),
                scopeInstance.inMemoryStoreSupplier.get()
        );
    }

    public static ShopRepositoryImpl createPushTokenHandler(AppComponent2 scopeInstance) {
        scopeInstance.getClass();
        AppComponent provider = scopeInstance.appComponent;
        return new ShopRepositoryImpl(
                provider.networkClient.get(),
                new PushStorageAdapter(provider.storageWriter.get()),
                scopeInstance.createRemoteConfigClient(),
                scopeInstance.inMemoryStoreSupplier.get()
        );
    }

    /**
     * Unlike the static builders, this is an instance method, so the two shop builders call it on
     * scopeInstance. It returns a new FavoriteRepositoryImpl on each call.
     */
    public final FavoriteRepositoryImpl createRemoteConfigClient() {
        return new FavoriteRepositoryImpl(
                this.appComponent.networkClient.get(),
                this.inMemoryStoreSupplier.get()
        );
    }
}
