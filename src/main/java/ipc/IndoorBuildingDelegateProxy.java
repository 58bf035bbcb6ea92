// Stand-in for Google Maps' IIndoorBuildingDelegate proxy (play-services-maps is not served; the map renderer is not rebuilt): holds the remote binder.
package ipc;

import android.os.IBinder;

import ipc2.RemoteProxy;

/**
 * Adds no calls; it only ties RemoteProxy's binder and descriptor to the indoor building type.
 */
public final class IndoorBuildingDelegateProxy extends RemoteProxy implements IndoorBuildingDelegate {
    public IndoorBuildingDelegateProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
