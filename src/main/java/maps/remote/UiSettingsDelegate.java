/*
 * Declares remote toggles for map UI features: the compass, the my-location button, zoom controls,
 * the indoor level picker, the toolbar and each gesture type. Every setter takes one boolean and
 * may throw RemoteException. Alongside the per-gesture setters there is one for all gestures.
 */
package maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate  extends IInterface {
    void setCompassEnabled(boolean enabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    void setMapToolbarEnabled(boolean enabled) throws RemoteException;

    void setAllGesturesEnabled(boolean enabled) throws RemoteException;
}
