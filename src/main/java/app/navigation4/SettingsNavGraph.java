/*
 * Registers the settings area of the navigation graph: plain screens, dialogs, bottom sheets and a
 * web view, with every path built from the root route's alternate path. Back actions are separate
 * references to popBackStack on the same host controller, and that controller is also handed to
 * the screens, sheets and dialogs themselves. The dorvaFen, language and withdrawal-user screens
 * each own a route object that is shared with the sheets and dialogs registered under their path,
 * and the single bottomSheetAction is given to all four sheets.
 */
package app.navigation4;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import navdsl.ConstraintDsl;
import navdsl.NavArgumentKt;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import app.dorvafen.CompleteDialogContent;
import app.dorvafen.CountryBottomSheet;
import app.dorvafen.DorvaFenScreenContent;
import app.dorvafen.RegionBottomSheet;
import app.language.navigation.LanguageBottomSheet;
import app.language.navigation.LanguageDialog;
import app.language.navigation.LanguageRoute;
import app.logout.LogoutRouteContent;
import app.navigation.events.CompleteDialogRoute;
import app.navigation.events.PopBackStackRoute;
import app.navigation.events.ReasonBottomSheetRoute;
import app.navigation6.DorvaFenMenuRoute;
import app.navigation6.LanguageSettingsMenuRoute;
import app.navigation6.Route;
import app.navigation6.WithdrawalAppUserRoute;
import app.navigation9.NavGraphBuilderKt;
import app.notification.consent3.ConsentRouteFirst;
import app.notification.consent3.ConsentRouteFourth;
import app.notification.consent3.ConsentRouteSecond;
import app.notification.consent3.ConsentRouteThird;
import app.notification.consent3.NavigateBackHandler;
import app.notification.consent3.NavigateBackHandlerSecond;
import app.notification.consent3.GaldeRelScreen;
import app.notificationsettings2.RouteWithBackComposable;
import app.submenu.SubMenuNavArgsLambda;
import app.submenu.SubMenuNavTypes;
import app.submenu.SubMenuRoute;
import app.withdrawal.WithdrawalRoute;
import dialognav.DialogDestinationKt;
import U.ComposableLambda;
import app.util.RouteUtils;
import webview.WebViewNavGraph;
import bottomsheetnav.BottomSheetNavGraphKt;

import java.util.List;

