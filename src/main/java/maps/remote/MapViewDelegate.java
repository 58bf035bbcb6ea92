/*
 * Declares the remote view lifecycle calls, from onCreate with a Bundle through onDestroy and
 * onLowMemory, plus two ways to reach the map. getMap returns it as a WrappedObject, while
 * getMapAsync takes a MapReadyCallback, the type GoogleMapStub casts itself to.
 */
package maps.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import client.MapReadyCallback;
import dynamic.WrappedObject;

public interface MapViewDelegate extends IInterface  {
    WrappedObject getMap() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void getMapAsync(MapReadyCallback callback) throws RemoteException;
}
