package com.norroro.android.ui.host.error

class InitializeErrorViewModel(
    val viewState: ErrorActivityViewModel,
) {

    /**
     * Runs the initializer first, then always requests the intro screen.
     */
    operator suspend fun invoke() {
        viewState.initializer()
        viewState.navigate(ErrorActivityViewModel.Nav.GoToIntro)
    }
}
