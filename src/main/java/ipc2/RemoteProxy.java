/*
 * Client side of a binder interface. newRequestParcel starts a request stamped with the
 * descriptor, the caller writes the arguments, and transactAndRead sends them and returns the
 * reply parcel.
 */
package ipc2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel transactAndRead(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes the call synchronous, so the reply is filled in before transact
            // returns.
            this.binder.transact(i, parcel, obtain, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // On a RuntimeException the reply is recycled here. On success the caller owns the
            // returned reply and must recycle it, while the request is always recycled in finally.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel newRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final Parcel obtainParcel() {
        return newRequestParcel();
    }

    public final Parcel transactAndReply(Parcel parcel, int code) throws RemoteException {
        return transactAndRead(parcel, code);
    }
}
