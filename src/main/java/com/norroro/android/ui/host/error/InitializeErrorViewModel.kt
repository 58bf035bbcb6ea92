/*
 * Runs the view model's initializer and then navigates to the intro screen. The CoroutineScope
 * form ignores its scope.
 */
package com.norroro.android.ui.host.error

import kotlinx.coroutines.CoroutineScope

class InitializeErrorViewModel(
    val viewState: ErrorActivityViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator suspend fun invoke() {
        viewState.initializer()
        viewState.navigate(ErrorActivityViewModel.Nav.GoToIntro)
    }
}
