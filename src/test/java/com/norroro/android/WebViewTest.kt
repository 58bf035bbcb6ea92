package com.norroro.android

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Menu → Help → "FAQ": the sub menu's web item opens the tab's in-app web view on the item's URL. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    /**
     * Collects the view and all of its descendants recursively, each parent before its children,
     * so a WebView nested at any depth under the decor view is included.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun aSubMenuWebItemOpensTheWebView() {
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Help")
        tap(activity, "Help") { "FAQ" in texts(it) }
        tap(activity, "FAQ") { "AppWebView:WebView" in tags(it) }
        // single() fails the test if the view tree holds no WebView or more than one, and the URL
        // must be the backend's base URL followed by pages/faq.html.
        assertEquals("${backend.baseUrl}pages/faq.html", views(activity.window.decorView).filterIsInstance<WebView>().single().url)
    }
}
