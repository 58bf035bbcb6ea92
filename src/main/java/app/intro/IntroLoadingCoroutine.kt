/*
 * Copies each emitted loading flag into the navigator's saved state.
 */
package app.intro

suspend fun introLoadingCoroutine(viewModel: IntroViewModel, navigator: IntroNavViewModel) {
    viewModel.uiState.collect { state ->
        navigator.savedStateHandle["use_system_splash"] = state.showsLoadingIndicator
    }
}
