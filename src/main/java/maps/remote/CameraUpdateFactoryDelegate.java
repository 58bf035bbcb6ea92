/*
 * Declares remote calls that build camera updates from either a camera position or a coordinate.
 * Each call returns its result as a WrappedObject binder handle and can fail with RemoteException.
 */
package maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import dynamic.WrappedObject;

public interface CameraUpdateFactoryDelegate extends IInterface {
    WrappedObject newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    WrappedObject newLatLng(LatLng latLng) throws RemoteException;

    WrappedObject newLatLngCenter(LatLng latLng) throws RemoteException;
}
