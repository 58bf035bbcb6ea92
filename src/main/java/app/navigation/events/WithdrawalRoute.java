/*
 * Builds the main withdrawal screen destination. Each call obtains WithdrawalViewModel from the
 * ViewModelStoreOwner returned by L1.a_2.a and creates a WithdrawalNavAction. Through M.O_2.d,
 * keyed on the view model, it starts a NavigationEventObserver with the view model, the current
 * lifecycle and a state wrapping that action. It then shows WithdrawalAppUserScreen with the three
 * callbacks given at construction.
 */
package app.navigation.events;

import android.content.Context;
import app.navigation6.Route;
import app.navigation4.NavHostRefresh2;
import app.navigation4.OpenWithdrawalConfirmDialog;
import app.navigation4.OpenWithdrawalSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalRoute extends Lambda implements Function4 {
    public final Function0<Unit> popBackStack;
    public final Function0<Unit> onQuestionnaireSelectMenuClick;
    public final Function0<Unit> onDeleteButtonClick;
    public final O1.k_2 navigationHost;
    public final Route.RootRoute tabRoute;

    /**
     * OpenWithdrawalSheet becomes the questionnaire-menu callback, OpenWithdrawalConfirmDialog the
     * delete-button callback and NavHostRefresh2 popBackStack. The screen receives them in that
     * order.
     */
    public WithdrawalRoute(OpenWithdrawalSheet openWithdrawalSheet, OpenWithdrawalConfirmDialog openWithdrawalConfirmDialog, NavHostRefresh2 navHostRefresh, O1.L_2 navHostController, Route.RootRoute rootRoute) {
        super(4);
        this.onQuestionnaireSelectMenuClick = openWithdrawalSheet;
        this.onDeleteButtonClick = openWithdrawalConfirmDialog;
        this.popBackStack = navHostRefresh;
        this.navigationHost = navHostController;
        this.tabRoute = rootRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.C_2 animatedContentScope = (r.C_2) obj;
        O1.h_2 navBackStackEntry = O1.h_2.from(obj2);
        M.k_2 composer = (M.k_2) obj3;
        O2.k_2.b((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        composer.g(1890788296);
        androidx.lifecycle.d0_2 viewModelStoreOwnerA = L1.a_2.a(composer);
        // Unlike the dialog routes, this screen takes its view model from the owner held by the
        // composer, not from a route's back-stack entry. A missing owner ends the call with
        // IllegalStateException.
        if (viewModelStoreOwnerA == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 viewModelExtrasA = G1.a_2.a(viewModelStoreOwnerA, composer);
        composer.g(1729797275);
        // Extras come from the owner when it is an androidx.lifecycle.l_2, else from K1.a_2.a_3.b,
        // as in the dialog routes.
        K1.a_2 extras = viewModelStoreOwnerA instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) viewModelStoreOwnerA).i() : K1.a_2.a_3.b;
        WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) E.s_2.d(WithdrawalViewModel.class, viewModelStoreOwnerA, viewModelExtrasA, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.C();
        composer.C();
        Context context = (Context) composer.E(u0.Q_2.b_5);
        // A new action is created on every invocation, holding the Context read just above.
        WithdrawalNavAction withdrawalNavAction = new WithdrawalNavAction(this.navigationHost, this.tabRoute, context);
        composer.g(-113591383);
        androidx.lifecycle.o_2 lifecycleD = ((androidx.lifecycle.w_2) composer.E(u0.Q_2.d_4)).d();
        // The observer receives the state built by G0.I_2.J around the action, not the action
        // itself.
        M.m0_2 stateJ = G0.I_2.J(withdrawalNavAction, composer);
        M.O_2.d(withdrawalViewModel, new NavigationEventObserver(withdrawalViewModel, lifecycleD, stateJ, null), composer);
        composer.C();
        // The fifth argument is passed as null, together with the 16 bit in the last flag
        // argument.
        WithdrawalAppUserScreenKt.WithdrawalAppUserScreen(withdrawalViewModel, this.onQuestionnaireSelectMenuClick, this.onDeleteButtonClick, this.popBackStack, null, composer, 8, 16);
        return Unit.INSTANCE;
    }
}
