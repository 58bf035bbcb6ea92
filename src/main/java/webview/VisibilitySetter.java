/*
 * A one-argument callback that writes the Boolean it receives into the wrapped MutableState.
 */
package webview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilitySetter extends Lambda implements Function1 {

    public final MutableState<Boolean> state;

    public VisibilitySetter(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing here makes a null argument throw NullPointerException before the state is
        // written.
        value.booleanValue();
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
