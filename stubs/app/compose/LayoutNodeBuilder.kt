// Stand-in: Compose UI's ViewFactoryHolder (androidx.compose.ui.viewinterop, internal) under the name app.compose
// gives it: the holder of an AndroidView's view, whose layoutNode goes into the composition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

internal class LayoutNodeBuilder(
    context: Context,
    factory: (Context) -> Any,
    parentContext: CompositionContext,
    saveStateRegistry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    owner: Owner
) {
    private val holder = ViewFactoryHolder(context, factory as (Context) -> View, parentContext, saveStateRegistry, compositeKeyHash, owner)

    val layoutNode: Any get() = holder.layoutNode
}
