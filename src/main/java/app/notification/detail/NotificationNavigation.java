/*
 * Registers the notification detail destination on a NavGraphBuilder. The route comes from screen
 * and carries one argument, keyed "NotificationDetailArgs", with the custom nav type, and the
 * destination uses four shared transition functions. Its content reads the args back from the back
 * stack entry, obtains a NotificationDetailViewModel through a factory that receives those args,
 * and passes the view model and the navigation callbacks to NotificationDetailRoute. When the
 * entry has no args, nothing is composed.
 */
package app.notification.detail;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import checks.ParameterChecks;

import U.ComposableLambda;

import navargs.ConstraintDsl;
import navargs.NavArgumentHelper;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clock.Composer;

import app.navigation6.Route;

import app.navigation9.NavGraphBuilderKt;

import webview.WebViewArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vmhelpers.ViewModelExtrasHelper;
import viewmodel.ViewModelDefaults;
import viewmodel.ViewModelProviderFactory;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;
import extras.CreationExtras;
import callbacks.ViewModelFactoryHelper;

import androidx.core.os.BundleCompat;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import java.util.List;

public final class NotificationNavigation {
    public static final void addNotificationDetailRoute(NavGraphBuilder navGraphBuilder, Route screen, Function0<Unit> onBack, NotificationDetailArgs args, Function0<Unit> popBackStack, Function1<? super WebViewArgs, Unit> navigateWebView, Function1<? super String, Unit> navigateToUrl) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateWebView, "navigateWebView");
        String route = screen.getRoute();
        NotificationDetailArgsNavType navType = NavTypes.navType;
        // This key must match the key read from the entry's bundle in DetailContent. A non-null
        // args becomes the argument's default value.
        List arguments = ConstraintDsl.listOf(NavArgumentHelper.navArgument("NotificationDetailArgs", new NotificationDetailArgsBuilder(args)));
        // In the order they are passed to composable, these return the enter, exit, pop-enter and
        // pop-exit transitions.
        ListRouteBuilder listBuilder = ListRouteBuilder.instance;
        DetailRouteBuilder detailBuilder = DetailRouteBuilder.instance;
        SettingsRouteBuilder settingsBuilder = SettingsRouteBuilder.instance;
        HelpRouteBuilder helpBuilder = HelpRouteBuilder.instance;
        // Composable body of the destination. It takes the animation scope, the back stack entry,
        // the composer and the changed flags.
        final class DetailContent extends Lambda implements Function4 {
            public DetailContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ParameterChecks.check((Number) changedArg, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
                NotificationDetailArgsNavType navType2 = NavTypes.navType;
                Bundle bundle = navBackStackEntry.getArguments();
                NotificationDetailArgs detailArgs;
                // A missing bundle and a missing parcelable both leave detailArgs null, and the
                // screen then draws nothing.
                if (bundle != null) detailArgs = BundleCompat.getParcelable(bundle, "NotificationDetailArgs", NotificationDetailArgs.class);
                else detailArgs = null;

                if (detailArgs != null) {
                    composer.startReplaceableGroup(1999289695);
                    // A new ViewModelFactoryInit is made only when the args changed or nothing was
                    // remembered yet, so recompositions with the same args reuse one init
                    // function.
                    boolean changedArgs = composer.changed(detailArgs);
                    Object factoryInit = composer.rememberedValue();
                    if (changedArgs || factoryInit == Composer.Companion.Empty) {
                        factoryInit = new ViewModelFactoryInit(detailArgs);
                        composer.updateRememberedValue(factoryInit);
                    }
                    Function1 init = (Function1) factoryInit;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-83599083);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    // The view model needs a store owner from the composition, and without one
                    // this throws.
                    if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

                    CreationExtras extras = ViewModelExtrasHelper.extrasFor(owner, composer);
                    // Owners that supply default creation extras have those extras fed to the
                    // factory. Other owners fall back to the library defaults.
                    ViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory
                            ? ViewModelFactoryHelper.factoryFor(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), init)
                            : ViewModelFactoryHelper.factoryFor(ViewModelDefaults.ViewModelFactoryDefaults.Default, init);
                    composer.startReplaceableGroup(1729797275);
                    ViewModel vm = ViewModelKt.viewModel(NotificationDetailViewModel.class, owner, extras, factory, composer);
                    // These two ends close the groups opened before the owner lookup and before
                    // the viewModel call, and each start must stay paired with its end.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();

                    NotificationDetailViewModel viewModel = (NotificationDetailViewModel) vm;
                    Function0<Unit> onBack1 = onBack;
                    Function1<? super String, Unit> navigateToUrl1 = navigateToUrl;
                    Function0<Unit> popBackStack1 = popBackStack;

                    // popBackStack is passed in two argument positions, the fourth and the sixth.
                    NotificationDetailScreenKt.NotificationDetailRoute(viewModel, onBack1, navigateToUrl1, popBackStack1, navigateWebView, popBackStack1, composer, 8, 0);
                }
                return Unit.INSTANCE;
            }
        }
        DetailContent content = new DetailContent();
        // The content is wrapped in a ComposableLambda before it is registered under the name
        // "NotificationDetail".
        NavGraphBuilderKt.composable(navGraphBuilder, route, "NotificationDetail", arguments, listBuilder, detailBuilder, settingsBuilder, helpBuilder, new ComposableLambda(98593126, content, true), 8);
    }
}
