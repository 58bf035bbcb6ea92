/*
 * Shows a map marker's title: it reads the title from the marker, falls back to "no name" when the
 * title is null, and passes the result to g2_2.b.
 */
package app.map.onboarding;

import G.g2_2;
import android.os.RemoteException;
import app.clock.Composer;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkerNameLambda extends Lambda implements Function3 {
    public static final MarkerNameLambda INSTANCE = new MarkerNameLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Marker marker = (Marker) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(marker, "marker");
        String title;
        try {
            String markerTitle = marker.a.p();
            title = markerTitle == null ? "no name" : markerTitle;
        } catch (RemoteException e) {
            // RemoteException is checked and invoke declares no throws, so it is rethrown wrapped
            // in the unchecked RuntimeRemoteException of the Maps SDK.
            throw new RuntimeRemoteException(e);
        }
        g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }

    public MarkerNameLambda(int arity) {
        super(arity);
    }
}
