package app.navigation5;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.notification.detail.NavTypes;
import app.notification.detail.NotificationDetailArgsNavType;
import app.notification.detail.NotificationDetailArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;

/**
 * Opens the notification detail screen with its arguments carried in the route string.
 */
public final class NotificationDetailNavigation extends Lambda implements Function1 {
    public final NavController $navigator;

    public NotificationDetailNavigation(NavHostController navHostController) {
        super(1);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationDetailArgs args = (NotificationDetailArgs) obj;
        Intrinsics.checkNotNullParameter(args, "it");
        Route.HomeRoute.NotificationDetailRoute.INSTANCE.getClass();
        NotificationDetailArgsNavType navType = NavTypes.navType;
        // Args travel as JSON in a path segment, so Uri.encode escapes characters such as slashes
        // that would otherwise split the route.
        String encode = Uri.encode(Json.Default.encodeToString(NotificationDetailArgs.Companion.serializer(), args));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        TabNavigationKt.navigateToRoute(this.$navigator, "home/notificationDetail/".concat(encode));
        return Unit.INSTANCE;
    }
}
