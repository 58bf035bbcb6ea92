/*
 * Wraps another callback so that invoking this one runs it and returns Unit; SearchBarContent
 * remembers one around its filter-click handler.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardClick extends Lambda implements Function0 {
    public final Function0<Unit> $onDone;

    public ForwardClick(Function0<Unit> function0) {
        super(0);
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
