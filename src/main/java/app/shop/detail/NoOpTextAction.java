/*
 * Shared one-argument function used as TelephoneBottomSheetContent's default onCall; it only casts
 * its argument to String, so null passes, any other type throws ClassCastException, and it returns
 * Unit.
 */
package app.shop.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextAction extends Lambda implements Function1 {
    public static final NoOpTextAction INSTANCE = new NoOpTextAction(1);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return Unit.INSTANCE;
    }

    public NoOpTextAction(int arity) {
        super(arity);
    }
}
