// Stand-in for Google Maps' IOnIndoorStateChangeListener (play-services-maps is not served; the map renderer is not rebuilt): a listener the map delegate takes; the app sets none.
package client;

import android.os.IInterface;

/**
 * Declares nothing beyond IInterface's asBinder; the map delegate only takes it as a type.
 */
public interface IndoorStateChangeCallback extends IInterface {
}
