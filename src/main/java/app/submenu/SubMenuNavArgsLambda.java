/*
 * Configures the navigation argument for SubMenuArgs. The type is always the custom NavType from
 * SubMenuNavTypes, and a default value is set only when one was supplied.
 */
package app.submenu;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubMenuNavArgsLambda extends Lambda implements Function1 {
    public final SubMenuArgs defaultArgs;

    public SubMenuNavArgsLambda(SubMenuArgs subMenuArgs) {
        super(1);
        this.defaultArgs = subMenuArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(SubMenuNavTypes.subMenuArgsType);
        SubMenuArgs subMenuArgs = this.defaultArgs;
        // A null defaultArgs leaves the builder's default untouched, so no default is registered
        // for the argument.
        if (subMenuArgs != null) {
            navArgumentBuilder.setDefaultValue(subMenuArgs);
        }
        return Unit.INSTANCE;
    }
}
