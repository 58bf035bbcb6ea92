package dialog;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Default onCancel for showCommonDialog. Invoking it does nothing.
 */
public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
