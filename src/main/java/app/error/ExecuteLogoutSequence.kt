/*
 * Runs the error handler's logout without going to the login screen.
 */
package app.error

internal suspend fun ForceLogoutDialogViewModel.executeLogoutSequence() {
    errorHandler.execute(shouldNavigateToLogin = false)
}
