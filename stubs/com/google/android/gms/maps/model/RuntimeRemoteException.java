package com.google.android.gms.maps.model;

import android.os.RemoteException;

// Stand-in for play-services-maps' RuntimeRemoteException (not served).
public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException e) {
        super(e);
    }
}
