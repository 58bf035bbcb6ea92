// Stand-in for an object under this short code whose instance (g) the decompiled Clock's constructor only reads (the
// object's initialisation); no member of it is called.
package com.google.android.gms.internal.measurement;

public final class s2_2 {
    public static final s2_2 g = new s2_2();

    private s2_2() {
    }
}
