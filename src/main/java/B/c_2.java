/*
 * A no-argument lambda that passes the negation of its captured boolean c to the captured callback
 * b.
 */
package B;

import Fb.Function0;
import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class c_2 extends Lambda implements Function0 {

    public final Function1<Boolean, Unit> b;

    public final boolean c;

    public c_2(Function1<? super Boolean, Unit> callback, boolean value) {
        super(0);
        this.b = (Function1<Boolean, Unit>) callback;
        this.c = value;
    }

    @Override // Fb.Function0
    public final Object invoke() {
        // When c is true the callback gets false, and the reverse. c never changes, so every call
        // passes the same value.
        Boolean toggled = !this.c;
        this.b.invoke(toggled);
        return Unit.INSTANCE;
    }
}
