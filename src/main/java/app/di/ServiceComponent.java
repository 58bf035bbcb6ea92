/*
 * Builds and caches the Retrofit API interfaces for one country configuration. Each of the eleven
 * accessors reads a DoubleCheck-wrapped ServiceProvider, and the provider's index picks the
 * interface and which of two Retrofit setups backs it. buildRetrofit uses the app-header
 * configurer and ApiJsonSettings. buildRetrofitWithTimeouts adds the auth-token interceptor, the
 * session authenticator, fixed timeouts and SecondaryJsonSettings. Both start from the
 * AppComponent's ApiConfig client builder and take their base URL from the CountryApiConfig.
 */
package app.di;

import api.AddressApi;
import api.AuthService;
import api.ConsentApi;
import api.NoAuthConsentApi;
import api.NotificationApi;
import api.NotificationListApi;
import api.PaymentApi;
import api.SearchApi;
import api.ShopSearchApi;
import api.UserService;
import api.WishlistApi;
import app.country.CountryApiConfig;
import app.country.CountryApiConfigKt;
import app.network.ApiConfig;
import app.network.ApiJsonSettings;
import app.network.AppHeadersInterceptor;
import app.network.AuthClientConfigurer;
import app.network.FullClientConfigurer;
import app.network.SecondaryJsonSettings;
import app.version.AndroidVersionInfo;
import auth.AuthTokenInterceptor;
import auth.SessionAuthenticator;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import java.util.concurrent.TimeUnit;

public final class ServiceComponent extends AbstractSettingsComponent {
    public final AppComponent component;
    /**
     * Country configuration that feeds both the base URL and the app-header interceptor, fixed for
     * the life of this component.
     */
    public final CountryApiConfig config;
    /**
     * Each provider below is DoubleCheck-wrapped, so its Retrofit and interface are built on the
     * first get and that same instance is returned afterwards.
     */
    public final Provider<ConsentApi> userApi;
    public final Provider<NoAuthConsentApi> cartApi;
    public final Provider<NotificationListApi> orderApi;
    public final Provider<PaymentApi> paymentApi;
    public final Provider<AddressApi> addressApi;
    public final Provider<ShopSearchApi> productApi;
    public final Provider<UserService> storeApi;
    public final Provider<AuthService> authApi;
    public final Provider<SearchApi> searchApi;
    public final Provider<NotificationApi> notificationApi;
    public final Provider<WishlistApi> wishlistApi;

    // Retrofit whose client only adds the app headers
    public static Retrofit buildRetrofit(ServiceComponent self) {
        // A new OkHttpClient and Retrofit are built on every call; the DoubleCheck caching is what
        // keeps this to one build per interface.
        ApiConfig apiConfig = self.component.createApiFactory();
        AppHeadersInterceptor appHeaders = new AppHeadersInterceptor(new AndroidVersionInfo(), self.config);
        // Only indexes 1 and 7, NoAuthConsentApi and AuthService, are built through this client.
        OkHttpClient client = new OkHttpClient(apiConfig.clientBuilder.configure(
                new AuthClientConfigurer(appHeaders, apiConfig)));
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(client);
        builder.baseUrl(CountryApiConfigKt.getApiBaseUrl(self.config));
        // JSON bodies are converted with ApiJsonSettings for the application/json media type.
        builder.addConverterFactory(Rc.c_2.a(nc.t_2.a(ApiJsonSettings.instance), MediaType.Companion.get("application/json")));
        return builder.build();
    }

    // Retrofit whose client adds the auth token, the session authenticator and 30-second timeouts
    public static Retrofit buildRetrofitWithTimeouts(ServiceComponent self) {
        AppComponent appComponent = self.component;
        ApiConfig apiConfig = appComponent.createApiFactory();
        AppHeadersInterceptor appHeaders = new AppHeadersInterceptor(new AndroidVersionInfo(), self.config);
        // Both the token interceptor and the authenticator take a value from the AppComponent's
        // sessionInterceptor provider.
        AuthTokenInterceptor authTokenInterceptor = new AuthTokenInterceptor(
                appComponent.sessionInterceptor.get(),
                appComponent.globalStorage.get());
        SessionAuthenticator sessionAuthenticator = new SessionAuthenticator(
                appComponent.sessionInterceptor.get());
        OkHttpClient.Builder client = apiConfig.clientBuilder
                .configure(new FullClientConfigurer(authTokenInterceptor, sessionAuthenticator, appHeaders, apiConfig));
        // Timeouts are set on the builder that configure returns, after the configurer has run, so
        // these values win over any timeouts it set.
        client.setConnectTimeout$okhttp(rc.b_2.b(30L, TimeUnit.SECONDS));
        client.setReadTimeout$okhttp(rc.b_2.b(30L, TimeUnit.SECONDS));
        client.setWriteTimeout$okhttp(rc.b_2.b(30L, TimeUnit.SECONDS));
        // OkHttp will not silently retry a failed connection on this client, so connection
        // failures reach the caller.
        client.setRetryOnConnectionFailure$okhttp(false);
        // The client is built only after every setting, since OkHttpClient takes the builder's
        // values when constructed.
        OkHttpClient finalClient = new OkHttpClient(client);
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(finalClient);
        builder.baseUrl(CountryApiConfigKt.getApiBaseUrl(self.config));
        // This converter uses SecondaryJsonSettings rather than buildRetrofit's ApiJsonSettings,
        // so the two groups of APIs may parse JSON differently.
        builder.addConverterFactory(Rc.c_2.a(nc.t_2.a(SecondaryJsonSettings.instance), MediaType.Companion.get("application/json")));
        return builder.build();
    }

