/*
 * onLogoutClick runs LogoutClickAction in the view model's scope and shows isLoading around it.
 * onLoggedOut closes the dialog, then asks to go to the menu top.
 */
@file:JvmName("LogoutActions")

package app.logout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.clock.Composer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

fun LogoutViewModel.onLogoutClick() {
    // The launch is tied to viewModelScope, so it is cancelled when the view model is cleared.
    viewModelScope.launch {
        isLoading.value = true
        try {
            LogoutClickAction(this@onLogoutClick)()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported through handleError.
            throw e
        } catch (e: Throwable) {
            handleError(e)
        } finally {
            // Runs on success, on failure and on cancellation alike, so loading never stays shown.
            isLoading.value = false
        }
    }
}

fun LogoutViewModel.onLoggedOut() {
    // The dialog flag is cleared before the navigation event is sent.
    showsLoggedOutDialog.value = false
    events.send(LogoutViewModel.LogoutEvent.GoToMenuTop.INSTANCE)
}

@Composable
fun LoggedOutDialog(onLoggedOut: () -> Unit, modifier: Modifier = Modifier) {
    LoggedOutDialogKt.LoggedOutDialog(0, 0, Composer.of(currentComposer), modifier, onLoggedOut)
}
