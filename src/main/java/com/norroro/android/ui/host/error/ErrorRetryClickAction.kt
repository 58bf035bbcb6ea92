/*
 * Retry handler for the error screen: re-runs the app version check, sets the network error flag
 * if it raises ApiErrorDialogEvent, and otherwise asks the activity to restart the app.
 */
package com.norroro.android.ui.host.error

import app.errors.ApiErrorDialogEvent
import com.norroro.android.ui.host.error.ErrorActivityViewModel.ErrorActivityEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class ErrorRetryClickAction(private val viewModel: ErrorActivityViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, which lets this object be passed wherever a suspend
     * (CoroutineScope) -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Updateをチェック
            viewModel.appUpdateChecker.appVersionRepository.checkAppVersion()
        } catch (e: ApiErrorDialogEvent) {
            viewModel.localStateFlow.update {
                it.copy(isShowNetworkError = true)
            }
            return
        }

        viewModel.eventChannel.trySend(ErrorActivityEvent.RestartApp)
    }
}
