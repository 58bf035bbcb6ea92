/*
 * A zero-argument callback that does nothing and returns Unit; its one shared instance serves as
 * an empty click handler.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
    public static final EmptyClickAction instance = new EmptyClickAction(0);

    public EmptyClickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
