package com.norroro.android

import android.app.Activity
import android.content.Intent
import com.norroro.android.ui.host.intro.IntroActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Settles [activity] until it has started the next activity. */
val started = { a: Activity -> { _: Any -> shadowOf(a).peekNextStartedActivity() != null } }

/** The communication-error dialog shows in some window. */
val dialogShows = { _: Any -> "Dialog communication error body" in windowNodes().flatMap(::texts) }

/** The activity, settled until [done]: failures come from the network threads in real time, so for up to 20 s. */
fun <A : Activity> open(type: Class<A>, intent: Intent?, done: (A) -> (Any) -> Boolean): A =
    Robolectric.buildActivity(type, intent).setup().get().also { a ->
        val end = System.currentTimeMillis() + 20_000
        // A single settle may stop before done holds, so it is repeated until done holds or the 20
        // s deadline passes. Reaching the deadline does not fail the test; the caller's assertions
        // do.
        while (!done(a)(Unit) && System.currentTimeMillis() < end) settle(a, done(a))
    }

/** The intro of a [returningUser], settled until [done]. */
fun intro(done: (IntroActivity) -> (Any) -> Boolean) = returningUser().let { app ->
    open(IntroActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName), done)
}

/**
 * Consumes the started intent, so a second call gives the next one or null, unlike
 * peekNextStartedActivity.
 */
fun nextStarted(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity
