/*
 * Handles three marker drag transactions. Codes 1, 2 and 3 each read a marker binder and wrap it
 * in a MarkerHandle, then call onMarkerDragStart, onMarkerDrag or onMarkerDragEnd on the listener
 * in that order. All three share the final no-exception reply, and any other code returns false.
 */
package maps.remote;

import android.os.Parcel;

import client.MarkerActionCallback;
import ipc.MarkerDelegate;
import ipc.MarkerDelegateStub;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import model.MarkerHandle;

public abstract class MarkerActionStub extends RemoteStub {

    public MarkerActionStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                } else {
                    // MarkerDelegateStub.asInterface turns the raw binder into a MarkerDelegate
                    // before the parcel check and the listener call.
                    MarkerDelegate iInterface = MarkerDelegateStub.asInterface(parcel.readStrongBinder());

                    ParcelUtils.enforceNoDataAvail(parcel);
                    MarkerActionCallback stub = (MarkerActionCallback) this;
                    MarkerHandle marker = new MarkerHandle(iInterface);
                    stub.listener.onMarkerDragEnd(marker);
                }
            } else {
                MarkerDelegate iInterface = MarkerDelegateStub.asInterface(parcel.readStrongBinder());

                ParcelUtils.enforceNoDataAvail(parcel);
                MarkerActionCallback stub = (MarkerActionCallback) this;
                MarkerHandle marker = new MarkerHandle(iInterface);
                stub.listener.onMarkerDrag(marker);
            }
        }
        else   {
            // Code 1 is handled here in the outermost else; codes 2 and 3 sit in the nested
            // branches above.
            MarkerDelegate iInterface = MarkerDelegateStub.asInterface(parcel.readStrongBinder());


            ParcelUtils.enforceNoDataAvail(parcel);
            MarkerActionCallback stub = (MarkerActionCallback) this;
            MarkerHandle marker = new MarkerHandle(iInterface);
            stub.listener.onMarkerDragStart(marker);
        }
        parcel2.writeNoException();
        return true;
    }
}
