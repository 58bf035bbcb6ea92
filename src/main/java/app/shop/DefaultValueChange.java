package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The text-change callback the shop header uses when none is given: it ignores the new value. */
public final class DefaultValueChange extends Lambda implements Function1 {
    /**
     * One shared instance stands in whenever no change callback is given.
     */
    public static final DefaultValueChange INSTANCE = new DefaultValueChange();

    private DefaultValueChange() {
        // Arity 1, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
