// Stand-in for maps-compose's CameraPositionState (the Google Maps SDK is not served; the map renderer is not rebuilt): the camera position, whether the map is active and its kind.
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.model.CameraPosition;

public final class MapState {
    /**
     * Null until a camera position is set.
     */
    public final MutableState<CameraPosition> cameraPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts inactive.
     */
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts as NORMAL; writing the same kind again does not notify readers.
     */
    public final MutableState<MapTypeCode> mapTypeCode = SnapshotStateKt.mutableStateOf(MapTypeCode.NORMAL, SnapshotStateKt.structuralEqualityPolicy());
}
