/*
 * Callback that takes a store category and opens its screen. The category's name and code are
 * packed into an args object, written out as JSON, percent-encoded, and appended to the
 * "online_store/category/" route. That route is then passed to the shared navigateToRoute helper.
 * The callback returns Unit, so it fits a Kotlin one-argument lambda slot.
 */
package app.navigation5;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import app.navigation4.TabNavigationKt;
import app.navigation6.Route;
import app.onlinestore2.OnlineStoreCategoryArgs;
import app.onlinestore2.OnlineStoreNavTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;
import onlinestore2.OnlineStoreCategory;

public final class CategoryNavigation extends Lambda implements Function1 {
    public final NavController $navigator;

    public CategoryNavigation(NavHostController navHostController) {
        super(1);
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        OnlineStoreCategory category = (OnlineStoreCategory) obj;
        Intrinsics.checkNotNullParameter(category, "category");
        OnlineStoreCategoryArgs args = new OnlineStoreCategoryArgs(category.name, category.code);
        Route.OnlineStoreRoute.OnlineStoreCategoryRoute.INSTANCE.getClass();
        NavType navType = OnlineStoreNavTypes.categoryArgsNavType;
        // Uri.encode escapes quotes, braces, slashes and spaces, so the JSON text stays one path
        // segment and cannot split the route.
        String encode = Uri.encode(Json.Default.encodeToString(OnlineStoreCategoryArgs.Companion.serializer(), args));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        TabNavigationKt.navigateToRoute(this.$navigator, "online_store/category/" + encode);
        return Unit.INSTANCE;
    }
}
