/*
 * Shows the given phone number in a short snackbar, with no action label and no dismiss button.
 */
package app.shopdetail

import androidx.compose.material3.SnackbarDuration

internal suspend fun ShopDetailScaffoldState.copyTelephoneNumberRoutine(phoneNumber: String) {
    snackbarHostState.showSnackbar(
        message = phoneNumber,
        actionLabel = null,
        withDismissAction = false,
        duration = SnackbarDuration.Short
    )
}
