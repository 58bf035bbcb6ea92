// Stand-in: a short-named helper the shrinker merged from the prologue of navigation-compose's
// composable content lambdas: the changed flags are read, then receiver and entry are checked non-null.
package O2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void b(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
