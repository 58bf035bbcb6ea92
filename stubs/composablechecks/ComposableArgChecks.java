// Stand-in: outlined Kotlin null checks of a composable destination's parameters under an invented name
// (Intrinsics.checkNotNullParameter for each receiver and name).
package composablechecks;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableArgChecks {
    private ComposableArgChecks() {
    }

    public static void checkArgs(Object changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
