/*
 * One-argument Lambda applied to an O1.g_2 builder. It always calls b with
 * ProvisionalRegistrationNavTypes.navType, and calls a with the held ProvisionalRegistrationArgs
 * only when that is non-null.
 */
package app.dorvania;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProvisionalRegistrationNavConfig extends Lambda implements Function1 {
    public final ProvisionalRegistrationArgs args;

    public ProvisionalRegistrationNavConfig(ProvisionalRegistrationArgs args) {
        super(1);
        this.args = args;
    }

    @Override
    public final Object invoke(Object o) {
        O1.g_2 builder = (O1.g_2) o;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.b(ProvisionalRegistrationNavTypes.navType);
        ProvisionalRegistrationArgs args = this.args;
        // When args is null, the builder's a is never called.
        if (args != null) {
            builder.a(args);
        }
        return Unit.INSTANCE;
    }
}
