/*
 * Lets Java code stand in for a suspend lambda with three parameters. The flow collector, one
 * login session emission and the continuation go straight to membersPointStateFlow, together with
 * the view model this object was built with.
 */
package members;

import app.members.session.MembersLoginSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transformLatest block of the members login state: each session emission becomes Guest or
 * the session with its points (membersPointStateFlow).
 */
public final class MembersPointStateFlowCoroutine implements Function3<FlowCollector<? super MembersViewModel.MembersLoginState>, MembersLoginSession, Continuation<? super kotlin.Unit>, Object> {
    public final MembersViewModel viewModel;

    public MembersPointStateFlowCoroutine(MembersViewModel viewModel, Continuation<? super MembersPointStateFlowCoroutine> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(FlowCollector<? super MembersViewModel.MembersLoginState> collector, MembersLoginSession session, Continuation<? super kotlin.Unit> continuation) {
        // The raw cast lets the wildcard-typed collector pass to the Kotlin function. The result
        // is whatever that suspend function returns, which can include its suspension marker.
        return MembersPointStateFlowCoroutineKt.membersPointStateFlow(this.viewModel, (FlowCollector) collector, session, continuation);
    }
}
