/*
 * On transaction code 1, reads a typed LatLng, checks the parcel and passes the coordinate to the
 * listener's onMapLongClick, then writes a reply with only the no-exception header. Other codes
 * return false.
 */
package maps.remote;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import client.MapLongClickCallback;
import ipc.ParcelUtils;
import ipc.RemoteStub;

public abstract class MapLongClickStub extends RemoteStub {

    public MapLongClickStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            LatLng latLng = (LatLng) ParcelUtils.readTypedObject(parcel, LatLng.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            ((MapLongClickCallback) this).listener.onMapLongClick(latLng);
            parcel2.writeNoException();
            return true;
        }
    }
}
