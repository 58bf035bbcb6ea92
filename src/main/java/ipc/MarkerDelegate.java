// Stand-in for Google Maps' IMarkerDelegate (play-services-maps is not served; the map renderer is not rebuilt): the remote object's interface; the app makes no calls on it.
package ipc;

import android.os.IInterface;

/**
 * Declares no calls beyond asBinder from IInterface.
 */
public interface MarkerDelegate extends IInterface {
}
