/*
 * Configures a NavArgumentBuilder to use the shared ShopSearchFilterArg nav type and, when one is
 * given, sets a default value.
 */
package app.navigation8;

import kotlin.Unit;

import functions.Function1;

import jvm.Intrinsics;
import yb.Lambda;

import androidx.navigation.NavArgumentBuilder;

public final class ShopSearchFilterNavArgument extends Lambda implements Function1<NavArgumentBuilder, Unit> {
    public final ShopSearchFilterArg defaultArg;

    public ShopSearchFilterNavArgument(ShopSearchFilterArg defaultArg) {
        super(1);
        this.defaultArg = defaultArg;
    }

    @Override
    public Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(ShopSearchFilterNavTypes.ShopSearchFilterArgType);
        ShopSearchFilterArg defaultArg = this.defaultArg;
        // When defaultArg is null, no default is set, so the argument's value comes only from what
        // navigation supplies.
        if (defaultArg != null) {
            $this$navArgument.setDefaultValue(defaultArg);
        }
        return Unit.INSTANCE;
    }
}
