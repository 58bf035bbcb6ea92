// Stand-in for Google Maps' ICircleDelegate proxy (play-services-maps is not served; the map renderer is not rebuilt): holds the remote binder.
package ipc;

import android.os.IBinder;

import ipc2.RemoteProxy;

/**
 * Adds no calls; it only ties RemoteProxy's binder and descriptor to this type.
 */
public final class CircleDelegateProxy extends RemoteProxy implements CircleDelegate {
    public CircleDelegateProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
