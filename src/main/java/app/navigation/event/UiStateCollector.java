/*
 * Combines the current navigation event and the error, loading and agree-button-blocked flags into
 * one PrivacyPolicyUiState. m copies its four inputs into a fresh instance bound to the given
 * continuation and runs x on it at once. The instance fields only carry values from m to x, and
 * the instance the view model creates is never filled itself.
 */
package app.navigation.event;

import Fb.s_2;

import sb.A_2;

@yb.e_2(c = "com.norroro.android.ui.screen.privacyPolicy.PrivacyPolicyViewModel$uiState$1", f = "PrivacyPolicyViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCollector extends yb.i implements s_2 {
    public PrivacyPolicyViewModel.PrivacyPolicyEvent event;
    public boolean isError;
    public boolean isLoading;
    public boolean isAgreeButtonBlocked;

    public UiStateCollector(int i, wb.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PrivacyPolicyViewModel.PrivacyPolicyEvent privacyPolicyEvent = (PrivacyPolicyViewModel.PrivacyPolicyEvent) obj;
        boolean error = (Boolean) obj2;
        boolean loading = (Boolean) obj3;
        boolean agreeButtonBlocked = (Boolean) obj4;
        wb.d_2 continuation = (wb.d_2) obj5;
        UiStateCollector collector = new UiStateCollector(5, continuation);
        collector.event = privacyPolicyEvent;
        collector.isError = error;
        collector.isLoading = loading;
        collector.isAgreeButtonBlocked = agreeButtonBlocked;
        return collector.x(A_2.a);
    }

    @Override
    public final Object x(Object obj) {
        xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
        sb.n_2.b(obj);
        PrivacyPolicyViewModel.PrivacyPolicyEvent privacyPolicyEvent = this.event;
        boolean error = this.isError;
        boolean loading = this.isLoading;
        boolean agreeButtonBlocked = this.isAgreeButtonBlocked;
        // The button is enabled only when there is no pending event and error, loading and blocked
        // are all false. For example, no event, error false, loading false and blocked true gives
        // PrivacyPolicyUiState(true, false, false).
        boolean agreeButtonDisabled = true;
        if (privacyPolicyEvent == null && !error && !loading && !agreeButtonBlocked) {
            agreeButtonDisabled = false;
        }
        return new PrivacyPolicyUiState(agreeButtonDisabled, loading, error);
    }
}
