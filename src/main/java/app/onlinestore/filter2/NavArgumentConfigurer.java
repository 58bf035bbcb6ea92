/*
 * Configures a navigation argument builder so the argument uses the shared filter-argument nav
 * type. When arguments were given, it also sets them as the argument's default value; a null
 * leaves the default unset.
 */
package app.onlinestore.filter2;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
    public final OnlineStoreFilterArgs args;

    public NavArgumentConfigurer(OnlineStoreFilterArgs onlineStoreFilterArgs) {
        super(1);
        this.args = onlineStoreFilterArgs;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // ARGS_NAV_TYPE is built with isNullableAllowed true, so this argument type accepts null.
        builder.setType(OnlineStoreFilterNavTypes.ARGS_NAV_TYPE);
        OnlineStoreFilterArgs onlineStoreFilterArgs = this.args;
        if (onlineStoreFilterArgs != null) {
            builder.setDefaultValue(onlineStoreFilterArgs);
        }
        return Unit.INSTANCE;
    }
}
