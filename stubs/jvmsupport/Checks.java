// Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under the name jvmsupport.Checks (the members the app calls).
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
