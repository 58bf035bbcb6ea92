/*
 * A coroutine body that suspends on the sheet's hide and then ends with Unit. Each invoke runs a
 * fresh copy made by create, so one run's label never carries into another.
 */
package app.intro;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import yb.SuspendLambda;

/**
 * Coroutine that hides the intro's shared bottom sheet.
 */
public final class RunQuery extends SuspendLambda implements Function2 {
    /**
     * The sheet to hide; create passes it on to every copy.
     */
    public final ModalBottomSheetState state;
    /**
     * The step reached: 0 before hide is called, 1 after. Any other value fails.
     */
    public int label;

    public RunQuery(ModalBottomSheetState state, Continuation<? super RunQuery> continuation) {
        // The arity 2 matches Function2's scope and continuation arguments.
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new copy from label 0, with Unit as its first resume value.
        return ((RunQuery) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RunQuery(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before hide is called, so a resume after suspension enters the
            // label 1 branch.
            this.label = 1;
            // If hide suspends, the marker is returned and the coroutine is resumed later with
            // hide's result.
            if (this.state.hide(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            // Resumed after hide: a failure from hide is rethrown here; otherwise the body falls
            // through to Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached whether hide completed at once or after a resume.
        return Unit.INSTANCE;
    }
}
