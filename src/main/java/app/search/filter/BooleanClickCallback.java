/*
 * Adapts a no-argument click action to the one-argument callback G_2.a receives, so any toggle
 * runs onClick.
 */
package app.search.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanClickCallback extends Lambda implements Function1 {
    public final Function0<Unit> onClick;

    public BooleanClickCallback(Function0<Unit> onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
