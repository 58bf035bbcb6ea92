/*
 * Slot content that shows a LoadingIndicator filling the available space; the scope and the change
 * flags are not used beyond the null check. A single shared INSTANCE is kept in a static field.
 */
package app.shop;

import app.search.LoadingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShopCrossfadeContent extends Lambda implements Function3 {
    public static final ShopCrossfadeContent INSTANCE = new ShopCrossfadeContent(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.C_2 scope = (r.C_2) o;
        M.k_2 composer = (M.k_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OnitsukaCrossfade");
        LoadingKt.LoadingIndicator(androidx.compose.foundation.layout.h_2.b, true, 0.0F, composer, 54, 4);
        return Unit.INSTANCE;
    }

    public ShopCrossfadeContent(int arity) {
        super(arity);
    }
}
