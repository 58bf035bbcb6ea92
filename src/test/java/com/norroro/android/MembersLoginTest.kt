/*
 * Taps the members tab's login button and checks that the started intent targets DorvaNiaActivity
 * with DorvaNiaArgs, then builds that activity from the intent and finds its screen tag. A second
 * DorvaNiaActivity is built from a hand-made intent with ProvisionalRegistrationArgs(false) and
 * must show the mail authentication title and Reload.
 */
package com.norroro.android

import android.content.Intent
import app.dorvania.DorvaNiaArgs
import app.dorvania.ProvisionalRegistrationArgs
import backend.BackendStandIn
import com.norroro.android.ui.host.dorvaNia.DorvaNiaActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The members tab's login button starts DorvaNiaActivity with the login's DorvaNiaArgs, which shows
 * the DorvaNia login page; started with ProvisionalRegistrationArgs, DorvaNiaActivity shows the
 * provisional registration screen.
 */
@RunWith(RobolectricTestRunner::class)
class MembersLoginTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun loginStartsDorvaNiaAndRegistrationComposes() {
        val activity = startMain()
        tap(activity, "Members")
        // Takes every activity already queued, so the next one read is the one the login button
        // starts.
        while (shadowOf(activity).nextStartedActivity != null) Unit
        tap(activity, "Members login registration")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DorvaNiaActivity::class.java.name, started.component!!.className)
        // Only the args' type is checked, not their contents.
        assertTrue(started.extras!!.get(DorvaNiaActivity.EXTRA_ARGS) is DorvaNiaArgs)
        assertTrue("DorvaNiaScreen" in tags(semantics(settle(Robolectric.buildActivity(DorvaNiaActivity::class.java, started).setup().get()))))
        // The intent is built here, not by the app, to reach the provisional registration path
        // directly.
        val intent = Intent(activity, DorvaNiaActivity::class.java).putExtra(DorvaNiaActivity.EXTRA_ARGS, ProvisionalRegistrationArgs(false))
        val shown = texts(semantics(settle(Robolectric.buildActivity(DorvaNiaActivity::class.java, intent).setup().get())))
        assertTrue(shown.toString(), "Members mail authentication title" in shown && "Reload" in shown)
    }
}
