/*
 * Turns WithdrawalUiEvent values into navigation. GoToCompleteDialog navigates the controller to
 * the complete-dialog path under the current tab, and RestartApp starts IntroActivity with
 * InitIntroType. Any other event does nothing and returns Unit. WithdrawalRoute builds one of
 * these on each invocation from the tab, the controller and the composer's Context.
 */
package app.navigation.events;

import android.content.Context;
import android.content.Intent;
import app.navigation6.Route;
import app.navigation4.TabNavigationKt;
import com.norroro.android.ui.host.intro.IntroActivity;
import intro.IntroActivityArg;
import intro.LaunchIntroType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalNavAction extends Lambda implements Function1 {
    public final Context context;
    public final O1.k_2 navController;
    public final Route.RootRoute tab;

    public WithdrawalNavAction(O1.k_2 navController, Route.RootRoute rootRoute, Context context) {
        super(1);
        this.navController = navController;
        this.tab = rootRoute;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        WithdrawalViewModel.WithdrawalUiEvent withdrawalUiEvent = (WithdrawalViewModel.WithdrawalUiEvent) obj;
        // A null event fails here, before either branch is checked.
        Intrinsics.checkNotNullParameter(withdrawalUiEvent, "nav");
        if (Intrinsics.areEqual(withdrawalUiEvent, WithdrawalViewModel.WithdrawalUiEvent.GoToCompleteDialog.INSTANCE)) {
            // The path starts from this tab's base path, so the same event raised under a
            // different tab yields a different route.
            String route = a.a_2.a(this.tab.getBasePath().concat("/withdrawalAppUser"), "/completeDialog");
            TabNavigationKt.navigateToRoute(this.navController, route);
        } else if (Intrinsics.areEqual(withdrawalUiEvent, WithdrawalViewModel.WithdrawalUiEvent.RestartApp.INSTANCE)) {
            IntroActivityArg introActivityArg = new IntroActivityArg(LaunchIntroType.InitIntroType.INSTANCE);
            int i = IntroActivity.FLAGS_NONE;
            Intent intentCreateIntent = IntroActivity.IntentBuilder.createIntent(this.context, introActivityArg);
            // setFlags replaces every flag createIntent may have set with this fixed value, rather
            // than adding to them.
            intentCreateIntent.setFlags(268468224);
            this.context.startActivity(intentCreateIntent);
        }
        return Unit.INSTANCE;
    }
}
