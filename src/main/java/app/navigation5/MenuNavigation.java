/*
 * Maps each menu NavigationEvent to a navigation or side effect under the "menu/" route prefix.
 * Events that carry data are recognised by instanceof, and their payload is read out: web view
 * args, a URL, submenu args, a login route or a disclaimer title. Events with no payload are
 * compared by equality to their singleton instance. Only the first matching branch runs, and an
 * unmatched event is ignored. The controller, web view route, URL callback and online store search
 * callback are supplied once at construction and reused for every event.
 */
package app.navigation5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import app.menu.screen.NavigationEvent;
import app.navigation4.DorvaNiaNavigationKt;
import app.navigation4.TabNavigationKt;
import app.navigation4.WebViewNavigation;
import app.navigation6.Route;
import app.submenu.SubMenuArgs;
import app.submenu.SubMenuNavTypes;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;

public final class MenuNavigation extends Lambda implements Function1 {
    public final Function1<String, Unit> $onUrl;
    public final NavController $this_with;
    /**
     * Route handed with the event's args to navigateToWebView when a browser event arrives.
     */
    public final Route.WebViewRoute $this_with$1;
    public final Function0<Unit> $toOnlineStoreSearch;

    public MenuNavigation(NavHostController navHostController, Route.WebViewRoute webViewRoute, Function1<String, Unit> function1, Function0<Unit> function0) {
        super(1);
        this.$this_with = navHostController;
        this.$this_with$1 = webViewRoute;
        this.$onUrl = function1;
        this.$toOnlineStoreSearch = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationEvent nav = (NavigationEvent) obj;
        Intrinsics.checkNotNullParameter(nav, "nav");
        boolean z = nav instanceof NavigationEvent.OpenWebBrowserEvent;
        NavController navHostController = this.$this_with;
        if (z) {
            WebViewNavigation.navigateToWebView(navHostController, this.$this_with$1, ((NavigationEvent.OpenWebBrowserEvent) nav).getArgs());
        } else if (nav instanceof NavigationEvent.OpenUriEvent) {
            // No route is built for plain URLs; the caller's onUrl callback decides how they are
            // opened.
            this.$onUrl.invoke(((NavigationEvent.OpenUriEvent) nav).getUrl());
        } else if (nav instanceof NavigationEvent.OpenSubMenuEvent) {
            SubMenuArgs args = ((NavigationEvent.OpenSubMenuEvent) nav).getArgs();
            Intrinsics.checkNotNullParameter(args, "args");
            NavType navType = SubMenuNavTypes.subMenuArgsType;
            // The JSON text is percent-encoded so characters such as slashes and quotes cannot
            // split the "menu/submenu/" route.
            String encode = Uri.encode(Json.Default.encodeToString(SubMenuArgs.Companion.serializer(), args));
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            TabNavigationKt.navigateToRoute(navHostController, "menu/submenu/".concat(encode));
        } else if (Intrinsics.areEqual(nav, NavigationEvent.OpenOnlineStoreTabEvent.INSTANCE)) {
            // Switching to the online store tab is delegated to the caller instead of navigating
            // this controller.
            this.$toOnlineStoreSearch.invoke();
        } else if (nav instanceof NavigationEvent.OnlineStoreLoginEvent) {
            DorvaNiaNavigationKt.startDorvaNia(navHostController, ((NavigationEvent.OnlineStoreLoginEvent) nav).getRoute());
        } else if (Intrinsics.areEqual(nav, NavigationEvent.LogoutEvent.INSTANCE)) {
            // Logout and withdrawal menus use NavController.navigate directly rather than the
            // navigateToRoute helper of the other branches. Whatever options that helper applies
            // are skipped here.
            navHostController.navigate("menu/logoutMenu");
        } else if (Intrinsics.areEqual(nav, NavigationEvent.WithdrawalEvent.INSTANCE)) {
            navHostController.navigate("menu/withdrawalMenu");
        } else if (Intrinsics.areEqual(nav, NavigationEvent.PushPermissionSettingEvent.INSTANCE)) {
            TabNavigationKt.navigateToRoute(navHostController, "menu/galdeRelSettings");
        } else if (Intrinsics.areEqual(nav, NavigationEvent.PushInfoSettingEvent.INSTANCE)) {
            TabNavigationKt.navigateToRoute(navHostController, "menu/notificationInformationSettings");
        } else if (nav instanceof NavigationEvent.DisclaimerEvent) {
            NavigationEvent.DisclaimerEvent title = (NavigationEvent.DisclaimerEvent) nav;
            Intrinsics.checkNotNullParameter(navHostController, "<this>");
            String title2 = title.getTitle();
            Intrinsics.checkNotNullParameter(title2, "title");
            // title shown by the licenses screen
            OssLicensesMenuActivity.S = title2;
            Context context = navHostController.getContext();
            // The activity is started only after the static title is assigned. It is launched as
            // its own activity from the controller's context rather than as a graph destination.
            context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
        } else if (Intrinsics.areEqual(nav, NavigationEvent.ChangeCountryEvent.INSTANCE)) {
            TabNavigationKt.navigateToRoute(navHostController, "menu/dorvaFen");
        } else if (Intrinsics.areEqual(nav, NavigationEvent.ChangeLanguageEvent.INSTANCE)) {
            TabNavigationKt.navigateToRoute(navHostController, "menu/languageSettings");
        } else if (Intrinsics.areEqual(nav, NavigationEvent.WithdrawalAppUserEvent.INSTANCE)) {
            TabNavigationKt.navigateToRoute(navHostController, "menu/withdrawalAppUser");
        }
        // Every path ends here, so an event that matches no branch completes without effect.
        return Unit.INSTANCE;
    }
}
