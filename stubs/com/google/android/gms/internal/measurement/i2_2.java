// Stand-in for a one-value holder under this short code (like Kotlin's Ref.ObjectRef): made empty and given its value (a) afterwards.
package com.google.android.gms.internal.measurement;

public final class i2_2 {
    public Object a;
}
