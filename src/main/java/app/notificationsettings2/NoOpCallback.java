/*
 * Zero-argument function whose invoke does nothing but return Unit; the shared INSTANCE serves as
 * a do-nothing callback.
 */
package app.notificationsettings2;

import kotlin.jvm.internal.Lambda;

import Fb.Function0;

import kotlin.Unit;

final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override // Fb.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
