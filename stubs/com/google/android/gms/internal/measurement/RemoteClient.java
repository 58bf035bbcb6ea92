// Stand-in: a client of a remote (push/measurement) service built from a context and a helper;
// nothing is contacted.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public class RemoteClient extends N_2 {
    public final Context context;
    public final Object helper;

    public RemoteClient(Context context, Object helper) {
        this.context = context;
        this.helper = helper;
    }
}
