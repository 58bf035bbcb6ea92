// Stand-in for Play services' binder proxy base (not served): holds the remote binder and its interface descriptor.
// No Play services process answers here, so a proxy's calls are never made.
package gms;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Keeps the binder and descriptor exactly as given; neither is checked for null.
 */
public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Always the remote binder, never a local object.
        return remote;
    }
}
