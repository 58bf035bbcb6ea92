/*
 * Declares remote conversions in both directions: a LatLng to a WrappedObject screen location, and
 * a ScreenLocationWrapper back to a LatLng.
 */
package maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import dynamic.ScreenLocationWrapper;
import dynamic.WrappedObject;

public interface ProjectionDelegate extends IInterface {
    WrappedObject toScreenLocation(LatLng latLng) throws RemoteException;

    LatLng fromScreenLocation(ScreenLocationWrapper point) throws RemoteException;
}
