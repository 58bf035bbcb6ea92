package app.intro

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect that keeps the intro graph's "use_system_splash" flag in step with the loading state.
 */
class ConfirmPrivacyError(
    private val viewModel: IntroViewModel,
    private val navigator: IntroNavViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the work runs in the caller's coroutine until introLoadingCoroutine
     * returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = introLoadingCoroutine(viewModel, navigator)
}
