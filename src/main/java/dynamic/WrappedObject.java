// Stand-in for Google Maps' IObjectWrapper (play-services-maps is not served; the map renderer is not rebuilt): an object handed across the binder.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import ipc2.RemoteProxy;

public interface WrappedObject extends IInterface {
    final class Stub {
        /**
         * The remote side must use exactly this descriptor, or queryLocalInterface never finds the
         * local object.
         */
        public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        private Stub() {
        }

        public static WrappedObject asInterface(IBinder binder) {
            // A null binder gives null, not a proxy.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // In the same process the local object comes back as is; otherwise calls go through a
            // Proxy over the binder.
            return local instanceof WrappedObject ? (WrappedObject) local : new Proxy(binder);
        }
    }

    final class Proxy extends RemoteProxy implements WrappedObject {
        Proxy(IBinder remote) {
            super(remote, Stub.DESCRIPTOR);
        }
    }
}
