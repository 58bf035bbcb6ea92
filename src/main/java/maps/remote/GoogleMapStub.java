/*
 * Handles the map-ready transaction (code 1). The incoming binder becomes a GoogleMapDelegate, is
 * wrapped in a MapHandle and is passed to the listener's onMapReady. A binder from the same
 * process is used directly through queryLocalInterface. Otherwise a GoogleMapDelegateProxy
 * forwards calls over it.
 */
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import client.MapHandle;
import client.MapReadyCallback;
import ipc.ParcelUtils;
import ipc.RemoteStub;

public abstract class GoogleMapStub extends RemoteStub {

    public GoogleMapStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2)  {
        if(i != 1) {
            return false;
        }
        else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            GoogleMapDelegate mapDelegate = null;
            // With a null binder the delegate stays null, and the listener still receives a
            // MapHandle wrapping null.
            if(readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if(queryLocalInterface instanceof GoogleMapDelegate) {
                    mapDelegate = (GoogleMapDelegate) queryLocalInterface;
                }
                else {
                    mapDelegate = new GoogleMapDelegateProxy(readStrongBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
                }
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            MapReadyCallback callback = (MapReadyCallback) this;
            MapHandle map = new MapHandle(mapDelegate);
            callback.listener.onMapReady(map);
        }
        // Reached only after code 1 has been handled, since every other code returns early.
        parcel2.writeNoException();
        return true;
    }
}
