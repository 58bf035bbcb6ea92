// Stand-in: the short-named client ReproSetup prepares (d) before the Repro SDK starts; RemoteClient is it under its name.
package com.google.android.gms.internal.measurement;

public class N_2 {
    /** Prepares the client; the stand-in has nothing to prepare. */
    public void d() {
    }
}
