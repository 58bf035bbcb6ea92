package app.notification.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages.StringRes
import app.messages.stringResource
import app.notification.NotificationDetailResult

/**
 * The detail's body for [state]: the retry view on an error, else the notification with its
 * view-more link; over it the dialogs the state asks for (invalid code, display period over,
 * open in the external browser).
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
    val detail = state.detail
    if (state.isError) {
        app.errorview.ErrorContent(0, 0, currentComposer, Modifier.fillMaxSize(), errorContent)
    } else if (detail is NotificationDetailResult.Success) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(detail.item.url)
            detail.item.viewMoreUrl?.let { url ->
                TextButton(onClick = { onLinkClick(url) }) { Text(stringResource(StringRes.common_dialog_btn_show_text)) }
            }
        }
        if (state.showsExternalBrowserDialog) {
            AlertDialog(
                onDismissRequest = externalBrowserDialog,
                title = { Text(stringResource(StringRes.common_dialog_external_browser_confirm_title_text)) },
                text = { Text(stringResource(StringRes.common_dialog_external_browser_confirm_body_text)) },
                confirmButton = {
                    TextButton(onClick = { onUrlClick(detail.item.viewMoreUrl ?: detail.item.url) }) {
                        Text(stringResource(StringRes.common_dialog_btn_confirm_text))
                    }
                },
                dismissButton = {
                    TextButton(onClick = externalBrowserDialog) { Text(stringResource(StringRes.common_dialog_btn_cancel_text)) }
                },
            )
        }
    } else if (detail is NotificationDetailResult.Error || detail is NotificationDetailResult.Unavailable) {
        InfoDialog((detail as? NotificationDetailResult.Error)?.message, errorDialog)
    }
    if (state.showsDisplayPeriodExpiredDialog) {
        InfoDialog(null, displayPeriodExpiredContent)
    }
}

@Composable
private fun InfoDialog(message: String?, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(StringRes.common_dialog_info_cant_display_title_text)) },
        text = message?.let { { Text(it) } },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(StringRes.common_dialog_btn_ok_text)) } },
    )
}

/** The loading overlay over the detail. */
@Composable
internal fun NotificationDetailLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
