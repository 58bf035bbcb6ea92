// Stand-in: short code for Compose foundation's MapDraggableAnchors (anchors over a map); d is closestAnchor, e positionOf.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.math.abs

class f0_2<T>(private val anchors: Map<T, Float>) : DraggableAnchors<T> {
    override fun positionOf(value: T): Float = anchors[value] ?: Float.NaN

    override fun hasAnchorFor(value: T): Boolean = anchors.containsKey(value)

    override fun closestAnchor(position: Float): T? = anchors.minByOrNull { abs(position - it.value) }?.key

    /**
     * With no anchor on the searched side this stub gives null; MapDraggableAnchors ranks such
     * anchors as infinitely far and still returns one.
     */
    override fun closestAnchor(position: Float, searchUpwards: Boolean): T? = anchors.filter {
        if (searchUpwards) it.value >= position else it.value <= position
    }.minByOrNull { abs(position - it.value) }?.key

    override fun minAnchor(): Float = anchors.values.minOrNull() ?: Float.NaN

    override fun maxAnchor(): Float = anchors.values.maxOrNull() ?: Float.NaN

    override fun forEach(block: (anchor: T, position: Float) -> Unit) = anchors.forEach { (k, v) -> block(k, v) }

    override val size: Int get() = anchors.size

    fun d(position: Float): T? = closestAnchor(position)

    fun e(value: T): Float = positionOf(value)

    override fun equals(other: Any?): Boolean = other is f0_2<*> && other.anchors == anchors

    override fun hashCode(): Int = anchors.hashCode()
}
