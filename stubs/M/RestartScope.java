// Stand-in: Compose runtime's ScopeUpdateScope (endRestartGroup's result) under the name M.RestartScope; see app.clock.ScopeUpdateScope.
package M;

public abstract class RestartScope extends app.clock.ScopeUpdateScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
