/*
 * Saves member M0001's session before start, opens the members tab and checks the points, the
 * member ID and the links. It then saves M0002's session while the screen is open and waits for
 * the card to follow. Last, it builds an ErrorActivity with a maintenance message, which must show
 * the barcode text of M0002, the session saved last.
 */
package com.norroro.android

import app.members.session.MembersLoginSession
import backend.BackendStandIn
import com.norroro.android.ui.host.error.ErrorActivity
import com.norroro.android.ui.host.error.ErrorArgument
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Logged in, the members tab shows the member's points card, member-ID barcode and links, for each member; the maintenance screen shows the member's barcode. */
@RunWith(RobolectricTestRunner::class)
class MembersCardTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theMembersTabShowsEachMembersCard() {
        // Captured from startMain's setup callback so that the session can be replaced later while
        // the screen runs.
        var component: app.di.AppComponent? = null
        val activity = startMain { component = it; runBlocking { it.preferencesStore.get().saveLoginSession(MembersLoginSession("M0001", "jp")) } }
        tap(activity, "Members") { "M0001" in texts(it).joinToString() }
        // The member-ID text is expected as " M0001jp", with a leading space, as listed in the
        // assertion.
        assertTrue(texts(semantics(activity)).toString(), texts(semantics(activity)).containsAll(listOf("Members possession point", "100", "Members member id", " M0001jp")))
        scrollTo(activity, "Order history")
        assertTrue(texts(semantics(activity)).containsAll(listOf("Order history", "Coupons")))
        // The new session is saved with the screen open; the card must change without a restart.
        runBlocking { component!!.preferencesStore.get().saveLoginSession(MembersLoginSession("M0002", "jp")) }
        settle(activity) { " M0002jp" in texts(it) }
        assertTrue(" M0002jp" in texts(semantics(activity)))
        val intent = ErrorActivity.createIntent(RuntimeEnvironment.getApplication(), ErrorArgument.Message("Under maintenance"))
        val error = settle(Robolectric.buildActivity(ErrorActivity::class.java, intent).setup().get())
        // The maintenance host reads the same stored session, so it shows M0002, not the first
        // member.
        assertTrue(texts(semantics(error)).containsAll(listOf("Under maintenance", "Maintenance members card", " M0002jp")))
    }
}
