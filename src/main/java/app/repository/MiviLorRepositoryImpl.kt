/*
 * Loads the current personal-info version record from the section API and copies its five fields
 * into a PersonalInfo; fetch and apiService only forward to getMiviLor and the injected holder.
 */
package app.repository

import app.network.ApiService
import app.personalinfo.PersonalInfo
import app.personalinfo.PersonalInfoRepository

class MiviLorRepositoryImpl(
    private val countryApiHolder: ApiService,
) : PersonalInfoRepository {
    override suspend fun getMiviLor(): PersonalInfo {
        val personalInfoRes = with(countryApiHolder) {
            sectionApi.getMiviLorVersion(
                endpointTwo,
                endpointOne,
                "latest",
            )
        }
        return PersonalInfo(
            version = personalInfoRes.miviLorVersion,
            url = personalInfoRes.miviLorUrl,
            updatedAt = personalInfoRes.miviLorUpdatedAt,
            isLatestAgree = personalInfoRes.isLatestMiviLorVersionAgree,
            nextRequestAfterAt = personalInfoRes.nextRequestAfterAt,
        )
    }

    val apiService: ApiService get() = countryApiHolder

    /**
     * Same result as getMiviLor; any API exception reaches the caller unchanged.
     */
    suspend fun fetch(): PersonalInfo = getMiviLor()
}
