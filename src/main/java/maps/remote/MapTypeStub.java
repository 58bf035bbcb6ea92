/*
 * On transaction code 1, reads an int code, maps it to a MapTypeCode and stores that in the bound
 * map state, then marks the state active. The listener must be a MapTypeCallbackHolder whose owner
 * is the MapBinding that holds the state.
 */
package maps.remote;

import android.os.Parcel;

import client.MapTypeCallback;
import compose.MapBinding;
import compose.MapState;
import compose.MapTypeCode;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import lambdas.MapTypeCallbackHolder;

import jvmsupport.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapTypeStub extends RemoteStub {

    public MapTypeStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        else {
            int targetMapTypeId = parcel.readInt();
            ParcelUtils.enforceNoDataAvail(parcel);
            MapTypeCallback mapLoadCallback = (MapTypeCallback) this;
            MapBinding cameraState = (MapBinding) ((MapTypeCallbackHolder) mapLoadCallback.listener).owner;
            Intrinsics.checkNotNullParameter(cameraState, "this$0");
            MapState viewModel = cameraState.state;
            MapTypeCode.Companion.getClass();

            // The chosen entry is a MapTypeCode whose code equals the received int. When find
            // returns null, UNKNOWN is stored instead.
            MapTypeCode mapType = ArraysKt.find(MapTypeCode.values(), it -> it.code == targetMapTypeId);
            viewModel.mapTypeCode.setValue(mapType == null ? MapTypeCode.UNKNOWN : mapType);
            MapState viewModel2 = cameraState.state;
            // This sets back to true the active flag that ClearFlagStub clears.
            viewModel2.active.setValue(Boolean.TRUE);

            parcel2.writeNoException();
        }
        return true;
    }
}
