/*
 * Starts the main screen with a saved members login session, puts an API error event straight into
 * the ErrorViewModel's state, and checks that the dialog's OK clears the session and restarts
 * MainActivity. The error is injected, not taken from a backend answer, so the backend only serves
 * the start.
 */
package com.norroro.android

import androidx.lifecycle.ViewModelProvider
import app.consent.nav.ErrorViewModel
import app.errors.ApiError
import app.errors.ApiErrorEvent
import app.members.session.MembersLoginSession
import backend.BackendStandIn
import com.norroro.android.ui.host.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** No backend answer becomes an ApiErrorEvent; handed one, the main screen's error host shows the forced-logout dialog, which logs out and restarts the main screen. */
@RunWith(RobolectricTestRunner::class)
class ForceLogoutTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theForcedLogoutDialogLogsOutAndRestartsTheMainScreen() {
        // The session is saved before the screen starts, so the logout has a session to clear.
        val activity = startMain { runBlocking { it.preferencesStore.get().saveLoginSession(MembersLoginSession("M0001", "jp")) } }
        // The ViewModel is scoped to the activity. The error carries code E401 and the message
        // that the dialog must display.
        ViewModelProvider(activity)[ErrorViewModel::class.java].errorStateHolder.mutableState.value = app.errors.ErrorState(ApiErrorEvent(ApiError("E401", "Logged in elsewhere")), false)
        // A condition that never holds gives settle no early stop.
        settle(activity) { false }
        assertTrue("Logged in elsewhere" in windowNodes().flatMap(::texts))
        tap(activity, "OK")
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        val app = org.robolectric.RuntimeEnvironment.getApplication() as MainApplication
        // After the logout, the first value of the stored session flow is null.
        assertNull(runBlocking { (app.generatedComponent() as app.di.AppComponent).preferencesStore.get().observeLoginSession().first() })
    }
}
