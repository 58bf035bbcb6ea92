package app.onlinestore

/**
 * Where a link of the online store opens: the app's web view, the browser, or nowhere.
 */
enum class SearchDestination {
    WEB_VIEW,
    EXTERNAL,
    /**
     * Returned when the configuration opens the link neither in the web view nor in the browser.
     */
    UNKNOWN,
}
