package environment

/** The settings of this build: deep links are norroro://localhost/... (as the manifest's filter). */
class DefaultAppConfig : AppConfig {
    /**
     * These must match the manifest's intent filter, or the app's own links stop reaching it.
     */
    override val deepLinkScheme: String = "norroro"
    override val deepLinkHost: String = "localhost"
}
