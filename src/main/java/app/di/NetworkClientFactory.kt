package app.di

import app.client.NetworkClient
import app.country.CountryApiConfig
import app.network.AppHeadersInterceptor
import app.version.AndroidVersionInfo
import retrofit2.Retrofit
import sb.A_2

/**
 * Builds the Retrofit of a country for NetworkClient: the app-global interceptors of a fresh
 * createApiFactory() plus that country's app headers, on the country's API base URL.
 */
class NetworkClientFactory(
    private val owner: AppComponent,
) : (CountryApiConfig.Defined) -> Retrofit {

    override fun invoke(config: CountryApiConfig.Defined): Retrofit {
        val apiFactory = owner.createApiFactory()
        val appHeaders = AppHeadersInterceptor(AndroidVersionInfo(), config)
        val clientBuilder = apiFactory.clientBuilderCustomizer.createClientBuilder(Fb.l_2 { builder ->
            // Same order as the other clients: headers, token, then exceptions and errors.
            builder.a(appHeaders)
            builder.a(apiFactory.auth)
            builder.a(apiFactory.exceptions)
            builder.a(apiFactory.errors)
            A_2.a
        })
        return NetworkClient.retrofit(config, clientBuilder.build())
    }
}
