package app.navigation.event2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.analytics3.AnalyticsTracker
import app.auth.AuthCallbackRepository
import app.dorvania.ProvisionalRegistrationArgs
import app.obsalix.ChannelViewModel
import app.obsalix.NavigationChannel
import destinations.Destination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import models.RegistrationRequest
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent
import usecase.AuthResultUseCase

/**
 * The provisional registration, completed by the DorvaNia auth callback the app keeps: the
 * session is stored and the app moves on to the callback's destination. Without a callback the
 * screen offers a reload and the way back home.
 */
class ProvisionalRegistrationViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val authRepository: AuthCallbackRepository,
    @JvmField val authResultUseCase: AuthResultUseCase,
    @JvmField val eventTracker: EventTracker,
    @JvmField val tracker: AnalyticsTracker,
    channel: NavigationChannel,
) : ChannelViewModel(channel), NavStateSource<ProvisionalRegistrationViewModel.NavEvent> {

    /**
     * NavigateTo carries the auth callback's destination. NavBack leaves the screen.
     */
    interface NavEvent : NavigationEvent {
        data class NavigateTo(@JvmField val destination: Destination) : NavEvent
        data object NavBack : NavEvent
    }

    /**
     * This one holder backs state, navigationChannel and clear(), so an event sent under either
     * name is the one the screen observes and clears.
     */
    @JvmField
    val navEvents = NavStateHolder<NavEvent>()

    /** The events under the name the auth callback sends through. */
    @JvmField
    val navigationChannel = navEvents

    override val state: SharedFlow<NavEvent?> = navEvents.state

    override fun clear() = navEvents.clear()

    /** True while a reload asked to read the callback again and has not completed. */
    @JvmField
    val pendingState = MutableStateFlow(false)

    /**
     * With no saved args, the params default to not run by deep link.
     */
    private val params = MutableStateFlow(
        RegistrationRequest.Params(savedStateHandle.get<ProvisionalRegistrationArgs>("ProvisionalRegistrationArgs")?.runByDeepLink ?: false)
    )
    private val showResult = MutableStateFlow(false)
    /**
     * isLoading starts true, so the loader shows before the first load finishes.
     */
    private val isLoading = MutableStateFlow(true)

    /**
     * Sharing starts eagerly from the same starting values, so uiState.value is usable before
     * anything collects.
     */
    @JvmField
    val uiState: StateFlow<ProvisionalRegistrationUiState> = combine(params, showResult, isLoading, ::ProvisionalRegistrationUiState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ProvisionalRegistrationUiState(params.value, false, true))

    fun load(params: RegistrationRequest.Params?, retry: Boolean) {
        if (params != null) this.params.value = params
        // Only a reload sets pendingState. A load without retry leaves it as it was.
        if (retry) pendingState.value = true
        launch(viewModelScope) {
            // Every load shows the loader and hides the result before the callback is read.
            isLoading.value = true
            showResult.value = false
            try {
                // The callback's current value and the pending flag are read once, when the load
                // starts.
                AuthCallbackCoroutine(authRepository.authResultFlow().value, pendingState.value, this@ProvisionalRegistrationViewModel)()
                // The reload/home content appears only when the callback's first value is null.
                showResult.value = authRepository.authResultFlow().first() == null
            } finally {
                // The finally block clears loading even when the callback fails or the job is
                // cancelled, so the loader cannot stay up.
                isLoading.value = false
            }
        }
    }

    /**
     * For example, mask 3 gives load(null, false): the current params are kept and the call is not
     * a reload.
     */
    companion object {
        /** [load] with its defaults: bit 0 keeps the current params, bit 1 is not a reload. */
        @JvmStatic
        fun `load$default`(viewModel: ProvisionalRegistrationViewModel, params: RegistrationRequest.Params?, retry: Boolean, mask: Int) =
            viewModel.load(if (mask and 1 != 0) null else params, if (mask and 2 != 0) false else retry)
    }
}
