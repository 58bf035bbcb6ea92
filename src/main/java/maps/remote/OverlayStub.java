/*
 * Handles transaction code 1 with a marker binder, wrapping it in a MarkerHandle. The handle is
 * passed to the overlayHandler of matching MarkerNode entries and of each ClickListenersNode in
 * the owning MapNodeTree. Handlers are tried in list order and the first returning Boolean.TRUE
 * ends the scan. The reply contains only the no-exception header.
 */
package maps.remote;

import android.os.IBinder;
import android.os.Parcel;

import client.OverlayCallback;
import compose.ClickListenersNode;
import compose.MapNode;
import compose.MapNodeTree;
import compose.MarkerNode;
import ipc.MarkerDelegate;
import ipc.MarkerDelegateStub;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import lambdas.OverlayCallbackHolder;
import model.MarkerHandle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OverlayStub extends RemoteStub {

    public OverlayStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(readStrongBinder);

            ParcelUtils.enforceNoDataAvail(parcel);
            OverlayCallback callback = (OverlayCallback) this;

            MarkerHandle marker = new MarkerHandle(markerDelegate);
            // The listener must be an OverlayCallbackHolder whose owner is a MapNodeTree; the
            // Kotlin check then rejects a null owner with an exception.
            MapNodeTree owner = (MapNodeTree) ((OverlayCallbackHolder) callback.listener).owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            Iterator<MapNode> iterator = ((ArrayList<MapNode>) owner.nodes).iterator();
            while(iterator.hasNext()) {
                Object next = iterator.next();
                Function1 function1 = null;
                // A MarkerNode is used only when its marker equals the incoming handle. A node of
                // neither type keeps function1 null and is skipped.
                if(next instanceof MarkerNode) {
                    MarkerNode markerNode = (MarkerNode) next;
                    if(Intrinsics.areEqual(markerNode.marker, marker)) {
                        function1 = markerNode.overlayHandler;
                    }
                    else {
                        continue;
                    }
                }
                else if(next instanceof ClickListenersNode) {
                    function1 = (Function1) ((ClickListenersNode) next).overlayHandler.getValue();
                }
                if(function1 == null || !Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                    continue;
                }
                break;
            }
            parcel2.writeNoException();
            return true;
        }
    }

}
