package com.norroro.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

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

    private fun <A : Activity> settle(activity: A): A {
        repeat(20) {
            val root = root(activity.window.decorView)
            repeat(10) { (root as View?)?.requestLayout(); ShadowLooper.idleMainLooper(17, TimeUnit.MILLISECONDS) }
            root?.measureAndLayoutForTest()
            Thread.sleep(50)
        }
        return activity
    }

    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
}
