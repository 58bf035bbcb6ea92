package app.dorvafen

import app.dispatchers.DispatcherProvider
import app.features.AppCountryFeatures
import app.picker.flow.PickerAction
import app.repository.AppSettingsStore
import app.storage.GlobalDataStore
import app.usecase.country.ChangeSelectedCountryUseCase
import locale.LocaleSelection
import nav.state.NavStateHolder
import nav.state.NavigationEvent

/** The view model's dispatchers, with the confirmed country change under the name the first commit's action calls. */
class DorvaFenDispatchers(
    provider: DispatcherProvider,
    private val changeSelectedCountry: ChangeSelectedCountryUseCase,
) : DispatcherProvider by provider {
    suspend fun changeCountry(regionId: String, countryId: String, country: AppCountryFeatures) =
        changeSelectedCountry(regionId, countryId, country)
}

/** The texts in [locale]: the repository's fetch. */
internal suspend fun PickerAction.setLocale(locale: LocaleSelection) {
    fetch(locale)
}

/** The stored settings, where the saved country is read. */
internal val AppSettingsStore.settings: GlobalDataStore get() = storage

/** Hands [event] to the screen's navigation. */
internal fun <T : NavigationEvent> NavStateHolder<T>.trySend(event: T) = navigate(event)
