/*
 * Records the user's answer to the privacy policy by first confirming the policy version with the
 * consent API. On decline, it saves only the next request time taken from the passed-in policy. On
 * acceptance, it reloads consents from the server, saves them with the config check flag and the
 * reloaded next request time, and clears the menu cache.
 */
package app.consent3

import app.consent2.ConsentRepository
import app.consent.AppConsentResult
import app.repository.AppConfigRepositoryImpl
import app.repository.AppConsentRepositoryImpl
import app.repository.AppMenusRepositoryImpl

class AgreePrivacyPolicyUseCase(
    private val privacyPolicyRepository: AppConsentRepositoryImpl,
    private val cachePeriodStore: AppMenusRepositoryImpl,
    private val agreedConsentsRepository: ConsentRepository,
    private val consentPolicy: AppConfigRepositoryImpl,
) {
    suspend operator fun invoke(policy: AppConsentResult, accepted: Boolean) {
        // Read before the API call and may be null; a null value is handed unchanged to
        // saveNextTermsRequestTime on decline.
        val agreedDate: Long? = policy.nextRequestTime
        val apiService = privacyPolicyRepository.apiService
        apiService.consentApi().confirmPrivacyPolicy(
            apiService.authorization(),
            apiService.userAgent(),
            policy.privacyPolicy.version,
        )

        if (!accepted) {
            agreedConsentsRepository.saveNextTermsRequestTime(agreedDate)
        } else {
            val result: AppConsentResult = privacyPolicyRepository.fetchConsents()
            agreedConsentsRepository.saveAgreedConsents(result, consentPolicy.checkAppConfig())
            agreedConsentsRepository.saveNextTermsRequestTime(result.nextRequestTime)
            cachePeriodStore.clearCache()
        }
    }
}
