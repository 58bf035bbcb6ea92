/*
 * Adapts LogoutPage to Kotlin callers: the click becomes an Fb.Function0, and the arguments go in
 * LogoutPage.Content's order.
 */
@file:JvmName("LogoutPages")

package app.logout2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.clock.Composer

@Composable
fun LogoutPage(modifier: Modifier = Modifier, onLogoutClick: () -> Unit) {
    LogoutPage.Content(0, 0, Composer.of(currentComposer), modifier, object : Fb.Function0<Unit> { override fun invoke() = onLogoutClick() })
}
