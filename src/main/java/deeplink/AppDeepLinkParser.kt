package deeplink

/** Where a link opens: in the app's web view, outside the app, or nowhere. */
object AppDeepLinkParser {
    /**
     * The order of the constants fixes ordinal() and values(), so reordering them changes both.
     */
    enum class ResolveResult { Webview, AppNavigation, None }
}
