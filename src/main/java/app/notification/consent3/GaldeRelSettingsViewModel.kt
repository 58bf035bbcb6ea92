/*
 * Holds the push-notification consent screen state as four MutableStateFlows and combines them
 * into uiState through GaldeRelSettingsUiState.create. The public actions delegate to extension
 * jobs in sibling files, and each launches a coroutine in viewModelScope that updates these flows
 * and may post a dialog event through navStateHolder. Order matters: onConsentClick sets the
 * pending-enable flag, and enabledPushNotificationIfNeeded consumes it later.
 */
package app.notification.consent3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.country3.ConsentRepository
import app.country3.ConsentType
import app.obsalix.NavigationChannel
import app.obsalix.NavigationChannelImpl as NavigationViewModelDelegate
import app.notificationsettings.NotificationSettingsActivateUseCase
import app.notificationsettings.NotificationSettingsOptOutUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent

internal class GaldeRelSettingsViewModel(
    viewModelDelegate: NavigationViewModelDelegate,
    internal val consentHolder: ConsentHolder,
    internal val optOutUseCase: NotificationSettingsOptOutUseCase,
    internal val optInUseCase: NotificationSettingsActivateUseCase,
    internal val consentRepository: ConsentRepository,
) : app.obsalix.ChannelViewModel(viewModelDelegate),
    NavStateSource<GaldeRelSettingsViewModel.UiEvent> {

    sealed interface UiEvent : NavigationEvent {
        data object ShowConsentDialog : UiEvent
        data object ShowDissentDialog : UiEvent
    }

    /**
     * Dialog requests go through this holder, state exposes them to the NavStateSource consumer,
     * and clear resets it.
     */
    internal val navStateHolder = NavStateHolder<UiEvent>()
    override val state: StateFlow<UiEvent?> get() = navStateHolder.state

    /**
     * Stays null until refreshConsentType or one of the click jobs sets it.
     */
    internal val consentType = MutableStateFlow<ConsentType?>(null)
    /**
     * This is the pending-enable flag: onConsentClickJob sets it to true, and
     * enabledPushNotificationIfNeededJob sets it back to false after the opt-in use case returns.
     */
    internal val isEnabledPushNotification = MutableStateFlow(false)
    internal val isLoading = MutableStateFlow(false)
    internal val isError = MutableStateFlow(false)

    /**
     * The combined value is recomputed whenever any of the four flows changes. With
     * WhileSubscribed the upstream runs only while it is collected, and defaultState is what
     * readers see before the first combination.
     */
    val uiState: StateFlow<GaldeRelSettingsUiState> = combine(
        consentType,
        isEnabledPushNotification,
        isLoading,
        isError,
        GaldeRelSettingsUiState.Companion::create,
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = GaldeRelSettingsUiState.defaultState,
    )

    override fun clear() {
        navStateHolder.clear()
    }

    // 同意ダイアログ表示
    fun onConsentClick() = onConsentClickJob()

    // 拒否ダイアログ表示
    fun onDissentClick() = onDissentClickJob()

    // 通知の同意状態を再取得
    fun refreshConsentType() = refreshConsentTypeJob()

    // 同意済みで有効化待ちなら通知を有効化
    fun enabledPushNotificationIfNeeded() = enabledPushNotificationIfNeededJob()
}
