// Stand-in: short code for maps-compose's MarkerKt (com.google.maps.android.compose, not served). c is
// rememberMarkerState(key, position); b is MarkerInfoWindowContent: the map renderer is not rebuilt, so the marker is only a pin tagged
// "ShopMapMarker:<title>" whose tap calls onClick with the marker, as the map's click dispatch would.
@file:JvmName("p0_2")

package P4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng

@Composable
fun c(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): r0_2 = remember(key) { r0_2(position) }

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    state: r0_2, alpha: Float = 1f, anchor: Long = 0L, draggable: Boolean = false, flat: Boolean = false,
    icon: v3.b_2? = null, infoWindowAnchor: Long = 0L, rotation: Float = 0f, snippet: String? = null, tag: Any? = null,
    title: String? = null, visible: Boolean = true, zIndex: Float = 0f, onClick: Any? = null, onInfoWindowClick: Any? = null,
    onInfoWindowClose: Any? = null, onInfoWindowLongClick: Any? = null, content: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    if (visible) Box(Modifier.testTag("ShopMapMarker:$title").clickable { (onClick as? Function1<Any?, Any?>)?.invoke(v3.g_2(state.position)) })
}
