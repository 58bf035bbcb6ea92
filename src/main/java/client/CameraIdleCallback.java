// Stand-in for Google Maps' IOnCameraIdleListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.CameraIdleStub;

public final class CameraIdleCallback extends CameraIdleStub {
    public final Listener listener;

    public CameraIdleCallback(Listener listener) {
        // Hands the stub the listener interface's descriptor, which must stay exactly this string.
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        this.listener = listener;
    }

    public interface Listener {
        void onCameraIdle();
    }
}
