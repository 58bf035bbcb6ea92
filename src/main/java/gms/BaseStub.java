// Stand-in for Play services' binder stub base (not served): a local Binder that hands each call to dispatchTransaction.
package gms;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BaseStub extends Binder implements IInterface {
    public BaseStub(String descriptor) {
        // A null descriptor skips attachInterface, so queryLocalInterface finds no local interface
        // for this stub.
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    public abstract boolean dispatchTransaction(int code, Parcel data);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        // Codes above LAST_CALL_TRANSACTION, such as interface and dump requests, get Binder's own
        // handling.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // The reply parcel is not passed on; the result says whether the code was handled.
        return dispatchTransaction(code, data);
    }
}
