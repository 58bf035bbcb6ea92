package app.notification.consent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.obsalix.NavigationChannel
import app.push.PushSettings
import app.repository.AppConfigRepositoryImpl
import usecase.galdeRel.GaldeRelActivateUseCase
import usecase.galdeRel.GaldeRelOptOutUseCase
import kotlinx.coroutines.flow.StateFlow
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent as AppNavigationEvent

/**
 * The intro's push-notification consent step (GaldeRel): consenting records the opt-in and opens the consent
 * dialog, dissenting records the opt-out and opens the dissent dialog; the dialogs lead on to the notification
 * information screen or the prologue.
 */
class GaldeRelViewModel(
    navigationChannel: NavigationChannel,
    val consentRepository: AppConfigRepositoryImpl,
    val preferences: Preferences,
    activateUseCase: GaldeRelActivateUseCase,
    optOutUseCase: GaldeRelOptOutUseCase,
) : app.obsalix.ChannelViewModel(navigationChannel), NavStateSource<GaldeRelViewModel.NavigationEvent> {

    /** Turns push notifications on for this device (token, Repro, device registration). */
    fun interface PushActivation {
        suspend fun activate()

        suspend fun enablePush() = activate()
    }

    /** Where the user's push consent is kept. */
    class Preferences(@JvmField val repository: PushSettings)

    sealed interface NavigationEvent : AppNavigationEvent {
        data object GoToConsentDialog : NavigationEvent
        data object GoToDissentDialog : NavigationEvent
        data object GoToNotificationInformation : NavigationEvent
        data object GoToPrologue : NavigationEvent
    }

    private val navStateHolder = NavStateHolder<NavigationEvent>()

    override val state: StateFlow<NavigationEvent?> get() = navStateHolder.state

    /** Consenting (after its dialog) turns push on. */
    val dispatcherProvider = PushActivation { activateUseCase() }

    /** Dissenting records the opt-out and registers the device without push. */
    val scope = PushActivation { optOutUseCase() }

    override fun clear() = navStateHolder.clear()

    fun sendEvent(event: NavigationEvent) = navStateHolder.navigate(event)

    fun onConsentClick() = obsaLix(viewModelScope) { onConsentClickCoroutine() }

    fun onDissentClick() = obsaLix(viewModelScope) { onDissentClickRoutine() }

    /** After the consent dialog: push is turned on, then the flow goes on. */
    fun onConsentDialogDismiss() = obsaLix(viewModelScope) { activateNotificationCoroutine() }

    fun onDissentDialogDismiss() = obsaLix(viewModelScope) { onDissentDialogDismissRoutine() }
}
