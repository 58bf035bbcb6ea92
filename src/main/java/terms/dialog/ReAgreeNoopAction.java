/*
 * Function0 that does nothing and returns Unit; the dialog uses INSTANCE as onConfirm when the
 * default mask has its 2 bit set.
 */
package terms.dialog;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReAgreeNoopAction extends Lambda implements Function0 {
    public static final ReAgreeNoopAction INSTANCE = new ReAgreeNoopAction(0);

    public ReAgreeNoopAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
