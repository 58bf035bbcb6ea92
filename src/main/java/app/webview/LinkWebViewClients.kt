/*
 * Builds a LinkWebViewClient from plain Kotlin lambdas, passing the flags through and wrapping
 * each callback with fn1.
 */
@file:JvmName("LinkWebViewClients")

package app.webview

import android.net.Uri

/** A [LinkWebViewClient] for Kotlin callers holding plain function types. */
fun LinkWebViewClient(
    handleHttpErrors: Boolean,
    whitelistPolicy: WhitelistPolicy,
    onLinkClicked: (Uri) -> Unit,
    onErrorStateChange: (Boolean) -> Unit,
    onLoadingChange: (Boolean) -> Unit,
): LinkWebViewClient = LinkWebViewClient(
    handleHttpErrors,
    whitelistPolicy,
    fn1(onLinkClicked),
    fn1(onErrorStateChange),
    fn1(onLoadingChange),
)

/**
 * Adapts a lambda to functions.Function1; each invoke hands its argument unchanged to f.
 */
private fun <P> fn1(f: (P) -> Unit): functions.Function1<P, Unit> = object : functions.Function1<P, Unit> {
    override fun invoke(p1: P) = f(p1)
}
