package app.navigation3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job a tap on the selected language starts: applies the language and asks for the terms. */
class SelectedLanguageClickBlock(
    private val viewModel: SelectLanguageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The click handling suspends in the launching coroutine, and cancelling that job cancels it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onSelectedLanguageClick()
}
