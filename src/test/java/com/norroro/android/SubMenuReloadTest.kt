package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Menu → "Help" while the backend answers with an error shows the sub menu's retry; its reload, with the backend back, loads the sub menu. */
@RunWith(RobolectricTestRunner::class)
class SubMenuReloadTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theReloadLoadsTheSubMenuAgain() {
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Help")
        // Set before the tap, so the sub menu's first load fails and shows Reload.
        backend.maintenanceMessage = "Down for a moment"
        tap(activity, "Help") { "SubMenuScreen" in tags(it) && "Reload" in texts(it) }
        // Cleared before Reload, so the second load succeeds.
        backend.maintenanceMessage = null
        tap(activity, "Reload") { "FAQ" in texts(it) }
        assertTrue(texts(semantics(activity)).containsAll(listOf("FAQ", "Contact us")))
        // One failed load and one reload.
        assertEquals(2, backend.requests.count { it == "GET /v1/jp/ja/app/menus/help" })
    }
}