public final class SettingsNavGraph {
    /**
     * With an alternate path of "/home", for example, the logout screen lands at
     * "/home/logoutMenu"; registering this under two roots only avoids clashing paths if their
     * alternate paths differ.
     */
    public static final void addSettingsDestinations(NavGraphBuilder navGraphBuilder, Route.RootRoute rootRoute, NavHostController navHostController, Function1 subMenuAction, final Function0<Unit> bottomSheetAction) {
        // Reads the sub menu nav type holder; the value itself is not used here.
        NavType subMenuArgsType = SubMenuNavTypes.subMenuArgsType;
        // The {SubMenuArgs} placeholder has to match the argument name declared two lines down, or
        // the argument cannot be read from the path.
        String str = rootRoute.getAlternatePath() + "/submenu/{SubMenuArgs}";
        // Bound reference to popBackStack on the host controller, used as the sub menu's back
        // action; each screen below gets its own such instance.
        NavHostRefresh3 navHostRefresh3 = new NavHostRefresh3(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8);
        List listOf = ConstraintDsl.listOf(NavArgumentKt.navArgument("SubMenuArgs", new SubMenuNavArgsLambda(null)));
        // Only this screen receives subMenuAction and declares an argument; every other composable
        // passes null for the argument list.
        NavGraphBuilderKt.composable(navGraphBuilder, str, "subMenu", listOf, null, null, null, null, new ComposableLambda(1787010642, new SubMenuRoute(navHostRefresh3, subMenuAction), true), 248);
        // The casts to O1.L_2 here and below throw ClassCastException while the graph is being
        // built if the host controller is not of that type.
        NavGraphBuilderKt.composable(navGraphBuilder, rootRoute.getAlternatePath() + "/logoutMenu", "logoutMenu", null, null, null, null, null, new ComposableLambda(-1734386467, new LogoutRouteContent(new NavHostRefresh4(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8), new NavigateToRouteAction((O1.L_2) navHostController)), true), 252);
        NavGraphBuilderKt.composable(navGraphBuilder, rootRoute.getAlternatePath() + "/withdrawalMenu", "withdrawalMenu", null, null, null, null, null, new ComposableLambda(467772157, new WithdrawalRoute(new NavHostRefresh5(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8), new NavigateToRouteAlternate((O1.L_2) navHostController)), true), 252);
        // The only composable that fills the four slots after the argument list, with the
        // ConsentRoute singletons; every other composable passes null there.
        NavGraphBuilderKt.composable(navGraphBuilder, rootRoute.getAlternatePath() + "/galdeRelSettings", "GaldeRelSettings", null, ConsentRouteFirst.INSTANCE, ConsentRouteSecond.INSTANCE, ConsentRouteThird.INSTANCE, ConsentRouteFourth.INSTANCE, new ComposableLambda(2309895, new GaldeRelScreen(navHostController, rootRoute), true), 12);
        // The consent and dissent dialogs receive only the host controller, so whatever they do on
        // close goes through it.
        DialogDestinationKt.dialog(navGraphBuilder, rootRoute.getAlternatePath() + "/galdeRelSettingsConsentDialog", null, new ComposableLambda(-1293444785, new NavigateBackHandler(navHostController), true), 14);
        DialogDestinationKt.dialog(navGraphBuilder, rootRoute.getAlternatePath() + "/galdeRelSettingsDissentDialog", null, new ComposableLambda(-2019668346, new NavigateBackHandlerSecond(navHostController), true), 14);
        // The web view destination is keyed by a WebViewRoute wrapping the root route rather than
        // by a literal path.
        WebViewNavGraph.WebViewScreen(navGraphBuilder, new Route.WebViewRoute(rootRoute), new NavHostRefresh6(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8));
        NavGraphBuilderKt.composable(navGraphBuilder, rootRoute.getAlternatePath() + "/notificationInformationSettings", "notificationInformationSettings", null, null, null, null, null, new ComposableLambda(404787977, new RouteWithBackComposable(new NavHostRefresh7(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8)), true), 252);
        // Built once so the screen's route and the region sheet, country sheet and complete dialog
        // below all refer to the same route object.
        DorvaFenMenuRoute dorvaFenMenuRoute = new DorvaFenMenuRoute(rootRoute);
        // The screen gets openers for the region and country sheets and a back action, along with
        // the controller and the root route.
        NavGraphBuilderKt.composable(navGraphBuilder, dorvaFenMenuRoute.route, "dorvaFen", null, null, null, null, null, new ComposableLambda(1933641445, new DorvaFenScreenContent(new OpenRegionSelectionSheet((O1.L_2) navHostController, rootRoute), new OpenCountrySelectionSheet((O1.L_2) navHostController, rootRoute), new NavHostRefresh8(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8), (O1.L_2) navHostController, rootRoute), true), 252);
        // Sheet and dialog paths are written out from the "/dorvaFen" suffix rather than
        // read from the route object, so renaming that suffix means changing every one of these
        // strings.
        BottomSheetNavGraphKt.bottomSheet(navGraphBuilder, RouteUtils.appendPath(rootRoute.getAlternatePath() + "/dorvaFen", "/selectRegionModalBottomSheet"), null, new ComposableLambda(1344279238, new RegionBottomSheet(bottomSheetAction, (O1.L_2) navHostController, dorvaFenMenuRoute), true), 6);
        BottomSheetNavGraphKt.bottomSheet(navGraphBuilder, RouteUtils.appendPath(rootRoute.getAlternatePath() + "/dorvaFen", "/selectCountryModalBottomSheet"), null, new ComposableLambda(-163481667, new CountryBottomSheet(bottomSheetAction, (O1.L_2) navHostController, dorvaFenMenuRoute), true), 6);
        DialogDestinationKt.dialog(navGraphBuilder, RouteUtils.appendPath(rootRoute.getAlternatePath() + "/dorvaFen", "/completeDialog"), null, new ComposableLambda(-2049453779, new CompleteDialogContent((O1.L_2) navHostController, dorvaFenMenuRoute), true), 14);
        // Same layout as dorvaFen: one route object shared by the screen, its sheet and its
        // complete dialog.
        LanguageSettingsMenuRoute languageSettingsMenuRoute = new LanguageSettingsMenuRoute(rootRoute);
        NavGraphBuilderKt.composable(navGraphBuilder, languageSettingsMenuRoute.route, "languageSettings", null, null, null, null, null, new ComposableLambda(-462879796, new LanguageRoute(new OpenLanguageSheet((O1.L_2) navHostController, rootRoute), new NavHostRefresh1(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8), new OpenLanguageCompleteDialog((O1.L_2) navHostController, rootRoute)), true), 252);
        // The sheet path is typed out from "/languageSettings" instead of being taken from
        // languageSettingsMenuRoute.route, so a change to the screen's route does not move this
        // sheet.
        BottomSheetNavGraphKt.bottomSheet(navGraphBuilder, RouteUtils.appendPath(rootRoute.getAlternatePath() + "/languageSettings", "/modalBottomSheetContent"), null, new ComposableLambda(-1388820947, new LanguageBottomSheet(bottomSheetAction, (O1.L_2) navHostController, languageSettingsMenuRoute), true), 6);
        DialogDestinationKt.dialog(navGraphBuilder, RouteUtils.appendPath(rootRoute.getAlternatePath() + "/languageSettings", "/completeDialog"), null, new ComposableLambda(1039835668, new LanguageDialog((O1.L_2) navHostController, languageSettingsMenuRoute), true), 14);
        WithdrawalAppUserRoute withdrawalAppUserRoute = new WithdrawalAppUserRoute(rootRoute);
        // Fully qualified because the WithdrawalRoute imported from app.withdrawal is already used
        // for the withdrawal menu above.
        NavGraphBuilderKt.composable(navGraphBuilder, withdrawalAppUserRoute.route, "withdrawalAppUser", null, null, null, null, null, new ComposableLambda(598542881, new app.navigation.events.WithdrawalRoute(new OpenWithdrawalSheet((O1.L_2) navHostController, rootRoute), new OpenWithdrawalConfirmDialog((O1.L_2) navHostController, rootRoute), new NavHostRefresh2(0, navHostController, NavController.class, "popBackStack", "popBackStack()Z", 8), (O1.L_2) navHostController, rootRoute), true), 252);
        // Unlike its neighbours, this path is one concatenated string without appendPath; with
        // "/home" it reads "/home/withdrawalAppUser/modalBottomSheetContent".
        BottomSheetNavGraphKt.bottomSheet(navGraphBuilder, rootRoute.getAlternatePath() + "/withdrawalAppUser/modalBottomSheetContent", null, new ComposableLambda(544292226, new ReasonBottomSheetRoute(bottomSheetAction, (O1.L_2) navHostController, withdrawalAppUserRoute), true), 6);
        // Both withdrawal dialogs take the same withdrawalAppUserRoute instance as the screen and
        // its reason sheet.
        DialogDestinationKt.dialog(navGraphBuilder, RouteUtils.appendPath(rootRoute.getAlternatePath() + "/withdrawalAppUser", "/confirmDialog"), null, new ComposableLambda(499478633, new PopBackStackRoute((O1.L_2) navHostController, withdrawalAppUserRoute), true), 14);
        DialogDestinationKt.dialog(navGraphBuilder, RouteUtils.appendPath(rootRoute.getAlternatePath() + "/withdrawalAppUser", "/completeDialog"), null, new ComposableLambda(1441555488, new CompleteDialogRoute((O1.L_2) navHostController, withdrawalAppUserRoute), true), 14);
    }
}
