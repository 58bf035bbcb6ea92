// Stand-in for maps-compose's MapClickListenerNode (the Google Maps SDK is not served; the map renderer is not rebuilt): the map-wide click handlers, each held in a state.
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ClickListenersNode implements MapNode {
    /**
     * Each handler starts as null, meaning none is set. Writing a value equal to the current one
     * does not notify readers.
     */
    public final MutableState<Object> circleClickHandler = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> groundOverlayClickHandler = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> markerClickHandler = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> overlayClickHandler = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> secondOverlayClickHandler = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> overlayHandler = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
