/*
 * Builds a navigation argument for ShopDetailBottomSheetArg in the same way as
 * ShopDetailArgNavBuilder: invoke hands the shared ShopDetailBottomSheetArgNavType to the
 * receiver's b and passes a captured argument to the receiver's a only when one exists.
 */
package app.shopdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import O1.g_2;

public final class ShopDetailBottomSheetArgNavBuilder extends Lambda implements Function1 {
    /**
     * May be null; invoke then calls only b.
     */
    public final ShopDetailBottomSheetArg arg;

    public ShopDetailBottomSheetArgNavBuilder(ShopDetailBottomSheetArg arg) {
        super(1);
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 builder = (g_2) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Uses the shared instance from ShopDetailBottomSheetArgNavTypes, the same one
        // ShopDetailBottomSheetContent refers to.
        builder.b(ShopDetailBottomSheetArgNavTypes.navType);
        ShopDetailBottomSheetArg arg = this.arg;
        if (arg != null) {
            builder.a(arg);
        }
        return Unit.INSTANCE;
    }
}
