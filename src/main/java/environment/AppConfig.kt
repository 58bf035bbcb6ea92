package environment

/** The build's fixed settings: the scheme and host of the app's own deep links. */
interface AppConfig {
    /**
     * The scheme is given without "://", for example "norroro".
     */
    val deepLinkScheme: String
    val deepLinkHost: String
}
