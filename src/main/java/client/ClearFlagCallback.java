// Stand-in for Google Maps' IOnCameraMoveCanceledListener callback (play-services-maps is not served; the map renderer is not rebuilt): hands each call on to its listener.
package client;

import maps.remote.ClearFlagStub;

public final class ClearFlagCallback extends ClearFlagStub {
    public final Object listener;

    public ClearFlagCallback(Object listener) {
        // The descriptor given to the stub must stay exactly this interface name.
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
        this.listener = listener;
    }
}
