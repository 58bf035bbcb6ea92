@file:JvmName("WebViewArgsFactory")

package webview

/** [WebViewArgs] with its parameters named, for Kotlin callers (the vararg keeps positional calls on the constructor). */
fun WebViewArgs(title: String, navigationHidden: Boolean, urlSource: WebViewUrlSource, @Suppress("UNUSED_PARAMETER") vararg unused: Unit): WebViewArgs =
    WebViewArgs(title, navigationHidden, urlSource)
