package app.language.navigation

import app.domain.AppLanguageCode
import app.features.AppCountryFeatures
import app.market.fetchForSelectedMarket
import kotlinx.coroutines.CoroutineScope
import locale.LocaleSelection
import kotlin.coroutines.Continuation

/** The language settings' load: the texts of the current language and the languages of the stored country. */
class FetchLanguagesTask(
    private val viewModel: LanguageSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val texts = viewModel.localizedTextRepository
        // Fetches texts for the language the screen opened with, not the current selection.
        val selection = LocaleSelection.Selected(viewModel.initialLanguage)
        // Runs before the region lookups; if it throws, languageDataState is left unchanged.
        texts.fetch(selection)
        val regions = viewModel.analytics.getAppRegionList()
        // Throws IllegalStateException when no region or country is stored.
        val storage = viewModel.userRepository.storage
        // Set only when both lookups succeed; a region or country code absent from the list throws
        // NoSuchElementException.
        viewModel.languageDataState.value = fetchForSelectedMarket(
            regions,
            checkNotNull(viewModel.userRepository.selectedRegion),
            checkNotNull(storage.getSelectedCountry()),
        )
    }
}

/** The change button's job: applies the selected language, then asks for the complete dialog. */
class ChangeLanguageTask(
    private val viewModel: LanguageSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a selection or the loaded country data, the click does nothing.
        val language = viewModel.selectedLanguageState.value as? AppLanguageCode ?: return
        val country = viewModel.languageDataState.value as? AppCountryFeatures ?: return
        // The dialog event is sent only after changeLanguage returns; if it throws, no event is
        // sent.
        viewModel.preferences.changeLanguage(country, language)
        viewModel.events.send(LanguageSettingsViewModel.ViewModelEvent.GoToCompleteDialog.INSTANCE)
    }
}
