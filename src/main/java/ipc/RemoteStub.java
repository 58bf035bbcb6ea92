// Stand-in for Google Maps' binder stub base (play-services-maps is not served; the map renderer is not rebuilt): a local binder whose calls reach dispatchTransaction.
package ipc;

import android.os.Parcel;

import ipc2.InterfaceStub;

public abstract class RemoteStub extends InterfaceStub {
    public RemoteStub(String descriptor) {
        super(descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    /**
     * Final, so subclasses take calls only through dispatchTransaction, which also gets the reply
     * parcel.
     */
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return dispatchTransaction(code, data, reply);
    }
}
