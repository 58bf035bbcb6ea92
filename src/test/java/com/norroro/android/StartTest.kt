package com.norroro.android

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import com.norroro.android.ui.host.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The program's start: MainApplication (from the manifest) builds its graph and runs its
 * initializers, then the launcher activity shows the main screen: the home tab's screen (its view
 * model from the graph through Hilt's factory) over the bottom bar. Prints what the first screen holds.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun appStartsOnTheMainScreenAndItsTabsSwitch() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        assertEquals(4, app.appInitializers.size)
        // Frames run only as the clock moves, so the home screen's endless animations end each idle.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames()
        val root = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val texts = texts(root)
        println("First screen: $texts")
        assertEquals(listOf("Home", "Online store", "Members", "Shops", "Menu"), texts)
        val tags = all(root).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }
        println("Its parts: $tags")
        assertEquals(listOf("HomeScreen", "HomeTopAppBar", "HomeTopAppBar:NotificationIcon"), tags.take(3))
        clickable(root, "Shops").config[SemanticsActions.OnClick].action!!.invoke()
        frames(activity.window.decorView)
        println("After tapping Shops: ${selected(root)}; it shows ${texts(root)}")
        assertEquals(listOf("Shops"), selected(root))
        clickable(root, "Menu").config[SemanticsActions.OnClick].action!!.invoke()
        frames(activity.window.decorView)
        println("After tapping Menu: ${selected(root)}; it shows ${texts(root)}")
        assertEquals(listOf("Menu"), selected(root))
        assertTrue(texts(root).contains("Menu title"))
    }

    // Robolectric draws nothing, so a new tab screen is measured only when the compose view asks for a layout.
    private fun frames(view: View? = null) = repeat(30) { (view?.let(::root) as View?)?.requestLayout(); ShadowLooper.idleMainLooper(17, TimeUnit.MILLISECONDS) }

    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    private fun texts(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun clickable(node: SemanticsNode, text: String) = all(node).first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(text)
    }

    private fun selected(node: SemanticsNode) = all(node).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.flatMap(::texts)
}
