/*
 * Coroutine body that runs when the member button is tapped. It reads the view model's current UI
 * state and, if online-store linkage is on, turns the login URL into an
 * OnlineStoreLoginRegistration event pushed to navEvents. invoke and create build a fresh instance
 * bound to the same view model for each launch, then run invokeSuspend directly. The body has no
 * suspension point, so it finishes within that first call.
 */
package app.navigation.prologue;

import app.errors.ServerMessageError;

import app.members.session.DorvaNiaRedirectTo;

import app.dorvania.DorvaNiaArgs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.android.ui.screen.membersPrologue.MembersPrologueViewModel$onMemberClick$1", f = "MembersPrologueViewModel.kt", l = {}, m = "invokeSuspend")
public final class MembersPrologueMemberClickCoroutine
extends SuspendLambda
implements Function2 {

    public final MembersPrologueViewModel viewModel;

    public MembersPrologueMemberClickCoroutine(MembersPrologueViewModel membersPrologueViewModel,
            Continuation<? super MembersPrologueMemberClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = membersPrologueViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MembersPrologueMemberClickCoroutine) (Object) this.create((CoroutineScope) coroutineScope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MembersPrologueMemberClickCoroutine(this.viewModel,
                (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ResultKt.throwOnFailure(object);
            MembersPrologueViewModel viewModel = this.viewModel;
            MembersPrologueUiState membersPpState = (MembersPrologueUiState) viewModel.uiState.getValue();

            // With online-store linkage off, the tap does nothing and no event is emitted. This is
            // also what happens while the state is still MembersPrologueUiState.EMPTY.
            if (!membersPpState.isEcSystemLinkage) {
                return Unit.INSTANCE;
            }

            String string = membersPpState.loginUrl;
            // With linkage on but no URL, the tap fails with a ServerMessageError carrying a fixed
            // code instead of sending an event that has no target.
            if (string == null) {
                throw new ServerMessageError("E0103-X001");
            }

            // The arguments are built with HOME as the redirect, null as the second value, the
            // login URL as the third and true as the fourth.
            DorvaNiaArgs dorvaNiaArgs = new DorvaNiaArgs(
                    DorvaNiaRedirectTo.HOME,
                    null,
                    string,
                    true);
            MembersPrologueViewModel.NavEvent.OnlineStoreLoginRegistration onlineStoreLoginRegistration =
                    new MembersPrologueViewModel.NavEvent.OnlineStoreLoginRegistration(dorvaNiaArgs);
            viewModel.navEvents.navigate(onlineStoreLoginRegistration);

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so the method need
            // not declare it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
