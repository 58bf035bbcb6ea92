/*
 * Calls the repository with true, waits one second, then raises the logged-out dialog flag.
 */
package app.logout

import kotlinx.coroutines.delay

internal class LogoutClickAction(
    private val viewModel: LogoutViewModel,
) {
    suspend operator fun invoke() {
        viewModel.repository.execute(true)
        delay(1_000L)
        viewModel.showsLoggedOutDialog.value = true
    }
}
