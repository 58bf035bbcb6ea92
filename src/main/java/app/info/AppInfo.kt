package app.info

/**
 * The app and OS versions sent with every request (X-App-Version, X-Os-Version).
 */
interface AppInfo {
    /**
     * The returned text goes out unchanged as a request header value.
     */
    fun getAppVersion(): String

    fun getOsVersion(): String
}
