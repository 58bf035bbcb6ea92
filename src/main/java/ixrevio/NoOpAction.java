/*
 * A Function0 that does nothing and returns Unit; its shared INSTANCE is the first argument to
 * ScreenSurface.draw in IxreVioScreen.
 */
package ixrevio;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
