/*
 * Configuration block for a navigation argument. It sets categoryArgsNavType as the argument's
 * type and, only when a default was captured, sets that default as well. OnlineStoreNavArgs passes
 * null, so its argument gets no default.
 */
package app.onlinestore2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnlineStoreNavArgument extends Lambda
        implements Function1 {
    public final OnlineStoreCategoryArgs defaultValue;

    public OnlineStoreNavArgument(OnlineStoreCategoryArgs onlineStoreCategoryArgs) {
        super(1);
        this.defaultValue = onlineStoreCategoryArgs;
    }

    @Override
    public final Object invoke(Object object) {
        O1.g_2 argument2 = (O1.g_2) object;
        Intrinsics.checkNotNullParameter(argument2, "$this$navArgument");
        argument2.b(OnlineStoreNavTypes.categoryArgsNavType);
        OnlineStoreCategoryArgs args = this.defaultValue;
        // A null default leaves the argument without one, so the caller must supply the value.
        if (args != null) {
            argument2.a(args);
        }
        return Unit.INSTANCE;
    }
}
