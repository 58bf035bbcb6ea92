/*
 * Turns the boot outcome into a navigation event for the intro screen and publishes the screen's
 * loading state. Three state flows are combined into uiState. runBootSequence starts a one-second
 * timer that clears showLoading, then resolves the destination and holds it until that timer
 * finishes. Destinations go to a NavStateHolder, whose flow is exposed as state.
 */
package app.intro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent3.Route
import app.domain.AppCountryCode
import app.obsalix.DefaultNavigationChannel
import app.obsalix.NavigationChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent

class IntroViewModel(
    private val bootRepository: Route,
    scopeDelegate: DefaultNavigationChannel
) : app.obsalix.ChannelViewModel(scopeDelegate),
    NavStateSource<IntroViewModel.Nav> {

    /**
     * navigate pushes events into this holder, and observers read them through state.
     */
    private val navigation = NavStateHolder<Nav>()
    override val state: SharedFlow<Nav> = navigation.state

    interface Nav : NavigationEvent {
        data object GoToMain : Nav
        data object GoToSelectCountry : Nav
        data object GoToChangeLanguage : Nav {
            @JvmField val instance = this
        }
        data class GoToProvisionalRegistration(@JvmField val runByDeepLink: Boolean) : Nav
        data class GoToReregistrationSelectCountry(@JvmField val initializedCountryCode: AppCountryCode) : Nav
        data class GoToAppTerms(val arg: Nothing?) : Nav
    }

    private val isLoading = MutableStateFlow(true)
    private val isError = MutableStateFlow(false)
    private val showLoading = MutableStateFlow(true)

    /**
     * The flows are passed by position to the IntroScreenUiState constructor, so their order must
     * match its parameters. With Eagerly, collection starts at once, and DEFAULT is the value
     * until the first combination.
     */
    val uiState = combine(
        isLoading, isError, showLoading,
        ::IntroScreenUiState
    ).stateInScope(viewModelScope, SharingStarted.Eagerly, IntroScreenUiState.DEFAULT)

    // Waits for the boot outcome and hands the matching destination to onNav.
    suspend fun resolveNavigation(onNav: (Nav) -> Unit) {
        when (val outcome = bootRepository.awaitOutcome()) {
            is Route.Outcome.Main -> onNav(Nav.GoToMain)
            is Route.Outcome.SelectCountry -> onNav(Nav.GoToSelectCountry)
            is Route.Outcome.ChangeLanguage -> onNav(Nav.GoToChangeLanguage)
            is Route.Outcome.Provisional -> onNav(Nav.GoToProvisionalRegistration(outcome.runByDeepLink))
            is Route.Outcome.Reregistration -> onNav(Nav.GoToReregistrationSelectCountry(outcome.countryCode))
        }
    }

    fun navigate(nav: Nav) {
        navigation.navigate(nav)
    }

    fun runBootSequence() {
        // This gives a minimum loading time: an outcome that arrives at 200 ms navigates at 1000
        // ms, while one that arrives at 1500 ms navigates at once, because join returns
        // immediately on a finished job.
        val timerJob = viewModelScope.launch {
            delay(1000)
            showLoading.value = false
        }
        viewModelScope.launch {
            resolveNavigation { nav ->
                // Navigation waits until the minimum loading time has passed.
                launch {
                    timerJob.join()
                    navigate(nav)
                }
            }
        }
    }

    fun onRetryButtonClick() {
        viewModelScope.launch {
            // A retry waits one second and then navigates directly, without the timer and without
            // resetting showLoading.
            delay(1000)
            resolveNavigation(::navigate)
        }
    }

    override fun clear() = navigation.clear()

    companion object {
        /** Awaits the boot outcome; onComplete gets its destination, or the view model navigates. */
        @JvmStatic
        suspend fun runBootSequenceInternal(viewModel: IntroViewModel, onComplete: ((Nav) -> Unit)?) =
            viewModel.resolveNavigation(onComplete ?: viewModel::navigate)
    }
}
