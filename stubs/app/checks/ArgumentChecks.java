// Stand-in: the composable destination's argument checks (Intrinsics.checkNotNullParameter on the receiver and
// the back-stack entry) under the name the code calls; as O2.k_2.b.
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        O2.k_2.b(changed, receiver, receiverName, entry, entryName);
    }

    public static void check(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        checkComposableArgs(changed, receiver, receiverName, entry, entryName);
    }
}
