/*
 * Holds the error screen's state and turns its requests into navigation events, each gated by a
 * URL policy check. The caller passes a URL and an event. navigateIfUrlIsAllowed asks UrlPolicy
 * about the URL and then pushes one of three things into a NavStateHolder: that event, an OpenUri
 * for the same URL, or nothing. Observers collect the holder's state, and clear() resets it once
 * an event is handled.
 */
package app.consent.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.obsalix.ErrorAnalytics
import app.obsalix.NavigationChannel
import app.webview.UrlPolicy
import app.consent.AppConsentResult
import app.consent.nav.ErrorViewModel.ErrorNavigation
import errorstate.ErrorStateHolder
import kotlinx.coroutines.launch
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent
import app.personalinfo.PersonalInfo

class ErrorViewModel(
    val errorStateHolder: ErrorStateHolder,
    private val errorAnalytics: ErrorAnalytics,
    private val urlPolicy: UrlPolicy,
) : app.obsalix.ChannelViewModel(errorAnalytics), NavStateSource<ErrorNavigation> {

    /**
     * Single holder behind state, navEvents and clear(), so all three see the same pending event.
     */
    private val navigationEvents = NavStateHolder<ErrorNavigation>()

    @JvmField
    val errorState: ErrorStateHolder = errorStateHolder

    override val state = navigationEvents.state

    @JvmField
    val navEvents: NavStateHolder<ErrorNavigation> = navigationEvents

    override fun clear() {
        navigationEvents.clear()
    }

    /**
     * Events the observer passes on; anything emitted that does not implement this interface is
     * dropped by NavigationEventForwarder.
     */
    interface ErrorNavigation : NavigationEvent {
        data class GoToGooglePlay(val url: String) : ErrorNavigation
        data class GoToConfirmAppTerms(val consent: AppConsentResult) : ErrorNavigation
        data class GoToConfirmPrivacyPolicy(val consent: AppConsentResult) : ErrorNavigation
        data class GoToConfirmMiviLor(val info: PersonalInfo) : ErrorNavigation
        data class OpenUri(val url: String) : ErrorNavigation
    }

    /** The requests as the error dialog's callbacks build them; ErrorNavigator opens each. */
    interface Nav : ErrorNavigation {
        data class GoToGooglePlay(@JvmField val url: String) : Nav
        data class GoToConfirmAppTerms(@JvmField val consent: AppConsentResult) : Nav
        data class GoToConfirmPrivacyPolicy(@JvmField val consent: AppConsentResult) : Nav
        data class GoToConfirmMiviLor(@JvmField val info: PersonalInfo) : Nav
        data class OpenUri(@JvmField val url: String) : Nav
    }

    /**
     * Uses ErrorNavigation.OpenUri as the in-app-browser fallback, whereas navigateForConsent uses
     * Nav.OpenUri; both pass the forwarder's filter because Nav extends ErrorNavigation.
     */
    fun navigateIfUrlIsAllowed(url: String, nav: ErrorNavigation) = navigateIfUrlIsAllowed(url, nav, ErrorNavigation.OpenUri(url))

    /** [navigateIfUrlIsAllowed] for the dialog's re-agree requests: an in-app-browser URL opens as [Nav.OpenUri]. */
    fun navigateForConsent(url: String, nav: Nav) = navigateIfUrlIsAllowed(url, nav, Nav.OpenUri(url))

    private fun navigateIfUrlIsAllowed(url: String, nav: ErrorNavigation, inAppBrowser: ErrorNavigation) {
        // The check and navigation run in viewModelScope, so this returns before any event is
        // emitted and pending work is cancelled when the view model is cleared.
        viewModelScope.launch {
            when (urlPolicy.check(url)) {
                UrlPolicy.Result.Allowed -> navigationEvents.navigate(nav)
                // In-app-browser URLs replace the caller's event with an OpenUri for the same url.
                UrlPolicy.Result.OpenInAppBrowser -> navigationEvents.navigate(inAppBrowser)
                // A blocked URL emits nothing, so the caller gets neither navigation nor an error.
                UrlPolicy.Result.Blocked -> {}
            }
        }
    }
}
