package app.shopdetail

import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.launch
import u0.i0_2

/** Copies the telephone number to the clipboard, then shows [toastText] in the screen's snackbar. */
class ClipboardCopyHandler(
    private val clipboard: i0_2,
    private val state: ShopDetailScaffoldState,
    private val toastText: String,
) : (String) -> Unit {
    override fun invoke(number: String) {
        // The copy happens at once on the click, and only the snackbar waits on a coroutine.
        clipboard.setText(AnnotatedString(number))
        // Launching in the state's scope keeps the click from waiting for the snackbar.
        state.coroutineScope.launch { state.copyTelephoneNumberRoutine(toastText) }
    }
}
