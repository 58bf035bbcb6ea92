package app.intro

/**
 * Never returns while collecting; the caller's scope must cancel it.
 */
suspend fun introLoadingCoroutine(viewModel: IntroViewModel, navigator: IntroNavigator) {
    viewModel.uiState.collect { state ->
        navigator.savedStateHandle.save("use_system_splash", state.isLoading)
    }
}
