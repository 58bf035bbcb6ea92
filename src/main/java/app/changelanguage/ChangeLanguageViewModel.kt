/*
 * Combines the loaded country, the sheet's pending pick and an error flag into one UiState that
 * both change-language composables read. loadLanguages runs the fetch, onLanguageSelect sets the
 * pick, and onChangeLanguageClick runs the confirm step. Navigation requests leave through
 * navEvents, exposed as the state flow the route observes. A load failure sets the error flag
 * rather than escaping the coroutine.
 */
package app.changelanguage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent3.SelectLanguageUseCase
import app.domain.AppLanguageCode
import app.features.AppCountryFeatures
import app.features.AppLanguageFeatures
import app.features.AppRegionRepository
import app.obsalix.DefaultNavigationChannel
import app.obsalix.NavigationChannel
import app.repository.AppSettingsStore
import app.terms.AppTermsArg
import app.webview.GetWebViewLinkType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import nav.state.NavStateHolder
import nav.state.NavStateSource

/**
 * The intro's change-language screen: offers the languages of the stored country, keeps the one
 * picked in the sheet, and on confirm applies it and asks for the app terms of the new language.
 */
class ChangeLanguageViewModel(
    @JvmField val context: SelectLanguageUseCase,
    @JvmField val analytics: GetWebViewLinkType,
    @JvmField val languageRepository: AppRegionRepository,
    @JvmField val settings: AppSettingsStore,
    scopeDelegate: DefaultNavigationChannel,
) : app.obsalix.ChannelViewModel(scopeDelegate), NavStateSource<ChangeLanguageViewModel.NavigationEvent> {

    /**
     * Requests handled by the route: GoToAppTerms opens the terms screen with its argument, and
     * OpenUri opens the link in the browser.
     */
    interface NavigationEvent : nav.state.NavigationEvent {
        data class GoToAppTerms(@JvmField val consent: AppTermsArg) : NavigationEvent
        data class OpenUri(@JvmField val uri: String) : NavigationEvent
    }

    data class UiState(
        @JvmField val languages: List<AppLanguageFeatures>,
        @JvmField val selectedLanguageName: String?,
        @JvmField val isError: Boolean,
    )

    @JvmField val navEvents = NavStateHolder<NavigationEvent>()
    override val state: SharedFlow<NavigationEvent> = navEvents.state

    @JvmField val hasError = MutableStateFlow(false)

    /** The stored country, whose languages are offered; null until loaded. */
    @JvmField val selectedLanguage = MutableStateFlow<AppCountryFeatures?>(null)

    /** The language picked in the sheet, applied on confirm. */
    @JvmField val pendingLanguage = MutableStateFlow<AppLanguageCode?>(null)

    /**
     * Started eagerly with an empty state, so uiState.value can be read before any collector
     * exists; it is recomputed whenever any of the three flows changes.
     */
    val uiState = combine(selectedLanguage, pendingLanguage, hasError) { country, pending, error ->
        val languages = country?.languages.orEmpty()
        // The name is looked up in the current country's languages; with no country loaded yet, or
        // a pending code missing from that list, the name is null.
        UiState(languages, languages.firstOrNull { it.code == pending }?.name, error)
    }.stateInScope(viewModelScope, SharingStarted.Eagerly, UiState(emptyList(), null, false))

    fun loadLanguages() {
        viewModelScope.launch {
            try {
                fetchLanguagesIfNeeded()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                hasError.value = true
                handleError(e)
            }
        }
    }

    fun onLanguageSelect(code: AppLanguageCode) {
        pendingLanguage.value = code
    }

    fun onChangeLanguageClick() {
        launchSafely(viewModelScope) { onChangedLanguageClick() }
    }

    override fun clear() = navEvents.clear()
}
