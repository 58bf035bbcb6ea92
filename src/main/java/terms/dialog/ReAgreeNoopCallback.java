/*
 * Function0 that does nothing and returns Unit; the dialog uses INSTANCE as onCancel when the
 * default mask has its 4 bit set.
 */
package terms.dialog;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReAgreeNoopCallback extends Lambda implements Function0 {
    public static final ReAgreeNoopCallback INSTANCE = new ReAgreeNoopCallback(0);

    public ReAgreeNoopCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
