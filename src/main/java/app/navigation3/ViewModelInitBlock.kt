package app.navigation3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The select-language view model's init job: fills and follows the language list. */
class ViewModelInitBlock(
    private val viewModel: SelectLanguageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The init suspends in the launching coroutine, and cancelling that job stops it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startLanguageInit()
}
