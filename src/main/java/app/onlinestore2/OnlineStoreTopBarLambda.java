/*
 * Top-bar slot body that draws no content. After checking that its receiver is non-null, it only
 * calls composer3.f(), and only when the flags masked with 0x51 equal 16 and composer3.y() is
 * true.
 */
package app.onlinestore2;

import M.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.C0_2;

public final class OnlineStoreTopBarLambda extends Lambda
        implements Function3 {
    public static final OnlineStoreTopBarLambda INSTANCE = new OnlineStoreTopBarLambda(3);

    public OnlineStoreTopBarLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        C0_2 topBarScope = (C0_2) object;
        k_2 composer3 = (k_2) object2;
        int i6 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$StoreTopBar");
        if ((i6 & 0x51) == 16 && composer3.y()) {
            composer3.f();
        }

        return Unit.INSTANCE;
    }
}
