/*
 * Fetches the app version info through the section API as a guest-tagged request and returns only
 * its update URL and update-available flag as an AppVersion.
 */
package app.repository

import app.apitag.GuestApiTag
import app.domain.AppVersion
import app.domain.AppVersionRepository
import app.network.ApiService

internal class AppVersionRepositoryImpl(
    private val countryApiHolder: ApiService,
) : AppVersionRepository {
    override suspend fun getAppVersion(): AppVersion {
        val response = with(countryApiHolder) {
            sectionApi.getAppVersion(
                endpointTwo,
                endpointOne,
                GuestApiTag,
            )
        }
        return AppVersion(
            response.updateUrl,
            response.isUpdateAvailable,
        )
    }
}
