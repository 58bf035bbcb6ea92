/*
 * Derives one MiviLorUiState from a navigation event and three flags. It is a suspend function of
 * five arguments, the last of which is the continuation. invoke copies the arguments into a new
 * instance and runs invokeSuspend at once, which builds the state without suspending.
 */
package app.mivilor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function5;

@DebugMetadata(c = "com.norroro.android.ui.screen.miviLor.MiviLorViewModel$uiState$1", f = "MiviLorViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function5 {

    public MiviLorViewModel.NavigationEvent navigationEvent;
    public boolean isError;
    public boolean isLoading;
    public boolean isAgreeButtonLocked;

    public UiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        MiviLorViewModel.NavigationEvent navigationEvent = (MiviLorViewModel.NavigationEvent) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps each combination's values apart, instead of overwriting
        // fields on a shared lambda.
        UiStateCombiner combiner = new UiStateCombiner(5, continuation);
        combiner.navigationEvent = navigationEvent;
        combiner.isError = booleanValue;
        combiner.isLoading = booleanValue2;
        combiner.isAgreeButtonLocked = booleanValue3;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke passes Unit here.
        ResultKt.throwOnFailure(obj);
        MiviLorViewModel.NavigationEvent navigationEvent = this.navigationEvent;
        boolean isError = this.isError;
        boolean isLoading = this.isLoading;
        boolean isAgreeButtonLocked = this.isAgreeButtonLocked;
        // The button is disabled if an event is pending, or if error, loading or locked holds.
        // With no event, error false, loading false and locked true, the result is (true, false,
        // false). Only a null event with three false flags gives (false, false, false).
        return new MiviLorUiState(navigationEvent != null || isError || isLoading || isAgreeButtonLocked, isLoading, isError);
    }
}
