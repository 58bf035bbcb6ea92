package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.clock.Composer

/** The logged-out members page (LoginScreenKt.LoginScreen) for Kotlin callers. */
@Composable
fun LoginScreen(onLoginClick: () -> Unit, modifier: Modifier = Modifier) {
    // The callee takes the two zeros and the composer first, then modifier and callback.
    LoginScreenKt.LoginScreen(0, 0, Composer.of(currentComposer), modifier, onLoginClick)
}
