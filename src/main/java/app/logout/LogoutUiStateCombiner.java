/*
 * A suspend function that turns three Boolean values into a LogoutUiState. LogoutViewModel passes
 * one instance to j0_2.g together with its isLoading, isError and showsLoggedOutDialog flows. Each
 * invoke builds a fresh instance, stores the three values in Z$0 to Z$2 and runs invokeSuspend at
 * once, which returns without suspending.
 */
package app.logout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "com.norroro.android.ui.screen.logout.LogoutViewModel$uiState$1", f = "LogoutViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogoutUiStateCombiner extends SuspendLambda implements Function4 {
    // Z$0, Z$1 and Z$2 hold the first, second and third arguments and become the first, second and
    // third LogoutUiState constructor arguments.
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;

    public LogoutUiStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        // A new instance per call keeps separate invocations from sharing the Z fields; the fourth
        // argument is the continuation.
        LogoutUiStateCombiner logoutUiStateCombiner = new LogoutUiStateCombiner(4, (Continuation) obj4);
        logoutUiStateCombiner.Z$0 = booleanValue;
        logoutUiStateCombiner.Z$1 = booleanValue2;
        logoutUiStateCombiner.Z$2 = booleanValue3;
        return logoutUiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before any state is built.
        ResultKt.throwOnFailure(obj);
        return new LogoutUiState(this.Z$0, this.Z$1, this.Z$2);
    }
}
