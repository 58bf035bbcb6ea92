/*
 * Works like OverlayClickStub but routes the marker to secondOverlayClickHandler. Matching
 * MarkerNode entries and each ClickListenersNode in the owning MapNodeTree are tried in list order
 * until one returns Boolean.TRUE. The listener must be a SecondOverlayClickHolder whose owner is
 * that tree, and the reply carries only the no-exception header.
 */
package maps.remote;

import android.os.IBinder;
import android.os.Parcel;

import actions.SecondOverlayClickHolder;
import client.OverlayClickCallback2;
import compose.ClickListenersNode;
import compose.MapNode;
import compose.MapNodeTree;
import compose.MarkerNode;
import ipc.MarkerDelegate;
import ipc.MarkerDelegateStub;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import model.MarkerHandle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OverlayClickStub2 extends RemoteStub {

    public OverlayClickStub2(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            // asInterface converts the raw binder into a MarkerDelegate, which the new
            // MarkerHandle wraps for the equality test against each node's marker.
            MarkerDelegate markerDelegate = MarkerDelegateStub.asInterface(readStrongBinder);

            ParcelUtils.enforceNoDataAvail(parcel);

            OverlayClickCallback2 stub = (OverlayClickCallback2) this;
            MarkerHandle marker = new MarkerHandle(markerDelegate);

            MapNodeTree overlay = (MapNodeTree) ((SecondOverlayClickHolder) stub.listener).owner;
            Intrinsics.checkNotNullParameter(overlay, "this$0");
            Iterator<MapNode> iterator = ((ArrayList<MapNode>) overlay.nodes).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Function1 function1 = null;
                if (next instanceof MarkerNode) {
                    MarkerNode markerNode = (MarkerNode) next;
                    // A match relies on MarkerHandle's equals, applied through the null-safe
                    // Intrinsics.areEqual.
                    if (Intrinsics.areEqual(markerNode.marker, marker)) {
                        function1 = markerNode.secondOverlayClickHandler;
                    } else {
                        continue;
                    }
                }
                else if (next instanceof ClickListenersNode) {
                    function1 = (Function1) ((ClickListenersNode) next).secondOverlayClickHandler.getValue();
                }
                // For example, a ClickListenersNode whose handler returns false, followed by a
                // matching MarkerNode returning true: the first node continues the loop and the
                // second ends it.
                if (function1 == null || !Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                    continue;
                }

                break;
            }
            parcel2.writeNoException();
            return true;

        }
    }
}
