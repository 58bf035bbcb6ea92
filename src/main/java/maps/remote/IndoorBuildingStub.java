/*
 * Serves two indoor transactions. Code 1 calls the listener's onIndoorBuildingFocused without
 * reading any argument. Code 2 reads a binder, wraps it as an IndoorBuildingDelegate inside an
 * IndoorBuildingHandle and passes that to onIndoorLevelActivated. Both paths end in the shared
 * no-exception reply, and every other code returns false.
 */
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import client.IndoorStateCallback;
import ipc.IndoorBuildingDelegate;
import ipc.IndoorBuildingDelegateProxy;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import model.IndoorBuildingHandle;

public abstract class IndoorBuildingStub extends RemoteStub {

    public IndoorBuildingStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if(i != 1) {
            if (i != 2) {
                return false;
            }
            else {
                IBinder readStrongBinder = parcel.readStrongBinder();

                IndoorBuildingDelegate indoorBuildingDelegate = null;
                // queryLocalInterface yields the delegate itself for a same-process binder;
                // otherwise an IndoorBuildingDelegateProxy is built. A null binder yields a handle
                // around null.
                if(readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                    indoorBuildingDelegate = queryLocalInterface instanceof IndoorBuildingDelegate ?
                            (IndoorBuildingDelegate) queryLocalInterface : new IndoorBuildingDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                IndoorStateCallback callback = (IndoorStateCallback) this;
                IndoorBuildingHandle building = new IndoorBuildingHandle(indoorBuildingDelegate);
                callback.listener.onIndoorLevelActivated(building);
            }
        } else {
            // Code 1 is handled here in the outer else branch, after the nested test for code 2.
            IndoorStateCallback callback = (IndoorStateCallback) this;
            callback.listener.onIndoorBuildingFocused();
        }
        parcel2.writeNoException();
        return true;
    }
}
