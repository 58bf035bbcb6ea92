/*
 * Fetches the app menus in one section API call, passing the holder's two endpoints, and converts
 * the response into an AppMenus value.
 */
package app.repository

import app.domain.AppMenus
import app.domain.AppMenusRemoteRepository
import app.network.ApiService

class AppMenusRemoteRepositoryImpl(
    private val countryApiHolder: ApiService,
) : AppMenusRemoteRepository {
    override suspend fun getAppMenus(): AppMenus {
        val response = with(countryApiHolder) {
            sectionApi.getAppMenus(
                endpointTwo,
                endpointOne,
            )
        }
        // Argument order must match the AppMenus constructor: main menu, brand menu, member tab
        // links, then global and local social rows.
        return AppMenus(
            response.mainMenu.toUiList(),
            response.brandMenu.map(LanguageMapper.instance),
            response.membersTabLinks.toUiList(),
            response.globalSns.map(SnsRowListMapper.instance),
            response.localSns.map(SnsRowListMapper.instance),
        )
    }
}
