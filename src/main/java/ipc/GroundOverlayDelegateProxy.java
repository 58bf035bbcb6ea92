// Stand-in for Google Maps' IGroundOverlayDelegate proxy (play-services-maps is not served; the map renderer is not rebuilt): holds the remote binder.
package ipc;

import android.os.IBinder;

import ipc2.RemoteProxy;

/**
 * Adds no calls; it only ties RemoteProxy's binder and descriptor to the ground overlay type.
 */
public final class GroundOverlayDelegateProxy extends RemoteProxy implements GroundOverlayDelegate {
    public GroundOverlayDelegateProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
