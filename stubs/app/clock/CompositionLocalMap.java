// Stand-in: Compose runtime's CompositionLocalMap under the name app.clock.CompositionLocalMap; M.x0_2 wraps the
// runtime's map and is one.
package app.clock;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
