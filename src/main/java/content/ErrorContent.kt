@file:JvmName("ErrorContentKt")

package content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import app.consent.nav.ErrorDialogKt2

/** Sets the activity's content; the view models' errors show as dialogs inside that content. */
fun ComponentActivity.setErrorContentWithViewModel(content: @Composable () -> Unit) {
    // The receiver must be a b.k_2, or the cast throws. Content that is already a U.a_2 goes
    // through as is; any other lambda is wrapped.
    ErrorDialogKt2.d(this as b.k_2, content as? U.a_2 ?: U.a_2(0, content, true))
}
