// Stand-in for the compiler-outlined helpers under this short code (b: one step of a data-class hashCode, c: string concatenation).
package com.google.android.gms.internal.measurement;

public final class i1_2 {
    private i1_2() {
    }

    public static int b(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
