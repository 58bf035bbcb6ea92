// Stand-in: Compose's OnRemeasuredModifierKt (Modifier.onSizeChanged) under the name the app imports; the size reaches
// the callback as units.IntSize.
package sizechange

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import units.IntSize

object SizeChangedKt {
    @JvmStatic
    fun onSizeChanged(modifier: Modifier, onSizeChanged: (Any?) -> Unit): Modifier =
        modifier.onSizeChanged { onSizeChanged(IntSize((it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL))) }
}
