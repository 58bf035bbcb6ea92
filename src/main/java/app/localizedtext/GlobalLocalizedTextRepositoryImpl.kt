/*
 * Fetches localized texts from the global API for the chosen locale, makes them the active message
 * catalog and persists them. An OS-derived locale is sent as a language tag, and an explicit
 * selection is sent as a country code. Both requests use GuestApiTag.
 */
package app.localizedtext

import app.api.regions.AppGlobalApi
import app.apitag.GuestApiTag
import app.messages.MessageCatalog
import app.picker.flow.PickerAction
import app.storage.GlobalDataStore
import locale.LocaleResolver
import locale.LocaleSelection

class GlobalLocalizedTextRepositoryImpl(
    private val appGlobalApi: AppGlobalApi,
    private val globalStorage: GlobalDataStore,
) : PickerAction {

    override suspend fun fetch(selection: LocaleSelection) {
        // In each request exactly one of locale and countryCode is non-null.
        val message = when (selection) {
            is LocaleSelection.DefaultOSLocale, is LocaleSelection.OSLocale -> {
                val apiLocale = LocaleResolver.toLocale(selection)
                val language = apiLocale.toLanguageTag()

                appGlobalApi.fetchLocalizedTexts(
                    locale = language,
                    countryCode = null,
                    tag = GuestApiTag
                )
            }

            is LocaleSelection.Selected -> {
                val code = selection.selection.code

                appGlobalApi.fetchLocalizedTexts(
                    locale = null,
                    countryCode = code,
                    tag = GuestApiTag
                )
            }
        }


        // Defaults are replaced before applyMessages so the new map is the one that gets applied.
        // Storage is written only after the in-memory catalog is updated, so a failing fetch
        // leaves both untouched.
        MessageCatalog.defaults = MessageCatalog.toMessageMap(message)
        MessageCatalog.applyMessages()

        globalStorage.saveMessageCatalog(message)

    }

}
