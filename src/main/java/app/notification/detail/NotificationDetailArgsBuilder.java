/*
 * Configures the navigation argument for the detail route. It always sets the shared
 * NotificationDetailArgsNavType, and sets a default value only when the captured args are
 * non-null, so null args leave the argument without a default.
 */
package app.notification.detail;

import androidx.navigation.NavArgumentBuilder;

import functions.Function1;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NotificationDetailArgsBuilder extends Lambda implements Function1 {
    public final NotificationDetailArgs args;

    public NotificationDetailArgsBuilder(NotificationDetailArgs args) {
        super(1);
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");

        builder.setType(NavTypes.navType);
        NotificationDetailArgs defaultArgs = this.args;
        if (defaultArgs != null) {
            builder.setDefaultValue(defaultArgs);
        }
        return Unit.INSTANCE;
    }
}
