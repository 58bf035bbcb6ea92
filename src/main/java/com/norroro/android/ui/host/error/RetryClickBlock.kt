package com.norroro.android.ui.host.error

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Maintenance retry: shows loading and starts the app again, whose start checks maintenance anew. */
class RetryClickBlock(
    private val viewModel: ErrorActivityViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.localStateFlow.value = ErrorActivityViewModel.LocalState(true, false)
        viewModel.navigationChannel.send(ErrorActivityViewModel.Event.RestartApp.INSTANCE)
    }
}
