// Stand-in: Compose runtime's CompositionLocalMap under its short name: the composer's current map, wrapped; it hands
// on to the runtime's map (M.x1_2 and the other updaters pass the runtime's map to the node).
package M;

import androidx.compose.runtime.CompositionLocal;

public final class x0_2 implements app.clock.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public x0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real instanceof x0_2 ? ((x0_2) real).real : real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 ? real.equals(((x0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
