package app.navigation

/**
 * Runs the repository call made when the main view model checks its state on resume.
 */
class CheckOnResumeCoroutine(private val viewModel: MainViewModel) {
    /**
     * Suspends the caller until the repository call returns; failures propagate to the caller.
     */
    suspend operator fun invoke() { viewModel.repository.setLockTemporaryActive() }
}
