package com.norroro.android

import backend.BackendStandIn
import com.norroro.android.ui.host.error.ErrorActivity
import com.norroro.android.ui.host.intro.IntroActivity
import com.norroro.android.ui.host.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The intro and the main screen under a 503: the error host opens the maintenance screen, whose reload starts over once the backend answers again. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceScreenTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun underMaintenanceTheIntroAndTheMainScreenOpenTheMaintenanceScreen() {
        backend.maintenanceMessage = "Under maintenance"
        // Under a 503 the intro's next started activity is the error host.
        assertEquals(ErrorActivity::class.java.name, nextStarted(intro(started))!!.component!!.className)
        backend.maintenanceMessage = null
        // An intro run while the backend answers. Its started activity is only consumed, not
        // checked.
        nextStarted(intro(started))
        backend.maintenanceMessage = "Under maintenance"
        // The main screen is started with no intent.
        val error = nextStarted(open(MainActivity::class.java, null, started))!!
        assertEquals(ErrorActivity::class.java.name, error.component!!.className)
        val screen = settle(Robolectric.buildActivity(ErrorActivity::class.java, error).setup().get())
        assertTrue("Under maintenance" in texts(semantics(screen)))
        // Once the backend answers again, reload starts over from the intro, which opens the main screen.
        backend.maintenanceMessage = null
        tap(screen, "Reload")
        // Reload starts the intro, which is settled until it starts its next activity.
        val again = open(IntroActivity::class.java, nextStarted(screen), started)
        assertEquals(MainActivity::class.java.name, nextStarted(again)!!.component!!.className)
    }
}
