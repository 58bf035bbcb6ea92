/*
 * Runs the view model's countryInitializer and then navigates to the intro screen, as a suspend
 * function of a CoroutineScope.
 */
package com.norroro.android.ui.host.error

import kotlinx.coroutines.CoroutineScope

class InitializeErrorByCountry(
    val viewState: ErrorActivityViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so both call forms run the same two steps.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewState.countryInitializer()
        viewState.navigate(ErrorActivityViewModel.Nav.GoToIntro)
    }
}
