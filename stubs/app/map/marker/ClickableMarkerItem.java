// Stand-in for maps-compose's InputHandlerNode (the Google Maps SDK is not served; the map renderer is not rebuilt): the marker drag handlers, each held in a state.
package app.map.marker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ClickableMarkerItem implements MapItem {
    public final MutableState<Object> onDragStart = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> onDrag = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> onDragEnd = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
