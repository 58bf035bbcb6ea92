// Stand-in: foundation's Box.kt private helpers (boxChildDataNode, placeInBox) for ui.layout.box.BoxMeasurePolicy.
// BoxChildDataNode is file-private in foundation, so its alignment and matchParentSize are read by reflection.
package ui.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal class BoxChildData(val alignment: Alignment, val matchParentSize: Boolean)

internal val Measurable.boxChildDataNode: BoxChildData?
    get() {
        val node = parentData ?: return null
        if (node.javaClass.name != "androidx.compose.foundation.layout.BoxChildDataNode") return null
        fun read(name: String): Any? = node.javaClass.getMethod(name).apply { isAccessible = true }.invoke(node)
        return BoxChildData(read("getAlignment") as Alignment, read("getMatchParentSize") as Boolean)
    }

internal fun Placeable.PlacementScope.placeChild(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment
) {
    val childAlignment = measurable.boxChildDataNode?.alignment ?: alignment
    val position = childAlignment.align(
        IntSize(placeable.width, placeable.height),
        IntSize(boxWidth, boxHeight),
        layoutDirection
    )
    placeable.place(position)
}
