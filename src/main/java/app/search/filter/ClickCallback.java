/*
 * Wraps onClick as a zero-argument function returning Unit; FilterChip builds one only when its
 * onClick slot reads 4 or nothing is stored yet.
 */
package app.search.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
