package app.navigation.events;

import app.obsalix.NavigationChannel;
import c0.B_2;
import com.google.android.gms.internal.measurement.X2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithdrawalDismissAction extends Lambda implements Function0 {
    public final O1.k_2 navController;
    public final WithdrawalViewModel viewModel;

    public WithdrawalDismissAction(WithdrawalViewModel withdrawalViewModel, O1.k_2 navController) {
        super(0);
        this.viewModel = withdrawalViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        WithdrawalViewModel withdrawalViewModel = this.viewModel;
        withdrawalViewModel.getClass();
        // Starts the view model's deletion coroutine. Only after that is the dialog popped, so the
        // work is already scheduled before navigation.
        InitializeContinuationKt.onInitialize(withdrawalViewModel);
        this.navController.n();
        return Unit.INSTANCE;
    }
}
