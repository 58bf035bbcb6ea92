// Stand-in: Compose runtime's RecomposeScopeImpl (as endRestartGroup's result) under its short name; the decompiled
// code stores the restart lambda in field d. See app.clock.ScopeUpdateScope.
package M;

public final class E0_2 extends RecomposeScopeImpl {
    public E0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
