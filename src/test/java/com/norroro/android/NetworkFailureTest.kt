/*
 * Switches the backend's connection off and on around the intro, the main screen and the online
 * store tab. Each failure must show the communication-error dialog, and after the backend comes
 * back, the intro goes on to MainActivity. The reloads of home and of the store then fetch again
 * and show their content. Request counts taken before each reload limit the checks to what that
 * reload asked for.
 */
package com.norroro.android

import backend.BackendStandIn
import com.norroro.android.ui.host.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The intro, the main screen and its online store tab under a network failure: the communication-error dialog; the home's and the store's reload recover once the backend answers again. */
@RunWith(RobolectricTestRunner::class)
class NetworkFailureTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aNetworkFailureShowsTheCommunicationErrorAndReloadRecovers() {
        backend.disconnect = true
        // The intro settles until the dialog shows, or for up to 20 s.
        val offline = intro { dialogShows }
        assertTrue(dialogShows(Unit))
        // Confirming dismisses the dialog.
        tap(offline, "NorroRoDialog:ConfirmButton") { !dialogShows(Unit) }
        backend.disconnect = false
        // With the backend answering, a new intro goes on to MainActivity.
        assertEquals(MainActivity::class.java.name, nextStarted(intro(started))!!.component!!.className)
        backend.disconnect = true
        val main = open(MainActivity::class.java, null) { dialogShows }
        assertTrue(dialogShows(Unit))
        tap(main, "NorroRoDialog:ConfirmButton")
        backend.disconnect = false
        // The count before the reload, so that only the reload's requests are checked.
        val asked = backend.requests.size
        // Reload disappears once home has loaded, which ends the wait.
        tap(main, "Reload") { "Reload" !in texts(it) }
        assertFalse("Reload" in texts(semantics(main)))
        assertTrue("GET /v1/jp/ja/user/notifications" in backend.requests.drop(asked))
        backend.disconnect = true
        tap(main, "Online store") { dialogShows(Unit) }
        assertTrue(dialogShows(Unit))
        tap(main, "NorroRoDialog:ConfirmButton")
        backend.disconnect = false
        val storeAsked = backend.requests.size
        tap(main, "Reload") { "Top banner" in texts(it) }
        // The store's reload must ask for all four store endpoints.
        assertTrue(backend.requests.drop(storeAsked).containsAll(listOf("info", "links", "categories", "brands").map { "GET /v1/jp/ja/online-store/$it" }))
        assertTrue("Top banner" in texts(semantics(main)))
        // Tops is below the first screen, so the list is scrolled before the check.
        scrollTo(main, "Tops")
        assertTrue("Tops" in texts(semantics(main)))
    }
}
