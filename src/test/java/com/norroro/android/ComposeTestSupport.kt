package com.norroro.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs about 3.5 s of frames (the choreographer paused), laying the compose view out, as Robolectric never draws. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun <A : Activity> settle(activity: A): A {
    repeat(20) {
        val root = root(activity.window.decorView)
        repeat(10) { (root as View?)?.requestLayout(); ShadowLooper.idleMainLooper(17, TimeUnit.MILLISECONDS) }
        root?.measureAndLayoutForTest()
        Thread.sleep(50)
    }
    return activity
}

fun root(view: View): RootForTest? = view as? RootForTest
    ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
