/*
 * Asks the user to confirm before a url goes to the external browser, in a Material3 alert dialog
 * with confirm and cancel buttons. The Java-order overload wraps the composable overload in a
 * lambda and invokes it with the composer and the changed flags.
 */
@file:JvmName("OpenExternalDialogKt")

package app.externaldialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.messages.StringRes
import app.messages.stringResource

/**
 * Asks before a url leaves the app for the external browser: confirming copies the url and closes, cancelling
 * closes. For the Java callers' argument order (changed flags, defaults, composer first).
 */
fun OpenExternalDialog(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onDismissRequest: Function0<*>, onConfirm: Function0<*>) {
    // Adapts the untyped Function0 callbacks to Kotlin lambdas for the composable overload.
    val content: @Composable () -> Unit = {
        OpenExternalDialog(androidx.compose.ui.d_2.real(modifier), { onDismissRequest.invoke() }, { onConfirm.invoke() })
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(O1.Composers.real(composer), changed)
}

@Composable
fun OpenExternalDialog(modifier: Modifier, onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    // Tapping outside, pressing back and the cancel button all call onDismissRequest; only the
    // confirm button calls onConfirm.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        title = { Text(stringResource(StringRes.common_dialog_external_browser_confirm_title_text)) },
        text = { Text(stringResource(StringRes.common_dialog_external_browser_confirm_body_text)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(StringRes.common_dialog_btn_confirm_text)) } },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(StringRes.common_dialog_btn_cancel_text)) } },
    )
}
