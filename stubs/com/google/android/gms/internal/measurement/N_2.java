// Stand-in: the short-named client ReproSetup prepares (d) before the Repro SDK starts; RemoteClient is it under its name.
// The home view model tracks its screen view with it (trackScreenView); the stand-in sends nothing.
package com.google.android.gms.internal.measurement;

public class N_2 {
    /** Prepares the client; the stand-in has nothing to prepare. */
    public void d() {
    }

    public void trackScreenView() {
    }
}
