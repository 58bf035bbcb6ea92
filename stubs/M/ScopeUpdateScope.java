// Stand-in: Compose runtime's ScopeUpdateScope under the name M.ScopeUpdateScope; see app.clock.ScopeUpdateScope.
package M;

public abstract class ScopeUpdateScope extends app.clock.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
