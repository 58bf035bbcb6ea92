package app.notification.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The detail's body for [state]: the retry view on a failed load, else the body the Java side draws per detail result
 * ([NotificationDetailContent], its loading flag off: the screen lays the loading overlay on top itself) with the
 * dialogs the state asks for (display period over, invalid code, open in the external browser).
 */
@Composable
internal fun NotificationDetailContent(
    state: NotificationDetailUiState,
    loadingContent: () -> Unit,
    errorContent: () -> Unit,
    errorDialog: () -> Unit,
    displayPeriodExpiredContent: () -> Unit,
    externalBrowserDialog: () -> Unit,
    onLinkClick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
) {
    // The error view replaces the whole body, so no dialog is drawn while isError is set.
    if (state.isError) {
        app.errorview.ErrorContent(0, 0, currentComposer, Modifier.fillMaxSize(), errorContent)
        return
    }
    // The lambdas go in the order the Java constructor takes them, which differs from this
    // function's parameter order. Check each position when changing either side.
    val body = NotificationDetailContent(
        state, fn0(loadingContent), fn0(externalBrowserDialog), fn0(errorContent),
        fn0(displayPeriodExpiredContent), fn0(errorDialog), fn1(onLinkClick), fn1(onUrlClick),
    )
    body.invoke(false, app.clock.Composer.of(currentComposer), 0)
}

/**
 * A fresh wrapper is made on each composition, because the Java side takes plain Fb functions.
 */
private fun fn0(f: () -> Unit): Fb.Function0<Unit> = object : Fb.Function0<Unit> {
    override fun invoke() = f()
}

private fun fn1(f: (String) -> Unit): Fb.Function1<String, Unit> = object : Fb.Function1<String, Unit> {
    override fun invoke(p1: String) = f(p1)
}

/** The loading overlay over the detail. */
@Composable
internal fun NotificationDetailLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
