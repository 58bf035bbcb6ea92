/*
 * Carries the suspended state of IntroViewModel.runBootSequenceInternal between suspension and
 * resumption. It stores the pending onComplete callback, the resumed result and a label, and on
 * resume calls back into that function with itself.
 */
package app.intro;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.norroro.android.ui.screen.intro.IntroViewModel", f = "IntroViewModel.kt", l = {65}, m = "runBootSequenceInternal")
public final class RunBootSequenceContinuation extends ContinuationImpl {
    public Function1 onComplete;
    public Object result;
    public int label;
    public final IntroViewModel viewModel;

    public RunBootSequenceContinuation(IntroViewModel introViewModel, Continuation<? super RunBootSequenceContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = introViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit of label and leaves the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        // The saved onComplete field goes back in; runBootSequenceInternal navigates through the
        // view model only when it is null.
        return IntroViewModel.runBootSequenceInternal(viewModel, onComplete, this);
    }
}
