package dialog;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Default onConfirm for showCommonDialog. Invoking it does nothing.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
