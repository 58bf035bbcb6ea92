// Stand-in: Compose runtime's MutableState under its short name: a state made by the runtime (mutableStateOf,
// rememberUpdatedState, collectAsState ...), wrapped; it hands on to the runtime's state (setValue needs a mutable one).
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2<T> implements s1_2<T>, t0_2<T> {
    public final State<T> real;

    @SuppressWarnings("unchecked")
    public m0_2(State<? extends T> real) {
        this.real = real instanceof m0_2 ? ((m0_2<T>) real).real : (State<T>) real;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }
    @Override public T component1() { return real.getValue(); }
    @Override public Function1<T, Unit> component2() { return ((MutableState<T>) real).component2(); }

    @Override public boolean equals(Object other) {
        return other instanceof m0_2 ? real.equals(((m0_2<?>) other).real) : real.equals(other);
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
