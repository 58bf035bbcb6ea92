/*
 * Turns each pair of LocalState and login session into the ErrorUiState for the view model's
 * ErrorArgument. h makes a fresh collector holding the pair and runs x on it at once. x picks the
 * screen by the argument's type and puts handler references into the state, which call back into
 * the view model. Maintenance uses both local flags and the session, ForceVersionUp uses only the
 * session, and the two IxreVio kinds use neither.
 */
package com.norroro.android.ui.host.error;

import Fb.q_2;

import Gb.m_2;

import app.domain.AppConfig;
import app.domain.AppFeatures;

import app.consent.nav.ErrorUiState;

import app.members.session.MembersLoginSession;

import sb.A_2;
import sb.j_2;
import sb.n_2;

import yb.i;

@yb.e_2(c = "com.norroro.android.ui.host.error.ErrorActivityViewModel$uiState$1", f = "ErrorActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class ErrorUiStateCollector extends i implements q_2 {
    // Set by h on the fresh copy before x runs; the template made by the view model leaves both
    // fields null.
    public ErrorActivityViewModel.LocalState L$0;
    public MembersLoginSession L$1;
    public final ErrorActivityViewModel this$0;

    public ErrorUiStateCollector(ErrorActivityViewModel errorActivityViewModel, wb.d_2<? super ErrorUiStateCollector> continuation) {
        super(3, (wb.d_2) continuation);
        this.this$0 = errorActivityViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object h(Object o, Object o1, Object o2) {
        ErrorActivityViewModel.LocalState localState = (ErrorActivityViewModel.LocalState) o;
        MembersLoginSession membersLoginSession = (MembersLoginSession) o1;
        wb.d_2 continuation = (wb.d_2) o2;
        ErrorUiStateCollector errorUiStateCollector = new ErrorUiStateCollector(this.this$0, continuation);
        errorUiStateCollector.L$0 = localState;
        errorUiStateCollector.L$1 = membersLoginSession;
        return errorUiStateCollector.x(A_2.a);
    }

    @Override
    public final Object x(Object obj) {
        xb.a_2 coroutineSuspended = xb.a_2.COROUTINE_SUSPENDED;
        n_2.b(obj);
        ErrorActivityViewModel.LocalState localState = this.L$0;
        MembersLoginSession membersLoginSession = this.L$1;
        ErrorArgument errorArgument = this.this$0.argument;
        AppConfig appConfig = this.this$0.connectionState;
        // Message instances land here too; the two instanceof branches may come in either order,
        // since neither class extends the other.
        if (errorArgument instanceof ErrorArgument.Maintenance) {
            String message = ((ErrorArgument.Maintenance) errorArgument).message;
            boolean z = localState.isLoading;
            // False when the cached config or its features are null. For example, features with
            // the flag true, localState (true, false) and no session yield Maintenance(message,
            // true, true, false, null, hide, retry).
            boolean isPointSystemLinkage = false;
            if (appConfig != null) {
                AppFeatures appFeatures = appConfig.features;
                if (appFeatures != null) {
                    isPointSystemLinkage = appFeatures.isPointSystemLinkage;
                }
            }
            return new ErrorUiState.Maintenance(message, z, isPointSystemLinkage, localState.showsDialog, membersLoginSession != null ? membersLoginSession.toCacheKey() : null, new HideDialogReference(0, this.this$0, ErrorActivityViewModel.class, "hideDialog", "hideDialog()V", 0), new RetryClickReference(0, this.this$0, ErrorActivityViewModel.class, "onRetryClick", "onRetryClick()V", 0));
        } else if (errorArgument instanceof ErrorArgument.ForceVersionUp) {
            String playStoreUrl = ((ErrorArgument.ForceVersionUp) errorArgument).playStoreUrl;
            boolean z3 = false;
            if (appConfig != null) {
                AppFeatures appFeatures2 = appConfig.features;
                if (appFeatures2 != null && appFeatures2.isPointSystemLinkage) {
                    z3 = true;
                }
            }
            return new ErrorUiState.ForceVersionUp(playStoreUrl, z3, membersLoginSession != null ? membersLoginSession.toCacheKey() : null, new NavigateStoreReference(1, this.this$0, ErrorActivityViewModel.class, "navigateStore", "navigateStore(Ljava/lang/String;)V", 0));
        }
        // Compared by equals, which matches any IxreVio and not only INSTANCE.
        if (m_2.a(errorArgument, ErrorArgument.IxreVio.INSTANCE)) {
            return new ErrorUiState.IxreVio(new InitializeReference(0, this.this$0, ErrorActivityViewModel.class, "initialize", "initialize()V", 0));
        }
        if (m_2.a(errorArgument, ErrorArgument.IxreVioByCountry.INSTANCE)) {
            return new ErrorUiState.IxreVioByCountry(new InitializeByCountryReference(0, this.this$0, ErrorActivityViewModel.class, "initializeByCountry", "initializeByCountry()V", 0));
        }
        // Any other non-null argument type makes x throw, so a new ErrorArgument kind needs its
        // own branch above.
        if (errorArgument != null) {
            throw new j_2();
        }
        // A missing argument gives a null screen state.
        return null;
    }
}