    /**
     * Each accessor returns the cached interface from its provider, building it on the first call.
     */
    @Override public final ConsentApi userApi() { return this.userApi.get(); }
    @Override public final NoAuthConsentApi cartApi() { return this.cartApi.get(); }
    @Override public final NotificationListApi orderApi() { return this.orderApi.get(); }
    @Override public final PaymentApi paymentApi() { return this.paymentApi.get(); }
    @Override public final AddressApi addressApi() { return this.addressApi.get(); }
    @Override public final ShopSearchApi productApi() { return this.productApi.get(); }
    @Override public final UserService storeApi() { return this.storeApi.get(); }
    @Override public final AuthService authApi() { return this.authApi.get(); }
    @Override public final SearchApi searchApi() { return this.searchApi.get(); }
    @Override public final NotificationApi notificationApi() { return this.notificationApi.get(); }
    @Override public final WishlistApi wishlistApi() { return this.wishlistApi.get(); }

    /**
     * Provider that maps an index to one API interface, so all eleven providers share a single
     * class.
     */
    public static final class ServiceProvider<T> implements Provider<T> {
        public final ServiceComponent component;
        public final int index;

        public ServiceProvider(ServiceComponent component, int index) {
            this.component = component;
            this.index = index;
        }

        @Override
        public final T get() {
            ServiceComponent self = this.component;
            int i = this.index;
            // Indexes 1 and 7 use buildRetrofit and every other index uses
            // buildRetrofitWithTimeouts; for example, index 4 builds a timeout Retrofit and
            // creates AddressApi. An index outside 0 to 10 throws an AssertionError carrying that
            // index.
            switch (i) {
                case 0:  return (T) buildRetrofitWithTimeouts(self).create(ConsentApi.class);
                case 1:  return (T) buildRetrofit(self).create(NoAuthConsentApi.class);
                case 2:  return (T) buildRetrofitWithTimeouts(self).create(NotificationListApi.class);
                case 3:  return (T) buildRetrofitWithTimeouts(self).create(PaymentApi.class);
                case 4:  return (T) buildRetrofitWithTimeouts(self).create(AddressApi.class);
                case 5:  return (T) buildRetrofitWithTimeouts(self).create(ShopSearchApi.class);
                case 6:  return (T) buildRetrofitWithTimeouts(self).create(UserService.class);
                case 7:  return (T) buildRetrofit(self).create(AuthService.class);
                case 8:  return (T) buildRetrofitWithTimeouts(self).create(SearchApi.class);
                case 9:  return (T) buildRetrofitWithTimeouts(self).create(NotificationApi.class);
                case 10: return (T) buildRetrofitWithTimeouts(self).create(WishlistApi.class);
                default: throw new AssertionError(i);
            }
        }
    }

    public ServiceComponent(AppComponent component, CountryApiConfig config) {
        this.component = component;
        this.config = config;
        // Each index here must match its case in ServiceProvider.get, because the unchecked cast
        // to T cannot catch a mismatch until the value is used.
        this.userApi = DoubleCheck.provider(new ServiceProvider<>(this, 0));
        this.cartApi = DoubleCheck.provider(new ServiceProvider<>(this, 1));
        this.orderApi = DoubleCheck.provider(new ServiceProvider<>(this, 2));
        this.paymentApi = DoubleCheck.provider(new ServiceProvider<>(this, 3));
        this.addressApi = DoubleCheck.provider(new ServiceProvider<>(this, 4));
        this.productApi = DoubleCheck.provider(new ServiceProvider<>(this, 5));
        this.storeApi = DoubleCheck.provider(new ServiceProvider<>(this, 6));
        this.authApi = DoubleCheck.provider(new ServiceProvider<>(this, 7));
        this.searchApi = DoubleCheck.provider(new ServiceProvider<>(this, 8));
        this.notificationApi = DoubleCheck.provider(new ServiceProvider<>(this, 9));
        this.wishlistApi = DoubleCheck.provider(new ServiceProvider<>(this, 10));
    }
}
