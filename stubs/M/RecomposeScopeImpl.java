// Stand-in: Compose runtime's RecomposeScopeImpl (as endRestartGroup's result) under the name M.RecomposeScopeImpl (also imported under the runtime's own name);
// see app.clock.ScopeUpdateScope.
package M;

public abstract class RecomposeScopeImpl extends RestartScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
