// Stand-in for Google Maps' RuntimeRemoteException (play-services-maps is not served; the map renderer is not rebuilt): a RemoteException rethrown unchecked.
package model;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    /**
     * Wraps the checked RemoteException so callers need not declare it.
     */
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
