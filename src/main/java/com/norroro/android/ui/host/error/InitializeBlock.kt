package com.norroro.android.ui.host.error

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The IxreVio screen's work: a full reset, then the app starts again from the intro. */
class InitializeBlock(
    private val viewModel: ErrorActivityViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initializer()
        viewModel.navigationChannel.send(ErrorActivityViewModel.Event.RestartApp.INSTANCE)
    }
}
