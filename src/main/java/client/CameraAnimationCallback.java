// Stand-in for Google Maps' ICancelableCallback (play-services-maps is not served; the map renderer is not rebuilt): a listener the map delegate takes; the app sets none.
package client;

import android.os.IInterface;

/**
 * Declares no methods beyond IInterface's asBinder.
 */
public interface CameraAnimationCallback extends IInterface {
}
