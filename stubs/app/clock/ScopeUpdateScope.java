// Stand-in: Compose runtime's ScopeUpdateScope (the RecomposeScopeImpl that endRestartGroup returns) under the names the
// decompiled code uses: app.clock.ScopeUpdateScope <- M.RestartScope <- M.RecomposeScopeImpl <- M.E0_2. The code
// stores its restart lambda in a field (d, block or updateBlock); the runtime's scope calls it from there.
package app.clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public Function2<?, ?, ?> d;
    public Function2<?, ?, ?> block;
    public Function2<?, ?, ?> updateBlock;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        // The runtime keeps this one Restart; updateScope only sets d, which Restart reads at each
        // recomposition.
        real.updateScope(new Restart(this));
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** The same for a restart lambda typed with the decompiled code's composer. */
    public void updateScope(Object block) {
        this.d = (Function2<?, ?, ?>) block;
    }

    /** What the runtime calls on recomposition: the stored lambda, with the composer wrapped. */
    private static final class Restart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final ScopeUpdateScope scope;

        Restart(ScopeUpdateScope scope) {
            this.scope = scope;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 f = scope.d != null ? scope.d : scope.block != null ? scope.block : scope.updateBlock;
            if (f != null) {
                f.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
