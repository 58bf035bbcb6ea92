/*
 * Fills a bottom-sheet destination with the withdrawal reason sheet. It resolves the back-stack
 * entry for routeProvider's route, obtains the WithdrawalViewModel against it, and reads its
 * uiState through J1.b_2.b. It then calls ShowReasonSheet with the state's current
 * reasonsForWithdrawal, a ReasonClickReference bound to the view model, and the onDismiss callback
 * given at construction.
 */
package app.navigation.events;

import app.changelanguage.ChangeLanguageExtrasKt;
import app.changelanguage.ChangeLanguageViewModelKt;
import app.navigation6.Route;
import app.navigation6.WithdrawalAppUserRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with four arguments: the w.r_2 sheet scope, the back-stack entry, the composer and an
 * int flag value.
 */
public final class ReasonBottomSheetRoute extends Lambda implements Function4 {
    public final O1.k_2 navigationHost;
    public final Function0<Unit> onDismiss;
    public final Route routeProvider;

    public ReasonBottomSheetRoute(Function0 function0, O1.L_2 navController, WithdrawalAppUserRoute withdrawalAppUserRoute) {
        super(4);
        this.onDismiss = function0;
        this.navigationHost = navController;
        this.routeProvider = withdrawalAppUserRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 bottomSheetScope = (w.r_2) obj;
        O1.h_2 navBackStackEntry = (O1.h_2) obj2;
        M.k_2 composer = (M.k_2) obj3;
        ((Number) obj4).intValue();
        // Both the sheet scope and the entry must be non-null; either being null fails before any
        // lookup.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        composer.g(-1629353845);
        boolean zH = composer.H(navBackStackEntry);
        Object objI = composer.i();
        // Entry lookup follows the same store-or-reuse rule as the dialog routes, keyed on
        // composer.H for the incoming entry.
        if (zH || objI == M.k_2.a_2.a) {
            objI = this.navigationHost.f(this.routeProvider.getRoute());
            composer.w(objI);
        }
        O1.h_2 navBackStackEntry2 = (O1.h_2) objI;
        Ta.b_2 viewModelExtrasB = ChangeLanguageExtrasKt.rememberViewModelFactory(composer, 1890788296, navBackStackEntry2, composer, 1729797275);
        K1.a_2 extras = navBackStackEntry2 instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) navBackStackEntry2).i() : K1.a_2.a_3.b;
        WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) ChangeLanguageViewModelKt.obtainViewModel(WithdrawalViewModel.class, navBackStackEntry2, viewModelExtrasB, extras, composer);
        // The list passed below is whatever reasonsForWithdrawal holds when getValue() is read
        // during this call.
        M.s1_2 uiState = J1.b_2.b(withdrawalViewModel.uiState, null, composer, 8, 7);
        // With i2 = 12, the modifier and float are marked for defaults, which is why null and 0.0f
        // are passed. Bit 16 is clear, so the state's list is used as given.
        ReasonBottomSheet.ShowReasonSheet(new ReasonClickReference(1, withdrawalViewModel, WithdrawalViewModel.class, "onReasonForWithdrawalClick", "onReasonForWithdrawalClick(Lcom/norroro/android/domain/withdrawalAppUser/ReasonForWithdrawal;)V", 0), this.onDismiss, null, 0.0f, ((WithdrawalUiState) uiState.getValue()).reasonsForWithdrawal, composer, 32768, 12);
        return Unit.INSTANCE;
    }
}
