package app.network

/**
 * The base URL of the app-global API (regions, localized texts). Country APIs take theirs from the
 * regions response. Read from the system property "norroro.api.baseUrl", else the environment
 * variable NORRORO_API_BASE_URL, else the placeholder the app was built with; runs and tests point
 * it at the backend stand-in.
 */
object ApiBaseUrl {
    const val PROPERTY = "norroro.api.baseUrl"
    const val ENVIRONMENT = "NORRORO_API_BASE_URL"
    const val DEFAULT = "https://api.shop.example/"

    @JvmStatic
    fun get(): String {
        // Blank values count as unset, so an empty property falls through to the environment
        // variable and then to DEFAULT.
        val value = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }
            ?: System.getenv(ENVIRONMENT)?.takeIf { it.isNotBlank() }
            ?: DEFAULT
        // A trailing slash is added only when missing, so a value ending in .../v1 becomes
        // .../v1/.
        return if (value.endsWith("/")) value else "$value/"
    }
}
