/*
 * Coroutine body that calls the captured onDismissRequest once and completes with Unit, with no
 * suspension point. ErrorContentLambda builds one when the error is an ApiIoException and passes
 * it to O_2.d with Unit as the first argument. A run goes through invoke, then create, which makes
 * a fresh copy holding the same callback, then invokeSuspend.
 */
package app.consent.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.norroro.android.ui.screen.error.SetContentSafeKt$SwitchErrorDialog$2$1$1", f = "SetContentSafe.kt", l = {}, m = "invokeSuspend")
public final class DismissErrorSuspend extends SuspendLambda implements Function2 {
    public final Function0<Unit> $onDismissRequest;

    public DismissErrorSuspend(Function0<Unit> onDismissRequest, Continuation<? super DismissErrorSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissErrorSuspend) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DismissErrorSuspend(this.$onDismissRequest, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the callback does not run in that case.
        ResultKt.throwOnFailure(result);
        this.$onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
