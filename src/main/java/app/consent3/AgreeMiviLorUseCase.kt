/*
 * Sends the personal info policy version to the consent API and then updates the personal info
 * cache. On decline, it passes the given object's agreed date to the cache. On agreement, it
 * fetches fresh personal info, passes both the result and its agreed date to the cache, and clears
 * the menu cache.
 */
package app.consent3

import app.personalinfo.PersonalInfo
import app.repository.AppMenusRepositoryImpl
import app.repository.MiviLorRepositoryImpl
import com.google.android.gms.internal.measurement.J_2

class AgreeMiviLorUseCase(
    private val personalInfoSource: MiviLorRepositoryImpl,
    private val personalInfoCache: J_2,
    private val cachePeriodStore: AppMenusRepositoryImpl,
) {
    suspend operator fun invoke(personalInfo: PersonalInfo, agreed: Boolean) {
        val apiService = personalInfoSource.apiService
        apiService.consentApi().acknowledgePersonalInfoPolicy(
            apiService.authorization(),
            apiService.userAgent(),
            personalInfo.policyVersion,
        )

        // The acknowledge call comes first in both branches, so if it throws, neither cache is
        // touched.
        if (!agreed) {
            val date: String = personalInfo.agreed
            personalInfoCache.l(date)
        } else {
            val result: PersonalInfo = personalInfoSource.fetch()
            personalInfoCache.m(result)
            val date: String = result.agreed
            personalInfoCache.l(date)
            cachePeriodStore.clearCache()
        }
    }
}
