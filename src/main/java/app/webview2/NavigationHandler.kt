package app.webview2

import android.net.Uri

/** Where the post web view's client sends the links it does not load itself. */
fun interface NavigationHandler : functions.Function1<Uri, Unit> {
    fun handle(uri: Uri)

    /**
     * Lets a handler be passed wherever a functions.Function1 is expected.
     */
    override fun invoke(p1: Uri) = handle(p1)
}
