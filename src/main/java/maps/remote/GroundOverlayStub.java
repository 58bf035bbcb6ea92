/*
 * Handles a ground overlay click (transaction code 1). The binder argument becomes a
 * GroundOverlayDelegate wrapped in a GroundOverlayHandle, which is offered to the ground overlay
 * click handlers of the owning MapNodeTree. Nodes are visited in list order, only
 * ClickListenersNode entries supply a handler, and the first handler returning Boolean.TRUE ends
 * the scan. The reply carries only the no-exception header, so the remote side does not learn
 * whether the click was consumed.
 */
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import client.GroundOverlayCallback;
import compose.ClickListenersNode;
import compose.GroundOverlayNode;
import compose.MapNode;
import compose.MapNodeTree;
import compose.OwnerRef;
import ipc.GroundOverlayDelegate;
import ipc.GroundOverlayDelegateProxy;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import model.GroundOverlayHandle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class GroundOverlayStub extends RemoteStub {

    public GroundOverlayStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if(i != 1) {
            return false;
        }
        else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            GroundOverlayDelegate iGroundOverlayDelegate = null;
            if(readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                // A same-process delegate is used as it is, and a remote one is reached through a
                // GroundOverlayDelegateProxy. A null binder leaves the delegate null.
                iGroundOverlayDelegate = queryLocalInterface instanceof GroundOverlayDelegate ?
                        (GroundOverlayDelegate) queryLocalInterface : new GroundOverlayDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            }

            ParcelUtils.enforceNoDataAvail(parcel);
            GroundOverlayCallback stub = (GroundOverlayCallback) this;
            GroundOverlayHandle overlay = new GroundOverlayHandle(iGroundOverlayDelegate);

            // The listener must be an OwnerRef whose owner is a MapNodeTree, or a cast throws
            // ClassCastException. A null owner fails the Kotlin null check.
            MapNodeTree owner = (MapNodeTree) ((OwnerRef) stub.listener).owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            for(MapNode pair : (ArrayList<MapNode>) owner.nodes) {
                Function1 function1 = null;
                // a ground overlay node only matches a null handle
                if(pair instanceof GroundOverlayNode && Intrinsics.areEqual(null, overlay)) {
                    continue;
                }
                if(!(pair instanceof ClickListenersNode)) {
                    continue;
                }
                else {
                    function1 = (Function1) ((ClickListenersNode) pair).groundOverlayClickHandler.getValue();
                }
                if(function1 == null || !Intrinsics.areEqual(function1.invoke(overlay), Boolean.TRUE)) {
                    continue;
                }
                break;
            }
            parcel2.writeNoException();
            return true;
        }
    }
}
