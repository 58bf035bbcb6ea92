package com.norroro.android.ui.host.error

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The IxreVioByCountry screen's work: the reset that keeps other countries, then a restart. */
class InitializeByCountryBlock(
    private val viewModel: ErrorActivityViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.countryInitializer()
        viewModel.navigationChannel.send(ErrorActivityViewModel.Event.RestartApp.INSTANCE)
    }
}
