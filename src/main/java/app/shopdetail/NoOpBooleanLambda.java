/*
 * Shared one-argument callback that unboxes its Boolean argument and returns Unit, doing nothing
 * else; ShopDetailSection uses it when no toggle handler is given.
 */
package app.shopdetail;

import kotlin.jvm.internal.Lambda;
import functions.Function1;

import kotlin.Unit;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanLambda(int arity) {
        super(arity);
    }
}
