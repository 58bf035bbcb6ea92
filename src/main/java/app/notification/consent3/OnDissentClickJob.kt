/*
 * Handles the dissent tap: it runs the opt-out use case, then sets consentType to OptOut and
 * requests the dissent dialog, all within one coroutine.
 */
package app.notification.consent3

import androidx.lifecycle.viewModelScope
import app.country3.ConsentType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun GaldeRelSettingsViewModel.onDissentClickJob() = viewModelScope.launch {
    //拒否操作を反映
    optOutUseCase.invoke()
    //拒否状態を反映
    consentType.update { ConsentType.OptOut }
    //ダイアログ表示をリクエスト
    navStateHolder.navigate(GaldeRelSettingsViewModel.UiEvent.ShowDissentDialog)
}
