package app.features

/** The global (pre-login) data the app reads before a country is chosen: its regions and their countries. */
interface AppGlobalRepository {
    /**
     * Each region carries the countries that the country picker lists for it.
     */
    suspend fun getAppRegionList(): Rb.b_2<AppRegionFeatures>
}
