/*
 * Measures and places children stacked on top of one another, each positioned by the same
 * alignment. The box takes the larger of the incoming minimum size and the largest child. Children
 * marked matchParentSize do not count toward that size; they are measured afterwards with
 * constraints equal to the size the other children produced. equals and hashCode compare only
 * alignment and propagateMinConstraints, so two policies built with the same settings are treated
 * as equal.
 */
package ui.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed

internal class BoxMeasurePolicy(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children, the box simply takes the minimum size it was given.
        if (measurables.isEmpty()) {
            return layout(
                constraints.minWidth, constraints.minHeight, emptyMap()
            ) {}
        }
        // Without min propagation, children may be smaller than the box's minimum and are then
        // aligned within it.
        val contentConstraints =
            if (propagateMinConstraints) {
                constraints
            } else {
                constraints.copy(minWidth = 0, minHeight = 0)
            }
        return if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxChildData = measurable.boxChildDataNode
            val placeable: Placeable
            val boxWidth: Int
            val boxHeight: Int
            // Example: with constraints min 100x50 and a child of 80x60, the box becomes 100x60
            // and the child is aligned inside that area.
            if (boxChildData == null || !boxChildData.matchParentSize) {
                placeable = measurable.measure(contentConstraints)
                boxWidth = maxOf(constraints.minWidth, placeable.width)
                boxHeight = maxOf(constraints.minHeight, placeable.height)
            } else {
                // A lone matchParentSize child cannot grow the box, so both the box and the child
                // are fixed at the minimum size.
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable =
                    measurable.measure(
                        Constraints.fixed(constraints.minWidth, constraints.minHeight)
                    )
            }
            layout(boxWidth, boxHeight) {
                placeChild(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        } else {
            // The slots are indexed like measurables; the first pass fills ordinary children and
            // the second pass fills matchParentSize children.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // First measure non match parent size children to get the size of the Box.
            var hasMatchParentSizeChildren = false
            // Starting from the minimum means the box never ends up smaller than its constraints
            // require.
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.fastForEachIndexed { index, measurable ->
                val boxChildData = measurable.boxChildDataNode
                if (boxChildData != null && boxChildData.matchParentSize) {
                    hasMatchParentSizeChildren = true
                } else {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    boxWidth = maxOf(boxWidth, placeable.width)
                    boxHeight = maxOf(boxHeight, placeable.height)
                }
            }

            // Now measure match parent size children, if any.
            if (hasMatchParentSizeChildren) {
                // An unbounded size gives a zero minimum.
                val matchParentSizeConstraints =
                    Constraints(
                        minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                        minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                        maxWidth = boxWidth,
                        maxHeight = boxHeight
                    )
                // The box size is final at this point, so these children are fitted to it exactly,
                // or given a zero minimum where the size is unbounded.
                measurables.fastForEachIndexed { index, measurable ->
                    val boxChildData = measurable.boxChildDataNode
                    if (boxChildData != null && boxChildData.matchParentSize) {
                        placeables[index] = measurable.measure(matchParentSizeConstraints)
                    }
                }
            }

            // Specify the size of the Box and position its children.
            layout(boxWidth, boxHeight) {
                // Every slot was filled by exactly one of the two passes, which is what makes the
                // non-null assertion hold.
                placeables.forEachIndexed { index, placeable ->
                    placeChild(
                        placeable!!,
                        measurables[index],
                        layoutDirection,
                        boxWidth,
                        boxHeight,
                        alignment
                    )
                }
            }
        }
    }

    /**
     * Equality rests only on the two constructor values, so a policy recreated with the same
     * arguments compares equal to the earlier one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxMeasurePolicy) return false

        if (alignment != other.alignment) return false
        if (propagateMinConstraints != other.propagateMinConstraints) return false

        return true
    }

    /**
     * Combines the same two fields that equals checks, keeping the hash consistent with equality.
     */
    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + propagateMinConstraints.hashCode()
        return result
    }

    override fun toString(): String {
        return "BoxMeasurePolicy(alignment=$alignment, " +
                "propagateMinConstraints=$propagateMinConstraints)"
    }
}
