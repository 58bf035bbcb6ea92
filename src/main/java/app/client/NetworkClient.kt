package app.client

import api.AuthService
import api.ConsentApi
import api.NoAuthConsentApi
import api.NotificationApi
import api.NotificationListApi
import api.SectionFourApi
import api.SectionSixApi
import api.SectionTenApi
import api.SectionThreeApi
import api.SectionTwoApi
import api.ShopSearchApi
import api.UserService
import app.country.CountryApiConfig
import app.errors.ClosedState
import app.network.ApiService
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The API of the country the app is set to. add() sets that country's config; every service is
 * created lazily from the Retrofit that clientFactory builds for it, and dropped when the config
 * changes. Until a Defined config is added, the services fail with ClosedState.
 */
class NetworkClient(
    private val clientFactory: (CountryApiConfig.Defined) -> Retrofit,
    /** The client without the access token, for the consents read before a user exists and the token request (as ServiceComponent's plain Retrofit). */
    private val plainClientFactory: (CountryApiConfig.Defined) -> Retrofit = clientFactory,
) : ApiService {

    /**
     * Starts Undefined, so every service and endpoint getter throws ClosedState until add() sets a
     * Defined config; adding Undefined again brings that back.
     */
    @Volatile
    private var config: CountryApiConfig = CountryApiConfig.Undefined.INSTANCE

    @Volatile
    private var retrofit: Retrofit? = null

    @Volatile
    private var plainRetrofit: Retrofit? = null

    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun add(config: CountryApiConfig) {
        // The config, both Retrofits and the service cache are swapped under the same lock that
        // service() builds with, so a service built under the lock never mixes two configs.
        synchronized(this) {
            this.config = config
            this.retrofit = null
            this.plainRetrofit = null
            services.clear()
        }
    }

    private fun defined(): CountryApiConfig.Defined =
        config as? CountryApiConfig.Defined ?: throw ClosedState()

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> service(type: Class<T>, plain: Boolean = false): T {
        // Lock-free read for services already built; only a miss takes the lock.
        services[type]?.let { return it as T }
        synchronized(this) {
            // Built on first need from the current config; throws ClosedState while the config is
            // Undefined.
            val current = if (plain) plainRetrofit ?: plainClientFactory(defined()).also { plainRetrofit = it }
                else retrofit ?: clientFactory(defined()).also { retrofit = it }
            // Plain and token clients share one map keyed by interface, so each interface is
            // served by only one of them.
            return services.getOrPut(type) { current.create(type) } as T
        }
    }

    override fun getSectionOne(): ShopSearchApi = service(ShopSearchApi::class.java)

    override fun getSectionTwo(): SectionTwoApi = service(SectionTwoApi::class.java)

    override fun getSectionThree(): SectionThreeApi = service(SectionThreeApi::class.java)

    override fun getSectionFour(): SectionFourApi = service(SectionFourApi::class.java)

    override fun getSectionFive(): NotificationListApi = service(NotificationListApi::class.java)

    override fun getSectionSix(): SectionSixApi = service(SectionSixApi::class.java)

    override fun getSectionSeven(): UserService = service(UserService::class.java)

    /**
     * Uses the client without the access token, so consents can be read before a user exists.
     */
    override fun getSectionEight(): NoAuthConsentApi = service(NoAuthConsentApi::class.java, plain = true)

    override fun getSectionNine(): AuthService = service(AuthService::class.java, plain = true)

    override fun getSectionTen(): SectionTenApi = service(SectionTenApi::class.java)

    override fun getSectionEleven(): ConsentApi = service(ConsentApi::class.java)

    override fun notificationApi(): NotificationApi = service(NotificationApi::class.java)

    /** The app language code of the current country. */
    override fun getEndpointOne(): String = defined().appLanguageCode.code

    /** The app country code of the current country. */
    override fun getEndpointTwo(): String = defined().appCountryCode

    /** The API base URL of the current country. */
    override fun getEndpointThree(): String = defined().apiBaseUrl

    /** The API key of the current country. */
    override fun getEndpointFour(): String = defined().apiKey

    companion object {
        /**
         * Unknown response fields are skipped instead of failing decoding.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * The Retrofit of a country: its API base URL, JSON that ignores unknown keys, and the
         * client given (a clientFactory builds it with this).
         */
        @JvmStatic
        fun retrofit(config: CountryApiConfig.Defined, client: OkHttpClient): Retrofit =
            Retrofit.Builder()
                .baseUrl(config.apiBaseUrl)
                .client(client)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
    }
}
