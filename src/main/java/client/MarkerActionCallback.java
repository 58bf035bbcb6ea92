// Stand-in for Google Maps' IOnMarkerDragListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import model.MarkerHandle;

import maps.remote.MarkerActionStub;

public final class MarkerActionCallback extends MarkerActionStub {
    public final Listener listener;

    public MarkerActionCallback(Listener listener) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
        this.listener = listener;
    }

    /**
     * Receives a drag's start, each move and its end, each with the marker being dragged.
     */
    public interface Listener {
        void onMarkerDragStart(MarkerHandle marker);
        void onMarkerDrag(MarkerHandle marker);
        void onMarkerDragEnd(MarkerHandle marker);
    }
}
