// Stand-in: Compose runtime's RecomposeScopeImpl (as endRestartGroup's result) under the name M.RecomposeScopeImpl;
// see app.clock.ScopeUpdateScope.
package M;

public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
