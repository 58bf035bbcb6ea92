/*
 * Singleton two-argument Kotlin Lambda that DorvaNiaComposables wraps in a U.a_2. It receives an
 * M.k_2 and an int flag word.
 */
package app.dorvania;

import G.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorvaNiaCloseIconContent extends Lambda implements Function2 {
    public static final DorvaNiaCloseIconContent instance = new DorvaNiaCloseIconContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        M.k_2 composer = (M.k_2) o;
        // Takes the f() path only when the flags masked with 0xb equal 2 and y() returns true;
        // otherwise z0_2.b gets the value built by w7.z_2.a.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            z0_2.b(w7.z_2.a(composer, 714648888, 2131165340, composer), null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public DorvaNiaCloseIconContent(int arity) {
        super(arity);
    }
}
