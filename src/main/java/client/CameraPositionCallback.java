// Stand-in for Google Maps' IOnCameraMoveListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.CameraPositionStub;

public final class CameraPositionCallback extends CameraPositionStub {
    /**
     * Typed Object, so any listener is accepted and nothing here checks its type.
     */
    public final Object listener;

    public CameraPositionCallback(Object listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.listener = listener;
    }
}
