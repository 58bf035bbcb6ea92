package app.dorvafen

import app.dispatchers.DispatcherProvider
import app.features.AppCountryFeatures
import app.picker.flow.PickerAction
import app.repository.AppSettingsStore
import app.storage.GlobalDataStore
import app.usecase.country.ChangeSelectedCountryUseCase
import locale.LocaleSelection
import kotlinx.coroutines.flow.Flow
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.getState
import nav.state.NavigationEvent

/** The view model's dispatchers, with the confirmed country change under the name its action calls. */
class DorvaFenDispatchers(
    provider: DispatcherProvider,
    private val changeSelectedCountry: ChangeSelectedCountryUseCase,
) : DispatcherProvider by provider {
    /**
     * Passes the three arguments to ChangeSelectedCountryUseCase unchanged and in the same order.
     */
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

/** The screen's events as the screen's filter passes them: every DorvaFenViewModel.NavigationEvent is a Navigate. */
interface DorvaFenNavigationEvent : NavigationEvent {
    // Adds no members, so a filter on Navigate passes every event that implements it.
    interface Navigate : DorvaFenNavigationEvent
}

/** The pending navigation events, without the null that marks none pending. */
internal val NavStateSource<*>.navigationEvent: Flow<NavigationEvent> get() = getState()

/** Marks the pending event handled: [NavStateSource.clear]. */
internal fun NavStateSource<*>.handerInactive() = clear()
