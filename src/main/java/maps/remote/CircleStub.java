/*
 * Handles a circle click (transaction code 1). The incoming binder becomes a circle delegate, is
 * wrapped in a CircleHandle and is offered to the click handlers held in the owning MapNodeTree.
 * Nodes are scanned in list order, and the scan stops at the first handler that returns
 * Boolean.TRUE, so at most one handler consumes the click. The reply carries nothing beyond the
 * no-exception header.
 */
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import client.CircleCallback;
import compose.CircleNode;
import compose.ClickListenersNode;
import compose.MapNode;
import compose.MapNodeTree;
import handlers.CircleCallbackHolder;
import ipc.CircleDelegate;
import ipc.CircleDelegateProxy;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import model.CircleHandle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CircleStub extends RemoteStub {

    public CircleStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();

            CircleDelegate iCircleDelegate = null;
            // A null binder leaves the delegate null, so handlers then receive a handle that wraps
            // null.
            if(readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                // queryLocalInterface returns the object itself when the sender lives in this
                // process. Otherwise calls go through a CircleDelegateProxy built on the raw
                // binder.
                iCircleDelegate = queryLocalInterface instanceof CircleDelegate ?
                        (CircleDelegate) queryLocalInterface : new CircleDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
            }
            ParcelUtils.enforceNoDataAvail(parcel);
            CircleCallback callback = (CircleCallback) this;
            CircleHandle circle = new CircleHandle(iCircleDelegate);
            MapNodeTree owner = (MapNodeTree) ((CircleCallbackHolder) callback.listener).owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            for(MapNode pair : (ArrayList<MapNode>) owner.nodes) {
                Function1 function1 = null;
                // a circle node only matches a null handle
                if(pair instanceof CircleNode && Intrinsics.areEqual(null, circle)) {
                    continue;
                }
                if(!(pair instanceof ClickListenersNode)) {
                    continue;
                }
                else {
                    // The handler is read through getValue at dispatch time and may be null, which
                    // makes the node be skipped.
                    function1 = (Function1) ((ClickListenersNode) pair).circleClickHandler.getValue();
                }
                if (function1 == null || !Intrinsics.areEqual(function1.invoke(circle), Boolean.TRUE)) {
                    continue;
                }
                break;
            }
            parcel2.writeNoException();
            return true;
        }
    }
}
