package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The navigation click the shop header uses when none is given: it does nothing. */
public final class DefaultNavigationClick extends Lambda implements Function0 {
    /**
     * One shared instance stands in whenever no click is given.
     */
    public static final DefaultNavigationClick INSTANCE = new DefaultNavigationClick();

    private DefaultNavigationClick() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
