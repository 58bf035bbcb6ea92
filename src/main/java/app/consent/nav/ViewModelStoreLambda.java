/*
 * Deferred supplier that returns componentOwner.m0() on each invocation; ErrorDialogKt2.d passes
 * it to ViewModelLazy right after the ErrorViewModel class.
 */
package app.consent.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLambda extends Lambda implements Function0 {
    public final b.k_2 $this_viewModel;

    public ViewModelStoreLambda(b.k_2 componentOwner) {
        super(0);
        this.$this_viewModel = componentOwner;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModel.m0();
    }
}
