package com.norroro.android

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.norroro.android.ui.host.error.ErrorActivity
import com.norroro.android.ui.host.error.ErrorArgument
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/** The error host, from the intent that the error dialogs open it with. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class ErrorHostTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theErrorHostShowsTheMaintenanceMessage() {
        ShadowChoreographer.setPaused(true)
        val intent = ErrorActivity.createIntent(RuntimeEnvironment.getApplication(), ErrorArgument.Message("Under maintenance"))
        val activity = settle(Robolectric.buildActivity(ErrorActivity::class.java, intent).setup().get())
        val texts = all(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        println("Error host shows: $texts")
        assertTrue(texts.contains("Under maintenance"))
    }
}
