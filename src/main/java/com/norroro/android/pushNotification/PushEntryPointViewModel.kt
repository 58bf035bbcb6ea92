/*
 * Turns a push-notification intent into a single navigation event for the host screen. onNavigate
 * stores the intent in the saved state, runs handleIntent through obsaLix on the view model scope
 * and binds that job to the loading and error flags; retry runs handleIntent again on the stored
 * intent. handleIntent checks the app state first and parses the payload and deep link only when
 * the result is Ready. It then sends the chosen PushNavEvent through navigationEventHolder, which
 * the UI reads from navigationEvent and clears with consumeNavigationEvent.
 */
package com.norroro.android.pushNotification

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appstate.CheckAppStateUseCase
import com.norroro.android.pushNotification.PushEntryPointViewModel.PushNavEvent
import environment.AppConfig
import app.deeplink.DeepLinkParser
import environment.DefaultAppConfig
import errorhandling.DefaultErrorHandlingDelegate
import errorhandling.ErrorHandlingDelegate
import nav.state.NavigationEvent
import app.event.NavigationEventHolder
import app.event.NavigationEventHolderImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import app.links.AuthResult
import app.notification3.NotificationCode
import app.notification.detail.NotificationDetailArgs
import app.notification.detail.NotificationReferer as NotificationSource
import payload.PayloadParser
import app.jobstate.bindLoadingState as bindLoading
import push.PushIntentParser
import app.intro.IntroScreenUiState
import kotlin.time.Duration.Companion.seconds

class PushEntryPointViewModel(
    errorHandlingDelegate: DefaultErrorHandlingDelegate,
    private val checkAppState: CheckAppStateUseCase,
    appConfig: DefaultAppConfig,
    pushIntentParser: PushIntentParser,
    private val deepLinkParser: DeepLinkParser,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel(),
    ErrorHandlingDelegate by errorHandlingDelegate,
    NavigationEventHolder<PushNavEvent> {

    /**
     * The constructor values are stored under their interface types. Only deepLinkScheme,
     * deepLinkHost and parse are used below.
     */
    private val appConfig: AppConfig = appConfig
    private val pushIntentParser: PayloadParser<Intent> = pushIntentParser
    private val navigationEventHolder = NavigationEventHolderImpl<PushNavEvent>()
    /**
     * Starts true, so the screen shows loading until the bound job changes it.
     */
    private val isLoading = MutableStateFlow(true)
    private val isError = MutableStateFlow(false)

    /** The loading and error flags, as the retry click binds its job to them. */
    @JvmField
    val loadingState: MutableStateFlow<Boolean> = isLoading

    @JvmField
    val errorState: MutableStateFlow<Boolean> = isError

    /**
     * Reads the same key that onNavigate writes. It is null until onNavigate has stored an intent,
     * and retry reads its current value.
     */
    val pushIntentState: StateFlow<Intent?> =
        savedStateHandle.getStateFlow<Intent?>("pushNotificationIntent", null)

    /**
     * The third source is a fresh flow that is never updated, so visible is always true.
     * Collectors see IntroScreenUiState.Initial until the first combination, and sharing stops
     * five seconds after the last subscriber leaves.
     */
    val uiState: StateFlow<IntroScreenUiState> = combine(
        isLoading,
        isError,
        MutableStateFlow(true),
    ) { loading, error, visible ->
        IntroScreenUiState(loading, error, visible)
    }.safeStateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), IntroScreenUiState.Initial)

    override val navigationEvent: StateFlow<PushNavEvent?>
        get() = navigationEventHolder.navigationEvent

    override fun consumeNavigationEvent() {
        navigationEventHolder.consumeNavigationEvent()
    }

    fun onNavigate(intent: Intent?) {
        // Kept in the saved state so the pending push intent survives recreation.
        savedStateHandle["pushNotificationIntent"] = intent
        viewModelScope.obsaLix {
            handleIntent(intent)
        }.bindLoading(isLoading, isError)
    }

    /** Handles the push intent kept in the saved state again (the retry button, RetryClickReference). */
    suspend fun retry() {
        handleIntent(pushIntentState.value)
    }

    // Opens the notification detail only when the app is ready and the push carries a notification link.
    private suspend fun handleIntent(intent: Intent?) {
        // Only Ready looks at the intent. Every other result, for example Pending, goes straight
        // to GoToSplash without parsing anything.
        val nav = when (checkAppState()) {
            CheckAppStateUseCase.Result.Ready -> {
                // Each step is null-propagating: a null intent, a payload without a uri, or a deep
                // link that does not parse leaves deepLink null, and the code then falls to
                // GoToMain.
                val payload = intent?.let { pushIntentParser.parse(it) }
                val uri = payload?.uri?.let { Uri.parse(it) }
                // The link is matched against the scheme and host from the app config.
                val deepLink = uri?.let { DeepLinkParser.parseDeepLink(it, appConfig.deepLinkScheme, appConfig.deepLinkHost) }
                // Only a NotificationsResult opens the detail; any other AuthResult subtype goes
                // to main. For example, a result with code "A1" and isOpenUrl false becomes
                // OpenNotificationDetail with NotificationCode("A1"), false and the
                // PushNotification source.
                if (deepLink is AuthResult.NotificationsResult) {
                    PushNavEvent.OpenNotificationDetail(
                        NotificationDetailArgs(
                            NotificationCode(deepLink.code),
                            deepLink.isOpenUrl,
                            NotificationSource.PushNotification,
                        )
                    )
                } else {
                    PushNavEvent.GoToMain
                }
            }

            CheckAppStateUseCase.Result.Pending,
            CheckAppStateUseCase.Result.Unavailable,
            is CheckAppStateUseCase.Result.Failure,
            is CheckAppStateUseCase.Result.Rejected -> PushNavEvent.GoToSplash
        }
        // Exactly one event is sent per call, after the when has picked it.
        navigationEventHolder.send(nav)
    }

    sealed interface PushNavEvent : NavigationEvent {

        data object GoToMain : PushNavEvent

        data object GoToSplash : PushNavEvent

        data class OpenNotificationDetail(
            val args: NotificationDetailArgs,
        ) : PushNavEvent
    }
}
