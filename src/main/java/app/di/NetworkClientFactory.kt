package app.di

import app.client.NetworkClient
import app.country.CountryApiConfig
import app.network.AppHeadersInterceptor
import app.version.AndroidVersionInfo
import auth.AuthTokenInterceptor
import auth.SessionAuthenticator
import retrofit2.Retrofit
import sb.A_2

/**
 * Builds the Retrofit of a country for NetworkClient: the app-global interceptors of a fresh
 * createApiFactory() plus that country's app headers, on the country's API base URL.
 */
class NetworkClientFactory(
    private val owner: AppComponent,
    /** false: the plain client, without the access token (ServiceComponent's buildRetrofit). */
    private val withToken: Boolean = true,
) : (CountryApiConfig.Defined) -> Retrofit {

    override fun invoke(config: CountryApiConfig.Defined): Retrofit {
        // Each call gets a fresh api factory, so each country's Retrofit has its own interceptor
        // instances.
        val apiFactory = owner.createApiFactory()
        // The headers come from the config passed in, not from the currently selected country.
        val appHeaders = AppHeadersInterceptor(AndroidVersionInfo(), config)
        val clientBuilder = apiFactory.clientBuilderCustomizer.createClientBuilder(Fb.l_2 { builder ->
            // As FullClientConfigurer orders them: the access token (renewed on a 401) first, then
            // headers, signature, exceptions and errors.
            if (withToken) {
                // Both token parts are added only when withToken is true. The plain client gets
                // neither.
                builder.a(AuthTokenInterceptor(owner.sessionInterceptor.get(), owner.globalStorage.get()))
                builder.g = SessionAuthenticator(owner.sessionInterceptor.get())
            }
            builder.a(appHeaders)
            builder.a(apiFactory.auth)
            builder.a(apiFactory.exceptions)
            builder.a(apiFactory.errors)
            A_2.a
        })
        // The client is built here, once all the interceptors above have been added.
        return NetworkClient.retrofit(config, clientBuilder.build())
    }
}
