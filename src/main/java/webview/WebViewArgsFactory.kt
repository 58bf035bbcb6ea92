@file:JvmName("WebViewArgsFactory")

package webview

/** [WebViewArgs] with its parameters named, for Kotlin callers (the vararg keeps positional calls on the constructor). */
fun WebViewArgs(title: String, navigationHidden: Boolean, urlSource: WebViewUrlSource, @Suppress("UNUSED_PARAMETER") vararg unused: Unit): WebViewArgs =
    WebViewArgs(title, navigationHidden, urlSource)

/** [WebViewArgs] with the parameter names the favourites list gives them, in the constructor's order (title, navigationHidden, urlSource). */
fun WebViewArgs(currentFku: String, showToolbar: Boolean, urlSource: WebViewUrlSource, @Suppress("UNUSED_PARAMETER") vararg unused: Byte): WebViewArgs =
    WebViewArgs(currentFku, showToolbar, urlSource)
