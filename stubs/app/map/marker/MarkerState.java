// Stand-in for maps-compose's MarkerState (the Google Maps SDK is not served; the map renderer is not rebuilt): a marker's position and drag state, each held in a state.
package app.map.marker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerState {
    public final MutableState<LatLng> position;
    public final MutableState<DragState> dragState = SnapshotStateKt.mutableStateOf(DragState.END, SnapshotStateKt.structuralEqualityPolicy());

    public MarkerState(LatLng position) {
        this.position = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }
}
