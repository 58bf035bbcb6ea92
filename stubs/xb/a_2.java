// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short code; toLibrary() gives the library's marker.
package xb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** Where a value returned by the code meets the library: a_2 constants become CoroutineSingletons. */
    public static Object toLibrary(Object value) {
        return value instanceof a_2 ? CoroutineSingletons.valueOf(((a_2) value).name()) : value;
    }
}
