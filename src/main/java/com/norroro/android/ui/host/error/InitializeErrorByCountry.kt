package com.norroro.android.ui.host.error

class InitializeErrorByCountry(
    val viewState: ErrorActivityViewModel,
) {

    /**
     * Runs the country initializer first, then always requests the intro screen.
     */
    suspend operator fun invoke() {
        viewState.countryInitializer()
        viewState.navigate(ErrorActivityViewModel.Nav.GoToIntro)
    }
}
