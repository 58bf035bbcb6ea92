// Stand-in: short name for androidx.lifecycle.LifecycleKt (coroutineScope).
package androidx.lifecycle;

public final class u_2 {
    private u_2() {
    }

    /** lifecycle.coroutineScope */
    public static LifecycleCoroutineScope a(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle instanceof o_2 ? ((o_2) lifecycle).real : lifecycle);
    }
}
