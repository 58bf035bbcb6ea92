/*
 * Coroutine body that refreshes a NotificationPermissionState only when $permissionState.a()
 * returns true. It never suspends, so one invokeSuspend call runs it to completion. invoke builds
 * a fresh instance through create with the same two captured objects and runs it with Unit as the
 * initial result.
 */
package app.location3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.C1_2;

@DebugMetadata(c = "com.example.android.permission.NotificationPermissionKt$rememberNotificationPermissionState$1$1", f = "NotificationPermission.kt", l = {}, m = "invokeSuspend")
public final class PermissionRefreshCoroutine extends SuspendLambda implements Function2 {
    public final C1_2 $permissionState;
    public final NotificationPermissionState $this_run;

    public PermissionRefreshCoroutine(C1_2 permissionState, NotificationPermissionState notificationState, Continuation<? super PermissionRefreshCoroutine> completion) {
        super(2, (Continuation) completion);
        this.$permissionState = permissionState;
        this.$this_run = notificationState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is built for each start; the scope argument is not stored.
        return (Continuation<Unit>) (Continuation) new PermissionRefreshCoroutine(this.$permissionState, this.$this_run, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PermissionRefreshCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // When a() is false the call ends here and the cached grant value stays as it was.
        if (!this.$permissionState.a()) {
            return Unit.INSTANCE;
        }
        this.$this_run.refresh();
        return Unit.INSTANCE;
    }
}
