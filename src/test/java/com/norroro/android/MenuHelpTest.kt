/*
 * Opens Help from the menu and checks that the sub menu shows the backend's FAQ and Contact us
 * links.
 */
package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Menu → "Help": the sub menu lists the backend's help links. */
@RunWith(RobolectricTestRunner::class)
class MenuHelpTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun helpOpensItsSubMenu() {
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Help")
        // Waits for both the sub menu screen and its FAQ link, since the links arrive from the
        // backend.
        tap(activity, "Help") { "SubMenuScreen" in tags(it) && "FAQ" in texts(it) }
        assertTrue("SubMenuScreen" in tags(semantics(activity)))
        assertTrue(texts(semantics(activity)).containsAll(listOf("FAQ", "Contact us")))
    }
}
