// Stand-in for maps-compose (com.google.maps.android.compose, not served): the map renderer is
// not rebuilt, so GoogleMap draws a Box holding only its markers; camera state is kept and moved by animate().
package com.google.maps.android.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

open class CameraPositionState(position: CameraPosition) {
    constructor() : this(CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 0f))

    private val positionState: MutableState<CameraPosition> = mutableStateOf(position)

    var position: CameraPosition
        get() = positionState.value
        set(value) {
            positionState.value = value
        }

    /**
     * This is always false here, whereas in maps-compose it is true while a gesture or animation
     * is moving the camera.
     */
    val isMoving: Boolean
        get() = false

    /** No map is laid out, so there is never a projection. */
    val projection: Projection?
        get() = null

    fun move(update: CameraUpdate) {
        position = update.applyTo(position)
    }

    /**
     * This stub ignores durationMs and sets the new position at once, without suspending;
     * maps-compose instead moves the camera over the given time and suspends until the move ends.
     */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        position = update.applyTo(position)
    }
}

@Composable
inline fun rememberCameraPositionState(
    key: String? = null,
    crossinline init: CameraPositionState.() -> Unit = {}
): CameraPositionState = remember(key) { CameraPositionState().apply(init) }

enum class MapType { NONE, NORMAL, SATELLITE, TERRAIN, HYBRID }

data class MapProperties(
    val isBuildingEnabled: Boolean = false,
    val isIndoorEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isTrafficEnabled: Boolean = false,
    val latLngBoundsForCameraTarget: LatLngBounds? = null,
    val mapType: MapType = MapType.NORMAL,
    val maxZoomPreference: Float = 21.0f,
    val minZoomPreference: Float = 3.0f,
)

data class MapUiSettings(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
)

val DefaultMapProperties = MapProperties()
val DefaultMapUiSettings = MapUiSettings()

/** The map itself is not drawn; its markers (content) are composed as tappable pins (P4.p0_2.b). */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    properties: MapProperties = DefaultMapProperties,
    uiSettings: MapUiSettings = DefaultMapUiSettings,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: (@Composable () -> Unit)? = null,
) {
    Box(modifier = modifier) { content?.invoke() }
}
