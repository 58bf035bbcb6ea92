/*
 * Holds the app terms screen state: the terms argument read from saved state, three UI flags
 * combined into a UI state, and a navigation state that the screen observes and clears. Navigation
 * goes through navigate. checkConsentAndNavigate routes a link by the type CheckLinkUseCase
 * reports for it, and agreeAppTerms calls these methods in sequence.
 */
package app.terms

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent2.ConsentRepository
import app.consent3.AgreeAppTermsUseCase
import app.consent3.GetMiviLorUseCase
import app.mivilor.MiviLorArg
import app.obsalix.NavigationChannel
import app.repository.AppConfigRepositoryImpl
import app.webview.CheckLinkUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent

class AppTermsViewModel(
    savedStateHandle: SavedStateHandle,
    val agreeTermsUseCase: AgreeAppTermsUseCase,
    val fetchConsentUseCase: GetMiviLorUseCase,
    val checkLinkUseCase: CheckLinkUseCase,
    val agreedConsentsRepository: ConsentRepository,
    val session: AppConfigRepositoryImpl,
    rawErrorChannel: NavigationChannel
) : app.obsalix.ChannelViewModel(rawErrorChannel), NavStateSource<AppTermsViewModel.AppTermsNavigation> {
    /**
     * Every navigation from this view model passes through this holder, which backs state,
     * navigate and clear.
     */
    private val navigationEvents = NavStateHolder<AppTermsNavigation>()

    /**
     * checkNotNull throws IllegalStateException when no AppTermsArg is stored under this key, so
     * construction fails instead of running without terms.
     */
    private val consentInfo = checkNotNull(savedStateHandle.get<AppTermsArg>("AppTermsArg"))
    @JvmField
    val termsUrl = consentInfo.consent.terms.url
    val consent = consentInfo.consent
    val requiredReAgree = consentInfo.requiredReAgree
    val isScrolledToBottom = MutableStateFlow(false)
    val isAgreeChecked = MutableStateFlow(false)
    val isLoading = MutableStateFlow(true)
    /**
     * agreeJob, isChecked and isAgreeEnabled are the same MutableStateFlow objects as
     * isAgreeChecked, isLoading and isScrolledToBottom, so writing through either name changes
     * both.
     */
    @JvmField
    val agreeJob = isAgreeChecked
    @JvmField
    val isChecked = isLoading
    @JvmField
    val isAgreeEnabled = isScrolledToBottom
    /**
     * Rebuilt whenever any of the four flows changes; the navigation value is discarded, so a
     * navigation change only causes a re-emission of the same flags.
     */
    @JvmField
    val uiState = combine(
        navigationEvents.state,
        isScrolledToBottom,
        isAgreeChecked,
        isLoading
    ) { _, scrolledToBottom, agreeChecked, loading ->
        AppTermsUiState(scrolledToBottom, agreeChecked, loading)
    }.fromNavState(viewModelScope, SharingStarted.Eagerly, AppTermsUiState(false, false, false))

    override val state: StateFlow<AppTermsNavigation?> get() = navigationEvents.state

    override fun clear() {
        navigationEvents.clear()
    }

    sealed interface AppTermsNavigation : NavigationEvent {
        data object GoToMain : AppTermsNavigation
        {
            @JvmField
            val instance: GoToMain = this
        }
        data object GoToGaldeRel : AppTermsNavigation
        {
            @JvmField
            val instance: GoToGaldeRel = this
        }
        data class OpenUri(@JvmField val url: String) : AppTermsNavigation
        data object GoToPrivacyPolicy : AppTermsNavigation
        {
            @JvmField
            val instance: GoToPrivacyPolicy = this
        }
        data class GoToMiviLor(@JvmField val arg: MiviLorArg) : AppTermsNavigation
    }

    fun navigate(nav: AppTermsNavigation) {
        navigationEvents.navigate(nav)
    }

    /**
     * A CONSENT link runs onResult, the caller's own navigation. An APP link navigates to OpenUri
     * with the same url. OTHER does nothing, so the screen stays where it is.
     */
    suspend fun checkConsentAndNavigate(url: String, onResult: () -> Unit) {
        when (checkLinkUseCase.check(url)) {
            CheckLinkUseCase.LinkType.CONSENT -> onResult.invoke()
            CheckLinkUseCase.LinkType.APP -> navigate(AppTermsNavigation.OpenUri(url))
            CheckLinkUseCase.LinkType.OTHER -> Unit
        }
    }

    companion object {
        /** checkConsentAndNavigate for its resume state; without a url there is nothing to check. */
        @JvmStatic
        suspend fun checkConsentAndNavigate(viewModel: AppTermsViewModel, url: String?, onResult: (() -> Unit)?) {
            // A null url returns before the check, so no navigation happens; a null callback
            // becomes a no-op, so a CONSENT link then also does nothing.
            viewModel.checkConsentAndNavigate(url ?: return, onResult ?: {})
        }
    }
}
