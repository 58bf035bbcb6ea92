/*
 * Builds ErrorActivity straight from ErrorActivity.createIntent for each ErrorArgument kind and
 * checks what it shows, what it asks the backend and what it starts. A Message argument shows its
 * text, and its Reload asks the backend for the app version before any restart. Retry and Refresh
 * reset the session store's app status on the device and start IntroActivity without asking the
 * backend for anything. Each test gets its own backend, and the request lists compared are read
 * from it.
 */
package com.norroro.android

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.domain.AppStatus
import backend.BackendStandIn
import com.norroro.android.ui.host.error.ErrorActivity
import com.norroro.android.ui.host.error.ErrorArgument
import com.norroro.android.ui.host.intro.IntroActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The error host, from the intent that the error dialogs open it with. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class ErrorHostTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own backend, which stop shuts
     * down after it.
     */
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theErrorHostShowsTheMaintenanceMessage() {
        ShadowChoreographer.setPaused(true)
        val intent = ErrorActivity.createIntent(RuntimeEnvironment.getApplication(), ErrorArgument.Message("Under maintenance"))
        val activity = settle(Robolectric.buildActivity(ErrorActivity::class.java, intent).setup().get())
        // Reads the unmerged semantics tree from the decor view's Compose root, so Text nodes
        // merged into a parent are still listed one by one; root gives null when no Compose view
        // is attached, hence the !!.
        val texts = all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        println("Error host shows: $texts")
        assertTrue(texts.contains("Under maintenance"))
    }

    @Test
    fun theRetryChecksTheAppVersionThenRestarts() {
        val app = returningUser()
        backend.maintenanceMessage = "Still under maintenance"
        val intent = ErrorActivity.createIntent(app, ErrorArgument.Message("Under maintenance"))
        // A returning user's app builds the host, so the version check runs with a country and
        // language already set (the jp/ja path below).
        val activity = settle(Robolectric.buildActivity(ErrorActivity::class.java, intent).setup().get())
        // While the maintenance lasts, the version check fails and the maintenance dialog shows instead of a restart.
        tap(activity, "Reload") { "Dialog maintenance title" in windowNodes().flatMap(::texts) }
        assertTrue("Dialog maintenance title" in windowNodes().flatMap(::texts))
        // Exactly one request: the reload asks only for the version, and the maintenance answer
        // ends it there.
        assertEquals(listOf("GET /v1/jp/ja/app/version/android"), backend.requests)
        // Nothing is queued, because the failed check shows the dialog instead of restarting.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // With the message cleared, the next version check passes, so the second Reload goes on to
        // the restart.
        backend.maintenanceMessage = null
        tap(activity, "Reload") { shadowOf(activity).peekNextStartedActivity() != null }
        // The list is not cleared between the two reloads, so both version requests are in it.
        assertEquals(listOf("GET /v1/jp/ja/app/version/android", "GET /v1/jp/ja/app/version/android"), backend.requests)
        assertEquals(IntroActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun errors612And613ResetTheAppThenRestartIt() {
        // Each argument is paired with the app status the reset must leave behind: Retry goes back
        // to Initial, and Refresh keeps the country, here jp, as InitializedByCountry.
        for ((argument, status) in listOf(ErrorArgument.Retry.INSTANCE to AppStatus.Initial.INSTANCE, ErrorArgument.Refresh.INSTANCE to AppStatus.InitializedByCountry("jp"))) {
            val app = returningUser()
            // Cleared after returningUser, so only requests made by the host are counted.
            backend.requests.clear()
            val intent = ErrorActivity.createIntent(app, argument)
            val host = Robolectric.buildActivity(ErrorActivity::class.java, intent).setup()
            // Settles until the host has queued its next activity, which is the restart.
            val activity = settle(host.get()) { shadowOf(host.get()).peekNextStartedActivity() != null }
            assertEquals(listOf<String>(), backend.requests) // the reset is local
            assertEquals(IntroActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            // Reads the status from the app's own component, so the check sees the store that the
            // host reset.
            assertEquals(status, (app.generatedComponent() as AppComponent).sessionStore().getAppStatus())
            // The restart's task drops the host; its loading indicator's frames end with it.
            settle(host.destroy().get())
        }
    }
}
