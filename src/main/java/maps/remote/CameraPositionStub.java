/*
 * Answers transaction code 1 by fetching the map's current camera position through the remote map
 * delegate and storing it in the bound map state's cameraPosition holder. The listener must be a
 * PositionCallbackHolder whose owner is the MapBinding that holds both that state and the map
 * handle. Either cast fails with ClassCastException otherwise.
 */
package maps.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import client.CameraPositionCallback;
import client.MapHandle;
import compose.MapBinding;
import compose.MapState;
import ipc.RemoteStub;
import lambdas.PositionCallbackHolder;
import model.RemoteCallException;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraPositionStub extends RemoteStub {

    public CameraPositionStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            CameraPositionCallback callback = (CameraPositionCallback) this;
            MapBinding cameraPositionHolder = (MapBinding) ((PositionCallbackHolder) callback.listener).owner;
            Intrinsics.checkNotNullParameter(cameraPositionHolder, "this$0");
            MapState cameraState = cameraPositionHolder.state;
            MapHandle map = cameraPositionHolder.map;
            try {
                CameraPosition position = map.delegate.getCameraPosition();
                Intrinsics.checkNotNullExpressionValue(position, "getCameraPosition(...)");
                cameraState.cameraPosition.setValue(position);
                parcel2.writeNoException();
                return true;
            }
            catch (RemoteException e) {
                // dispatchTransaction declares no checked exceptions, so the RemoteException is
                // rethrown wrapped. In that case the reply header is never written.
                throw new RemoteCallException(e);
            }
        }
    }
}
