/*
 * Configures a navigation argument for AppTermsArg. invoke sets the shared nav type and uses the
 * captured arg as the default only when it is non-null, so a null arg leaves the argument with no
 * default value.
 */
package app.terms;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppTermsNavArgumentBuilder extends Lambda implements Function1 {
    public final AppTermsArg arg;

    public AppTermsNavArgumentBuilder(AppTermsArg argument) {
        super(1);
        this.arg = argument;
    }

    @Override
    public Object invoke(Object object) {
        NavArgumentBuilder builder = (NavArgumentBuilder) object;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(AppTermsArgNavTypes.INSTANCE);
        AppTermsArg arg1 = arg;
        if (arg1 != null) {
            builder.setDefaultValue(arg1);
        }
        return Unit.INSTANCE;
    }
}
