package app.features

/**
 * The regions and their countries the app can be set to.
 */
interface AppRegionRepository : AppGlobalRepository, features.GlobalRepository, Analytics {
    /**
     * This one override satisfies every parent interface that declares getAppRegionList.
     */
    override suspend fun getAppRegionList(): Rb.b_2<AppRegionFeatures>
}
