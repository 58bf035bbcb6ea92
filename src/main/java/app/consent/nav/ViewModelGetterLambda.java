/*
 * Deferred supplier that returns componentOwner.c() on each invocation; ErrorDialogKt2.d passes it
 * as ViewModelLazy's third argument, after ViewModelStoreLambda.
 */
package app.consent.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelGetterLambda extends Lambda implements Function0 {
    public final b.k_2 $this_viewModel;

    public ViewModelGetterLambda(b.k_2 componentOwner) {
        super(0);
        this.$this_viewModel = componentOwner;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModel.c();
    }
}
