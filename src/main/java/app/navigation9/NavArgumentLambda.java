/*
 * Builder block for a navigation argument: it sets the argument's default value to the screen name
 * captured when the block is constructed.
 */
package app.navigation9;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

public final class NavArgumentLambda extends Lambda implements Function1 {
    public final String $screenName;

    public NavArgumentLambda(String str) {
        super(1);
        this.$screenName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // With this default, the argument resolves to the captured name when the route does not
        // supply one.
        navArgument.setDefaultValue(this.$screenName);
        return Unit.INSTANCE;
    }
}
