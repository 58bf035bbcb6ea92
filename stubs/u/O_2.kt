// Stand-in: short code for Compose foundation's DraggableAnchorsConfig: the anchors as a map, a.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

class O_2<T> {
    @JvmField val a: LinkedHashMap<T, Float> = LinkedHashMap()

    infix fun T.at(position: Float) {
        a[this] = position
    }
}
