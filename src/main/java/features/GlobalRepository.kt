package features

import app.features.AppRegionFeatures

/** The global repository (app.features.AppGlobalRepository) under the name the re-registration screen imports. */
interface GlobalRepository {
    /**
     * This suspends, so callers need a coroutine to read the region list.
     */
    suspend fun getAppRegionList(): Rb.b_2<AppRegionFeatures>
}
