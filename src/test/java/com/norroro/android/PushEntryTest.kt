/*
 * Builds PushEntryPointActivity twice from one push intent whose rpr_url is a notifications deep
 * link, and lists what each build started. With nothing stored, only the intro starts. After
 * region, language and Home status are written to the session store, the main screen and the
 * notification detail start. The writes must come between the two builds, because only the second
 * build reads them.
 */
package com.norroro.android

import android.app.Activity
import android.content.Intent
import app.di.AppComponent
import app.domain.AppLanguageCode
import app.domain.AppStatus
import backend.BackendStandIn
import com.norroro.android.pushNotification.PushEntryPointActivity
import com.norroro.android.ui.host.intro.IntroActivity
import com.norroro.android.ui.host.main.MainActivity
import com.norroro.android.ui.host.notification.NotificationDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The push entry, from the intent that a tapped push opens it with. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PushEntryTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aTappedNotificationPushOpensTheIntroFirstAndLaterTheMainScreenWithTheNotificationOnTop() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // Choreographer frames are paused, so they run only as the shadow clock advances.
        ShadowChoreographer.setPaused(true)
        val push = Intent(app, PushEntryPointActivity::class.java).putExtra("rpr_url", "norroro://localhost/notifications?code=N1")
        // With no region, language or status stored yet, the entry hands off to the intro alone.
        assertEquals(listOf(IntroActivity::class.java.name), started(settle(Robolectric.buildActivity(PushEntryPointActivity::class.java, push).setup().get())))
        val component = app.generatedComponent() as AppComponent
        component.sessionStore().setRegion("asia", "jp")
        component.sessionStore().setLanguage(AppLanguageCode("ja"))
        component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
        val opened = started(settle(Robolectric.buildActivity(PushEntryPointActivity::class.java, push).setup().get()))
        // Compared as sets: both activities must start, but their order isn't checked.
        assertEquals(setOf(MainActivity::class.java.name, NotificationDetailActivity::class.java.name), opened.toSet())
    }

    /**
     * Takes started intents until the queue returns null and maps each to its component's class
     * name. The queue is drained, so a second call lists only newer starts.
     */
    private fun started(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component!!.className }.toList()
}
