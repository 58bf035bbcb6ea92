/*
 * Coroutine body that ErrorDialogKt2.c passes to O_2.d together with the current throwable;
 * running it does no work beyond rethrowing a failed result. Each run goes through invoke, then
 * create, which builds a fresh copy carrying the same $error, then invokeSuspend.
 */
package app.consent.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.norroro.android.ui.screen.error.SetContentSafeKt$SwitchErrorDialog$1", f = "SetContentSafe.kt", l = {}, m = "invokeSuspend")
public final class SwitchErrorDialogSuspend extends SuspendLambda implements Function2 {
    // $error is only carried into the copies made by create; invokeSuspend never reads it.
    public final Throwable $error;

    public SwitchErrorDialogSuspend(Throwable error, Continuation<? super SwitchErrorDialogSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SwitchErrorDialogSuspend) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SwitchErrorDialogSuspend(this.$error, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing to run; the effect is only keyed on the error.
        return Unit.INSTANCE;
    }
}
