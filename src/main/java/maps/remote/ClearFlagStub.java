/*
 * On transaction code 1, sets the bound map state's active flag to false and writes a reply with
 * only the no-exception header. MapTypeStub sets the same flag back to true. The listener must be
 * an OwnerRef whose owner is a MapBinding, and other codes return false.
 */
package maps.remote;

import android.os.Parcel;

import client.ClearFlagCallback;
import compose.MapBinding;
import compose.OwnerRef;
import ipc.RemoteStub;

import kotlin.jvm.internal.Intrinsics;

public abstract class ClearFlagStub extends RemoteStub {

    public ClearFlagStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            ClearFlagCallback callback = (ClearFlagCallback) this;
            MapBinding owner = (MapBinding) ((OwnerRef) callback.listener).owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            owner.state.active.setValue(Boolean.FALSE);
            parcel2.writeNoException();
            return true;
        }
    }
}
