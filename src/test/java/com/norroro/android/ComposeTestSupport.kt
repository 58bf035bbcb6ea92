package com.norroro.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di.AppComponent
import app.domain.AppLanguageCode
import app.domain.AppStatus
import com.norroro.android.ui.host.intro.IntroActivity
import com.norroro.android.ui.host.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs about 3.5 s of frames (the choreographer paused), laying the compose view out, as Robolectric never draws. */
fun <A : Activity> settle(activity: A): A = settle(activity) { false }

/** As [settle], stopping early once [done]. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun <A : Activity> settle(activity: A, done: (SemanticsNode) -> Boolean): A {
    // Runs up to 20 rounds of 10 frames of 17 ms, about 3.4 s of looper time. Between rounds it
    // sleeps 50 ms of real time for work on other threads.
    repeat(20) {
        // The root is looked up again each round, since the compose view may attach later.
        val root = root(activity.window.decorView)
        // Layout is requested every frame so the paused choreographer's frames still measure the
        // content.
        repeat(10) { (root as View?)?.requestLayout(); ShadowLooper.idleMainLooper(17, TimeUnit.MILLISECONDS) }
        root?.measureAndLayoutForTest()
        // done sees the unmerged tree, so tags and texts inside merged nodes still count.
        if (root != null && done(root.semanticsOwner.unmergedRootSemanticsNode)) return activity
        Thread.sleep(50)
    }
    // Running out of rounds is not a failure here; callers assert afterwards.
    return activity
}

/**
 * Depth-first search where the first RootForTest found wins.
 */
fun root(view: View): RootForTest? = view as? RootForTest
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

/**
 * Pre-order: the node first, then each child's subtree.
 */
fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

/**
 * The !! throws while the activity has no compose content yet.
 */
fun semantics(activity: Activity): SemanticsNode = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

/** The nodes of every window: dialogs and sheets draw in their own. */
@Suppress("UNCHECKED_CAST")
fun windowNodes(): List<SemanticsNode> = (WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
    .get(WindowManagerGlobal.getInstance()) as List<View>).mapNotNull(::root).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

fun tags(node: SemanticsNode) = all(node).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

fun texts(node: SemanticsNode) = all(node).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Stores a returning user (Japan, Japanese, past the intro, its app user key, and what [stored] adds) and the country API, as a start after the first launch has them. */
fun returningUser(stored: (AppComponent) -> Unit = {}): MainApplication {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // Paused so that frames advance only when settle idles the looper.
    ShadowChoreographer.setPaused(true)
    val component = app.generatedComponent() as AppComponent
    component.sessionStore().setRegion("asia", "jp")
    component.sessionStore().setLanguage(AppLanguageCode("ja"))
    component.sessionStore().setAppStatus(AppStatus.Home.INSTANCE)
    component.globalStorage.get().setAppUserKey("returning-user")
    stored(component)
    // Added after the stored settings and the stored block, so the config is built from them:
    // Japan unless stored changes the region.
    component.networkClient.get().add(AppComponent.createAppCustomization(component).apiConfig())
    return app
}

/** MainActivity for a [returningUser], once the intro has loaded the country's config. */
fun startMain(stored: (AppComponent) -> Unit = {}): MainActivity {
    val app = returningUser(stored)
    // The intro runs first so the country's config is loaded before MainActivity starts.
    settle(Robolectric.buildActivity(IntroActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get())
    return settle(Robolectric.buildActivity(MainActivity::class.java).setup().get()) { "HomeTopAppBar:NotificationIcon" in tags(it) }
}

/** Taps the last clickable node under the node tagged [label], or else holding the text [label], in any window once one shows; then settles until [done]. */
fun tap(activity: Activity, label: String, done: (SemanticsNode) -> Boolean = { false }) {
    // A tagged node wins over text. Its whole subtree is searched for the last clickable node, so
    // a tag on a non-clickable wrapper still works.
    val target = { nodes: List<SemanticsNode> -> (nodes.lastOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == label }?.let(::all)
        ?: nodes.filter { label in texts(it) }).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
    // Waits until the target shows in any window, since it may sit in a dialog that opens later.
    settle(activity) { target(windowNodes()) != null }
    (target(windowNodes()) ?: error("No $label in ${tags(semantics(activity))} ${texts(semantics(activity))}")).config[SemanticsActions.OnClick].action!!.invoke()
    settle(activity, done)
}

/** Scrolls every lazy list item by item until the text [label] shows (a lazy list composes only what shows). */
fun scrollTo(activity: Activity, label: String) {
    // Tries at most 30 indices; if the label is still not found, the function returns without
    // failing.
    for (index in 0 until 30) {
        if (label in texts(semantics(activity))) return
        // Every scrollable list is scrolled to the same index in each round.
        all(semantics(activity)).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) }.forEach { it.action!!.invoke(index) }
        settle(activity) { label in texts(it) }
    }
}
