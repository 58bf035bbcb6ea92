/*
 * Serves as the no-op Boolean callback that ShopDetailHeader falls back to when no callback is
 * given; it reads the argument and returns Unit.
 */
package app.shopdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShopDetailHeaderDefaultCallback extends Lambda implements Function1 {
    /**
     * Shared singleton with arity 1, so the default never allocates a new lambda.
     */
    public static final ShopDetailHeaderDefaultCallback INSTANCE = new ShopDetailHeaderDefaultCallback(1);

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }

    public ShopDetailHeaderDefaultCallback(int arity) {
        super(arity);
    }
}
