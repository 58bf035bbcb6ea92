/*
 * Merges three boolean flags into an IntroScreenUiState. Each invoke copies its three arguments
 * into a new instance and runs invokeSuspend at once, so no instance's fields are shared between
 * calls.
 */
package app.intro;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "com.norroro.android.ui.screen.intro.IntroViewModel$uiState$1", f = "IntroViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function4 {
    public boolean showsLoadingIndicator;
    public boolean isError;
    public boolean hasSplashFlag;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        boolean booleanValue = (Boolean) p1;
        boolean booleanValue2 = (Boolean) p2;
        boolean booleanValue3 = (Boolean) p3;
        Continuation continuation = (Continuation) p4;
        UiStateCombiner combiner = new UiStateCombiner(4, continuation);
        combiner.showsLoadingIndicator = booleanValue;
        combiner.isError = booleanValue2;
        combiner.hasSplashFlag = booleanValue3;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    public UiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any state is built.
        ResultKt.throwOnFailure(obj);
        boolean loading = showsLoadingIndicator;
        boolean error = isError;
        // The system splash is dropped whenever there is an error. Inputs (true, true, true) yield
        // IntroScreenUiState(true, true, false), while (false, false, true) passes through
        // unchanged.
        boolean splash = hasSplashFlag && !error;
        return new IntroScreenUiState(loading, error, splash);
    }
}
