/*
 * Wraps the two callbacks as a three-argument composable body that renders
 * ProvisionalRegistrationResult; the scope argument and the incoming changed flags are ignored,
 * and 0 is passed instead.
 */
package app.navigation.event2;

import Fb.q_2;

import Gb.n_2;

import sb.A_2;

/** The registration's result content, as the AnimatedVisibility body the screen gives it. */
public final class ResultContentLambda extends n_2 implements q_2 {
    public final Fb.a_2<A_2> onRetryClick;
    public final Fb.a_2<A_2> onGotoHomeClick;

    public ResultContentLambda(Fb.a_2<A_2> onRetryClick, Fb.a_2<A_2> onGotoHomeClick) {
        super(3);
        this.onRetryClick = onRetryClick;
        this.onGotoHomeClick = onGotoHomeClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The composer argument is cast and passed on, so the result content joins the caller's
        // composition.
        ProvisionalRegistrationResultKt.ProvisionalRegistrationResult(onRetryClick, onGotoHomeClick, (M.k_2) composerArg, 0);
        return A_2.a;
    }
}
