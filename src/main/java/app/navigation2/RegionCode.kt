package app.navigation2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job the re-registration screen launches to load the regions and restore the saved selection. */
class RegionCode(
    private val viewModel: ReregistrationSelectCountryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The fetch suspends in the launching coroutine, so cancelling that job cancels the fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) = FetchRegionsLambda(viewModel)()
}
