/*
 * Handles the consent tap: it records OptIn for PushType.Push in consentHolder, marks
 * notifications as pending enablement, sets the local consent state and requests the consent
 * dialog, in that order.
 */
package app.notification.consent3

import androidx.lifecycle.viewModelScope
import app.country3.ConsentType
import app.push.PushType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun GaldeRelSettingsViewModel.onConsentClickJob() = viewModelScope.launch {
    //同意操作を反映
    consentHolder.value.pushConsent(pushType = PushType.Push, consent = ConsentType.OptIn)
    //利用可能フラグを反映
    isEnabledPushNotification.update { true }
    //同意状態を反映
    consentType.update { ConsentType.OptIn }
    //ダイアログ表示をリクエスト
    navStateHolder.navigate(GaldeRelSettingsViewModel.UiEvent.ShowConsentDialog)
}
