/*
 * Answers transaction code 1 by asking the listener whether the event is handled and sending that
 * answer back in the reply. Every other code returns false.
 */
package maps.remote;

import android.os.Parcel;

import client.BooleanCallback;
import ipc.ParcelUtils;
import ipc.RemoteStub;

public abstract class BooleanStub extends RemoteStub {

    public BooleanStub(String str)  {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            BooleanCallback stub = (BooleanCallback) this;
            boolean handled = stub.listener.isHandled();
            parcel2.writeNoException();
            int i10 = ParcelUtils.initMarker;
            // The answer is written as int 1 or 0, after the no-exception header.
            parcel2.writeInt(handled ? 1 : 0);
            return true;
        }
        return false;
    }
}
