// Stand-in: Compose runtime's MutableState under the name app.clock.MutableStateCell; it holds the runtime's state and
// hands the value on to it.
package app.clock;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableStateCell<T> extends StateCell<T> implements MutableState<T> {
    public MutableStateCell(MutableState<T> real) {
        super(real);
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return ((MutableState<T>) real).component2();
    }
}
