// Stand-in: Compose runtime's CompositionLocalMap under the name M.CompositionLocalMap; M.x0_2 wraps the runtime's
// map and is one.
package M;

public interface CompositionLocalMap extends app.clock.CompositionLocalMap {
}
