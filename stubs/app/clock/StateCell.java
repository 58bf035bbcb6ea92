// Stand-in: Compose runtime's State under the name app.clock.StateCell; it holds the runtime's state and hands getValue
// on to it. A state made by mutableStateOf is a MutableStateCell.
package app.clock;

import androidx.compose.runtime.State;

public class StateCell<T> implements State<T> {
    public final State<T> real;

    public StateCell(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override public boolean equals(Object other) {
        return other instanceof StateCell ? real.equals(((StateCell<?>) other).real) : real.equals(other);
    }
    @Override public int hashCode() {
        return real.hashCode();
    }
    @Override public String toString() {
        return real.toString();
    }
}
