/*
 * A zero-argument function that only returns Unit; DetailUrlSection uses its shared INSTANCE when
 * onClick is defaulted.
 */
package app.ui.components;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
