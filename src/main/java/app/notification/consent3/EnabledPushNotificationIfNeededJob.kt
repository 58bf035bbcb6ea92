/*
 * Completes a pending opt-in left by onConsentClickJob: it activates notifications, then clears
 * the flag so that a later call does nothing.
 */
package app.notification.consent3

import androidx.lifecycle.viewModelScope
import app.country3.ConsentType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun GaldeRelSettingsViewModel.enabledPushNotificationIfNeededJob() {
    // Both conditions are read from the combined uiState snapshot, not from the source flows.
    if (uiState.value.isEnabledPushNotification && uiState.value.consentType == ConsentType.OptIn) {
        viewModelScope.launch {
            //通知を有効化
            optInUseCase.invoke()
            //有効化待ちフラグを解除
            isEnabledPushNotification.update { false }
        }
    }
}
