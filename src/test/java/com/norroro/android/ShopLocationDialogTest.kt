package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shop tab, location not allowed: the location banner opens the location permission dialog. */
@RunWith(RobolectricTestRunner::class)
class ShopLocationDialogTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theLocationBannerOpensItsDialog() {
        val activity = shopTab()
        tap(activity, "Shop search location not get") { "Confirm" in windowNodes().flatMap(::texts) }
        assertTrue(windowNodes().flatMap(::texts).containsAll(listOf("Confirm", "Cancel")))
    }
}
