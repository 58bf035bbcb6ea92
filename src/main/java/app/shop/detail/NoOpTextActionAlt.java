/*
 * Shared one-argument function used as TelephoneBottomSheetContent's default onCopy; like the
 * onCall default, it only casts its argument to String (null passes, other types throw
 * ClassCastException) and returns Unit.
 */
package app.shop.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextActionAlt extends Lambda implements Function1 {
    public static final NoOpTextActionAlt INSTANCE = new NoOpTextActionAlt(1);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return Unit.INSTANCE;
    }

    public NoOpTextActionAlt(int arity) {
        super(arity);
    }
}
