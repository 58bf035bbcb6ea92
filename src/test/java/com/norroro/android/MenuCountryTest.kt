package com.norroro.android

import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Menu → "Country / region": the DorvaFen screen (change country or region). */
@RunWith(RobolectricTestRunner::class)
class MenuCountryTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun countryRegionOpensDorvaFen() {
        val activity = startMain()
        tap(activity, "Menu")
        scrollTo(activity, "Country / region")
        tap(activity, "Country / region") { "DorvaFenScreen" in tags(it) }
        assertTrue("DorvaFenScreen" in tags(semantics(activity)))
    }
}
