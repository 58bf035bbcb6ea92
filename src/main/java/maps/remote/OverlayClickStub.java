/*
 * Handles transaction code 1, which carries a marker binder. The marker is wrapped in a
 * MarkerHandle and offered to the overlayClickHandler of matching MarkerNode entries and of each
 * ClickListenersNode in the owning MapNodeTree. The scan follows list order and stops at the first
 * handler returning Boolean.TRUE. Unlike MarkerStub, the reply holds only the no-exception header,
 * so that outcome is not sent back.
 */
package maps.remote;

import android.os.IBinder;
import android.os.Parcel;

import client.OverlayClickCallback;
import compose.ClickListenersNode;
import compose.MapNode;
import compose.MapNodeTree;
import compose.MarkerNode;
import ipc.MarkerDelegate;
import ipc.MarkerDelegateStub;
import ipc.ParcelUtils;
import ipc.RemoteStub;
import listeners.OverlayClickHolder;
import model.MarkerHandle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OverlayClickStub extends RemoteStub {

    public OverlayClickStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();

            MarkerDelegate markerHolder = MarkerDelegateStub.asInterface(readStrongBinder);

            ParcelUtils.enforceNoDataAvail(parcel);
            OverlayClickCallback stub = (OverlayClickCallback) this;
            MarkerHandle marker = new MarkerHandle(markerHolder);

            MapNodeTree owner = (MapNodeTree) ((OverlayClickHolder) stub.listener).owner;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            for(MapNode pair : (ArrayList<MapNode>) owner.nodes) {
                Function1 function1 = null;
                // A MarkerNode contributes its handler only when its marker equals the incoming
                // handle. Nodes of other types leave function1 null and are skipped by the check
                // below.
                if(pair instanceof MarkerNode) {
                    MarkerNode currentPair = (MarkerNode) pair;
                    if(Intrinsics.areEqual(currentPair.marker, marker)) {
                        function1 = currentPair.overlayClickHandler;
                    }
                    else {
                        continue;
                    }
                }
                else if(pair instanceof ClickListenersNode) {
                    function1 = (Function1) ((ClickListenersNode) pair).overlayClickHandler.getValue();
                }
                // A handler that returns false or null does not stop the scan, so later nodes
                // still receive the event.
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
