// Stand-in for kotlinx-collections-immutable's internal indexSegment under this short code: c(index, shift) is the
// 5-bit segment of index at shift.
package com.google.android.gms.internal.measurement;

public final class h0_2 {
    private h0_2() {
    }

    public static int c(int index, int shift) {
        return (index >> shift) & 31;
    }
}
