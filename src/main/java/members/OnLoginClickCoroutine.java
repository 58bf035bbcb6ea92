/*
 * Coroutine body run by MembersViewModel.onLoginClick. When the current UI state is NotLogin, it
 * builds DorvaNiaArgs from the login URL and the point-system linkage flag, then pushes an
 * OnlineStoreLoginEvent to the view model's navigation holder. Any other login state makes it
 * return at once. It has no suspension point, so x finishes in one call.
 */
package members;

import Fb.p_2;

import Xb.D_2;

import app.errors.ClientMessageError;

import members.LoginUiState.NotLogin;

import app.dorvania.DorvaNiaArgs;

import sb.A_2;

import app.menu.screen.NavigationEvent;

import app.members.session.DorvaNiaRedirectTo;

@yb.e_2(c = "com.acmestore.android.ui.screen.members.MembersViewModel$onLoginClick$1", f = "MembersViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnLoginClickCoroutine extends yb.i implements p_2 {
    public final MembersViewModel viewModel;

    public OnLoginClickCoroutine(MembersViewModel membersViewModel0, wb.d_2<? super OnLoginClickCoroutine> continuation0) {
        super(2, (wb.d_2) continuation0);
        this.viewModel = membersViewModel0;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        // i creates a fresh instance through t and runs it, so each tap starts from a new object
        // that holds only the view model.
        return ((OnLoginClickCoroutine) (Object) this.t(((D_2)object0), ((wb.d_2)object1))).x(A_2.a);
    }

    @Override
    public final wb.d_2<A_2> t(Object object0, wb.d_2<?> continuation0) {
        return (wb.d_2<A_2>) (wb.d_2) new OnLoginClickCoroutine(this.viewModel, (wb.d_2) continuation0);
    }

    @Override
    public final Object x(Object object0) {
        try {
            xb.a_2 object1 = xb.a_2.COROUTINE_SUSPENDED;
            sb.n_2.b(object0);
            MembersViewModel membersViewModel0 = this.viewModel;
            LoginUiState loginUiState0 = ((MembersUiState)membersViewModel0.uiStateFlow.getValue()).loginUiState;
            // Undetermined and LoggedIn both end here without navigating.
            if(!(loginUiState0 instanceof NotLogin)) {
                return A_2.a;
            }
            String s1 = ((NotLogin)loginUiState0).loginUrl;
            // NotLogin has a null URL when UiStateCollector had no app config, or the config had
            // no login URL; that case throws a ClientMessageError with a fixed code and does not
            // navigate.
            if(s1 == null) {
                throw new ClientMessageError("E0400-X001");
            }
            DorvaNiaRedirectTo redirectTo0;
            // Linkage on sends the login redirect to MEMBER, and off sends it to HOME; the flag is
            // read again from the current state value.
            if(((MembersUiState)membersViewModel0.uiStateFlow.getValue()).isPointSystemLinkage) {
                redirectTo0 = DorvaNiaRedirectTo.MEMBER;
            }
            else {
                redirectTo0 = DorvaNiaRedirectTo.HOME;
            }
            DorvaNiaArgs dorvaNiaArgs0 = new DorvaNiaArgs(redirectTo0, null, s1, true);
            membersViewModel0.navStateHolder.navigate(new NavigationEvent.OnlineStoreLoginEvent(dorvaNiaArgs0));
            return A_2.a;
        } catch (Throwable throwable0) {
            throw sneakyThrow(throwable0);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
