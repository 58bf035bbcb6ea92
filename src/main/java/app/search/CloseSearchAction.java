/*
 * Callback behind the search cancel button: it calls n(false) on the shared j_2 state, then
 * invokes onDismiss.
 */
package app.search;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import c0.j_2;

import kotlin.Unit;

public final class CloseSearchAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final j_2 $visibilityState;

    public CloseSearchAction(j_2 visibilityState, Function0<Unit> function0) {
        super(0);
        this.$visibilityState = visibilityState;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$visibilityState.n(false);
        // Runs after the state call, so the state has already been updated when onDismiss starts.
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
