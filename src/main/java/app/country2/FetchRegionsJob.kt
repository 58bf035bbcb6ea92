package app.country2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job the select-country screen launches to load the regions and restore the saved selection. */
class FetchRegionsJob(
    private val viewModel: SelectCountryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The fetch runs in the coroutine that invokes this job.
     */
    override suspend fun invoke(scope: CoroutineScope) = RegionFetchJob(viewModel).fetchRegions()
}
