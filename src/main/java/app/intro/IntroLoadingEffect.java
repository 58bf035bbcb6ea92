/*
 * Suspend block that calls the captured view model's runBootSequence once and completes. It never
 * suspends, so invokeSuspend finishes in a single pass. IntroComposableRoute starts it as one of
 * its keyed effects.
 */
package app.intro;


import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(c = "com.norroro.android.ui.screen.intro.NavigatorKt$introLoading$1$2", f = "Navigator.kt", l = {}, m = "invokeSuspend")
public final class IntroLoadingEffect extends SuspendLambda implements Function2 {
    // The view model whose boot sequence is started. Each copy made by create shares it.
    public final IntroViewModel $viewModel;

    public IntroLoadingEffect(IntroViewModel introViewModel, Continuation<? super IntroLoadingEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = introViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once, with Unit as
        // the resume value.
        return ((IntroLoadingEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per launch keeps the continuation separate, while the same view model is
        // carried over.
        return (Continuation<Unit>) (Continuation) new IntroLoadingEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before the boot
        // sequence runs.
        ResultKt.throwOnFailure(obj);
        IntroViewModel introViewModel = this.$viewModel;
        // Throws NullPointerException if no view model was captured.
        introViewModel.getClass();
        introViewModel.runBootSequence();
        return Unit.INSTANCE;
    }
}
