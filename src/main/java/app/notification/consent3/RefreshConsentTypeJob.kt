/*
 * Reloads the Push consent state from consentRepository into consentType, replacing any locally
 * set value.
 */
package app.notification.consent3

import androidx.lifecycle.viewModelScope
import app.push.PushType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun GaldeRelSettingsViewModel.refreshConsentTypeJob() = viewModelScope.launch {
    consentType.update { consentRepository.fetchConsentState(PushType.Push) }
}
