/*
 * On transaction code 1, reads one typed LatLng from the request and checks the parcel. It then
 * hands the coordinate to the listener's onMapClick, and the reply holds only the no-exception
 * header.
 */
package maps.remote;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import client.MapClickCallback;
import ipc.ParcelUtils;
import ipc.RemoteStub;

public abstract class MapClickStub extends RemoteStub {

    public MapClickStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            // LatLng.CREATOR rebuilds the coordinate from the parcel.
            LatLng latLng = (LatLng) ParcelUtils.readTypedObject(parcel, LatLng.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            MapClickCallback stub = (MapClickCallback) this;
            stub.listener.onMapClick(latLng);
            parcel2.writeNoException();
            return true;
        }
    }
}
