/*
 * Kotlin one-argument lambda that configures a navigation argument: it sets
 * GaldeRelArgsTypes.argsType as the argument's type and then applies defaultArgs as the default
 * value.
 */
package galderel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import O1.g_2;

import kotlin.Unit;

public final class GaldeRelNavArgBuilder extends Lambda implements Function1 {
    public final GaldeRelDialogArgs defaultArgs;

    public GaldeRelNavArgBuilder(GaldeRelDialogArgs galdeRelDialogArgs) {
        super(1);
        this.defaultArgs = galdeRelDialogArgs;
    }

    @Override
    public final Object invoke(Object o) {
        g_2 navArgument = (g_2) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b(GaldeRelArgsTypes.argsType);
        GaldeRelDialogArgs defaultArgs = this.defaultArgs;
        // A null defaultArgs leaves the argument without a default, as no default call is made.
        if (defaultArgs != null) {
            navArgument.a(defaultArgs);
        }
        return Unit.INSTANCE;
    }
}
