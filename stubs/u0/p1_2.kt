// Stand-in: short code for Compose's UriHandler (androidx.compose.ui.platform.UriHandler); a is openUri.
package u0

import androidx.compose.ui.platform.UriHandler

interface p1_2 : UriHandler {
    /** openUri(uri) */
    fun a(uri: String) = openUri(uri)

    companion object {
        @JvmStatic fun of(h: UriHandler): p1_2 = h as? p1_2 ?: UriHandlerRef(h)
    }
}

class UriHandlerRef(@JvmField val inner: UriHandler) : p1_2, UriHandler by inner
