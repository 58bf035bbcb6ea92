/*
 * Loads the consent state for the terms of use and the privacy policy from the remote API and maps
 * it into AppConsentResult. The two fetch methods differ only in the API they call: authApi or
 * noAuthApi. Both take the country code and app key from the shared ApiService and ask for the
 * "latest" version. Each splits the response into ConsentInfo for the terms and ConsentFlags for
 * the privacy policy, and passes nextRequestAfterAt through.
 */
package app.repository

import app.domain.AppConsentRepository
import app.domain.AppConsentResult
import app.domain.ConsentFlags
import app.domain.ConsentInfo
import app.network.ApiService

/**
 * Every call reads the api, country code and app key from the holder again, so each request uses
 * whatever the holder has at that moment.
 */
public class AppConsentRepositoryImpl(
    private val countryApiHolder: ApiService,
) : AppConsentRepository {

    /**
     * Calls through authApi and sends "latest" as xVersion. Nothing here catches failures, so they
     * propagate to the caller.
     */
    override suspend fun getAppConsents(): AppConsentResult {
        val api = countryApiHolder.authApi
        val xCountryCode = countryApiHolder.countryCode
        val xAppKey = countryApiHolder.appKey
        val res = api.getConsents(
            xCountryCode = xCountryCode,
            xAppKey = xAppKey,
            xVersion = "latest"
        )
        // The response's isLatest…Agree fields become the hasAgreedLatest… names of the domain
        // types.
        return AppConsentResult(
            consentInfo = ConsentInfo(
                termVersion = res.termVersion,
                termUrl = res.termUrl,
                termUpdatedAt = res.termUpdatedAt,
                hasAgreedLatestTermVersion = res.isLatestTermVersionAgree,
            ),
            consentFlags = ConsentFlags(
                privacyPolicyVersion = res.privacyPolicyVersion,
                privacyPolicyUrl = res.privacyPolicyUrl,
                privacyPolicyUpdatedAt = res.privacyPolicyUpdatedAt,
                hasAgreedLatestPrivacyPolicyVersion = res.isLatestPrivacyPolicyVersionAgree
            ),
            nextRequestAfterAt = res.nextRequestAfterAt
        )
    }

    /**
     * Makes the same request through noAuthApi, but sends "latest" as xAppVersion instead of
     * xVersion.
     */
    override suspend fun getAppConsentsNoAuth(): AppConsentResult {
        val api = countryApiHolder.noAuthApi
        val xCountryCode = countryApiHolder.countryCode
        val xAppKey = countryApiHolder.appKey
        val res = api.getConsents(
            xCountryCode = xCountryCode,
            xAppKey = xAppKey,
            xAppVersion = "latest"
        )
        // This mapping matches the one in getAppConsents field for field, so change both together.
        return AppConsentResult(
            consentInfo = ConsentInfo(
                termVersion = res.termVersion,
                termUrl = res.termUrl,
                termUpdatedAt = res.termUpdatedAt,
                hasAgreedLatestTermVersion = res.isLatestTermVersionAgree
            ),
            consentFlags = ConsentFlags(
                privacyPolicyVersion = res.privacyPolicyVersion,
                privacyPolicyUrl = res.privacyPolicyUrl,
                privacyPolicyUpdatedAt = res.privacyPolicyUpdatedAt,
                hasAgreedLatestPrivacyPolicyVersion = res.isLatestPrivacyPolicyVersionAgree
            ),
            nextRequestAfterAt = res.nextRequestAfterAt
        )
    }

    /**
     * Exposes the same ApiService instance this repository sends its requests through.
     */
    val apiService: ApiService get() = countryApiHolder

    /**
     * Delegates to getAppConsents, so it always uses the authenticated API.
     */
    suspend fun fetchConsents(): AppConsentResult = getAppConsents()
}
