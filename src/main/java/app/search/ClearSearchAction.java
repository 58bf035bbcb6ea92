/*
 * No-argument callback that clears the search field: it first sends a new H0.L_2 built from (null,
 * 0L, 7) to onPositionChange, then calls onComplete.
 */
package app.search;

import Fb.Function0;
import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final Function0<Unit> $onComplete;
    public final Function1<H0.L_2, Unit> $onPositionChange;

    public ClearSearchAction(Function0 function0, Function1 function1) {
        super(0);
        this.$onPositionChange = function1;
        this.$onComplete = function0;
    }

    @Override
    public final Object invoke() {
        this.$onPositionChange.invoke(new H0.L_2(null, 0L, 7));
        // onComplete runs only after the replacement value has been delivered.
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
