/*
 * A Material 3 alert dialog that asks for location access, with its texts taken from the app's
 * string resources. The JvmName keeps the class name that the Java LocationPermissionDialog
 * wrapper calls.
 */
@file:JvmName("LocationPermissionDialogContentKt")

package app.permissiondialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.messages.StringRes
import app.messages.stringResource

/** Asks for the location permission: the confirm button opens the app's settings, the other closes the dialog. */
@Composable
fun LocationPermissionDialogContent(modifier: Modifier, onDismissRequest: () -> Unit, onOpenSettings: () -> Unit) {
    // A back press, an outside tap and the cancel button all call onDismissRequest. The dialog has
    // no title.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onOpenSettings) { Text(stringResource(StringRes.common_dialog_btn_confirm_text)) } },
        modifier = modifier,
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(StringRes.common_dialog_btn_cancel_text)) } },
        text = { Text(stringResource(StringRes.shop_search_location_not_get_text)) },
    )
}
