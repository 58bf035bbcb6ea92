package app.features

/** The global repository ([AppGlobalRepository]) under the name the select-language screen imports. */
interface Analytics {
    /**
     * Same signature as AppGlobalRepository's, so one implementation serves both.
     */
    suspend fun getAppRegionList(): Rb.b_2<AppRegionFeatures>
}
