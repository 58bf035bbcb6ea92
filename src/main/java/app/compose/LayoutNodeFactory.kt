/*
 * Each call builds a layout node by casting the stored view to Owner and passing it, together with
 * the context, view factory, parent composition context, saved-state registry and key hash, to
 * LayoutNodeBuilder. It then returns that builder's layoutNode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> Any,
    private val parentContext: CompositionContext,
    private val saveStateRegistry: SaveableStateRegistry?,
    private val compositeKeyHash: Int,
    private val view: View
) : () -> Any {
    override fun invoke(): Any {
        // If the view does not implement Owner, this cast throws ClassCastException.
        val owner = view as Owner
        val builder = LayoutNodeBuilder(
            context,
            factory,
            parentContext,
            saveStateRegistry,
            compositeKeyHash,
            owner
        )
        return builder.layoutNode
    }
}
