/*
 * Handles a marker click (transaction code 1) and reports back whether it was consumed. The marker
 * binder becomes a MarkerHandle, and the owning MapNodeTree's nodes are scanned in list order for
 * a handler that returns Boolean.TRUE. The outcome is written as an int after the no-exception
 * header.
 */
package maps.remote;

import android.os.IBinder;
import android.os.Parcel;

import client.MarkerClickCallback;
import compose.ClickListenersNode;
import compose.MapNode;
import compose.MapNodeTree;
import compose.MarkerNode;
import ipc.MarkerDelegate;
import ipc.MarkerDelegateStub;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import model.MarkerHandle;
import tasks.MarkerClickHolder;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarkerStub extends RemoteStub {

    public MarkerStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();

            MarkerDelegate iInfoWindowAnchorDelegate = MarkerDelegateStub.asInterface(readStrongBinder);
            ParcelUtils.enforceNoDataAvail(parcel);
            MarkerClickCallback stub = (MarkerClickCallback) this;
            MarkerHandle marker = new MarkerHandle(iInfoWindowAnchorDelegate);

            MapNodeTree owner = (MapNodeTree) ((MarkerClickHolder) stub.listener).owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");

            // i2 stays 0 unless some handler consumes the click, in which case it becomes 1 and
            // the loop stops.
            int i2 = 0;
            Iterator<MapNode> iterator = ((ArrayList<MapNode>) owner.nodes).iterator();
            while(iterator.hasNext()) {
                MapNode next = iterator.next();
                Function1 function1 = null;
                if(next instanceof MarkerNode) {
                    MarkerNode markerNode = (MarkerNode) next;
                    // A MarkerNode is considered only when its stored marker equals the clicked
                    // handle, so clicks on other markers skip it even when it has a handler.
                    if(Intrinsics.areEqual(markerNode.marker, marker)) {
                        function1 = markerNode.markerClickHandler;
                    }
                    else {
                        continue;
                    }
                    if(function1 == null || !Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                        continue;
                    }
                }
                else if(next instanceof ClickListenersNode) {
                    // A ClickListenersNode's handler applies to any marker and is read through
                    // getValue at dispatch time. For example, a ClickListenersNode returning false
                    // followed by a matching MarkerNode returning true gives i2 = 1 at the second
                    // node.
                    function1 = (Function1) ((ClickListenersNode) next).markerClickHandler.getValue();
                    if(function1 == null || !Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                        continue;
                    }
                }
                else {
                    continue;
                }
                i2 = 1;
                break;
            }

            parcel2.writeNoException();
            parcel2.writeInt(i2);
            return true;
        }
    }
}
