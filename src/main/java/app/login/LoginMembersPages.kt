/*
 * Wraps the logged-in state in LoginUiState.Loaded and calls the Java-order members page with the
 * current composer and zero flags.
 */
@file:JvmName("LoginMembersPages")

package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.clock.Composer
import members.LoginUiState
import ui.onlinestore.MenuItem

/** The logged-in members page (LoginMembersPageKt.LoginMembersPage) for Kotlin callers. */
@Composable
fun LoginMembersPage(
    loginUiState: LoginUiState.LoggedIn,
    reload: () -> Unit,
    onMenuItemClick: (MenuItem.MenuEntry) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on loginUiState, so a new Loaded wrapper is built only when the state changes. An
    // equal state keeps the same instance.
    val loaded = remember(loginUiState) { LoginUiState.Loaded(loginUiState) }
    LoginMembersPageKt.LoginMembersPage(loaded, reload, onMenuItemClick, modifier, Composer.of(currentComposer), 0, 0)
}
