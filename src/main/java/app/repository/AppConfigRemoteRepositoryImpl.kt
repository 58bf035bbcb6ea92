/*
 * Fetches the app configuration from the remote API and turns the response into the domain
 * AppConfig. The one method takes the authenticated API, country code and app key from the
 * injected ApiService and calls the config endpoint. It then builds the result from that response
 * plus the endpoint and origin held by the same ApiService.
 */
package app.repository

import app.apitag.GuestApiTag
import app.collections2.toPersistentSet
import app.domain.AppConfig
import app.domain.AppConfigRemoteRepository
import app.domain.AppFeatures
import app.network.ApiService

/**
 * Implementazione del repository remoto che fa chiamate dirette all'API
 */
public class AppConfigRemoteRepositoryImpl(
    private val countryApiHolder: ApiService,
) : AppConfigRemoteRepository {

    /**
     * Nothing here catches errors, so any exception from the network call reaches the caller
     * unchanged.
     */
    override suspend fun getAppConfig(): AppConfig {
        val api = countryApiHolder.authApi
        val xCountryCode = countryApiHolder.countryCode
        val xAppKey = countryApiHolder.appKey
        // GuestApiTag is sent as the authorization argument, alongside the country code and app
        // key.
        val res = api.getAppConfig(
            xCountryCode = xCountryCode,
            xAppKey = xAppKey,
            authorization = GuestApiTag
        )
        val appConfigDto = res
        // Endpoint and origin come from the ApiService rather than the response, so the config
        // records which API the holder pointed at when it was built.
        val endpoint = countryApiHolder.endpoint
        val origin = countryApiHolder.origin
        // Arguments are positional and must follow the AppConfig constructor order. Several flags
        // are renamed, e.g. isRequiredMiviLorAgree becomes isPersonalInformationRequired. A null
        // ecSystemAppId or ecSystemAndroidClientId becomes an empty string through orEmpty.
        return AppConfig(
            endpoint,
            origin,
            appConfigDto.webviewAllowList.toPersistentSet(),
            appConfigDto.incrementalSearchDelayTimeMilliseconds,
            appConfigDto.carouselSwitchingMilliseconds,
            appConfigDto.loginUrl,
            appConfigDto.catalogSearchUrl,
            AppFeatures(
                isEcSystemLinkage = appConfigDto.feature.isEcSystemLinkage,
                isPointSystemLinkage = appConfigDto.feature.isPointSystemLinkage,
                isPersonalInformationRequired = appConfigDto.feature.isRequiredMiviLorAgree,
                isShopTabEnabled = appConfigDto.feature.isShopTabEnabled,
                isAdjustEnabled = appConfigDto.feature.isAdjustEnabled,
                isNotificationPreferenceEnabled = appConfigDto.feature.isNotificationPreferenceEnabled,
                isPrivacyPolicyRequired = appConfigDto.feature.isRequiredPrivacyPolicyAgree,
                isProductSearchEnabled = appConfigDto.feature.isProductSearchAPIEnabled
            ),
            appConfigDto.cacheLifetimeSeconds,
            appConfigDto.localizeTextFileUrl,
            appConfigDto.localizeTextFileVersion,
            appConfigDto.ecSystemAppId.orEmpty(),
            appConfigDto.ecSystemAndroidClientId.orEmpty()
        )
    }
}
