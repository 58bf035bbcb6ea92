/*
 * Builds a navigation argument for ShopDetailArg: invoke hands the shared ShopDetailArgNavType to
 * the receiver's b and, when an argument was captured, passes it to the receiver's a.
 */
package app.shopdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import O1.g_2;

public final class ShopDetailArgNavBuilder extends Lambda implements Function1 {
    /**
     * May be null; invoke then skips the call to a.
     */
    public final ShopDetailArg arg;

    public ShopDetailArgNavBuilder(ShopDetailArg arg) {
        super(1);
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 builder = (g_2) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Uses the one shared nav type instance from ShopDetailArgNavTypes rather than a new one
        // on each call.
        builder.b(ShopDetailArgNavTypes.argType);
        ShopDetailArg arg = this.arg;
        if (arg != null) {
            builder.a(arg);
        }
        return Unit.INSTANCE;
    }
}
