// Stand-in for play-services-maps' Marker (not served): a marker whose state lives in a delegate
// (a; its p() is the title).
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class Marker {
    public final Delegate a;

    public Marker(Delegate delegate) {
        this.a = delegate;
    }

    public String getTitle() {
        try {
            return a.p();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public interface Delegate {
        /** getTitle */
        String p() throws RemoteException;
    }
}
