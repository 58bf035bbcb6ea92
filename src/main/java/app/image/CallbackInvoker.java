/*
 * Wraps a zero-argument callback so that calling b() runs the callback's b() and then returns
 * A_2.a.
 */
package app.image;

import Gb.n_2;

import sb.A_2;

public final class CallbackInvoker extends n_2 implements Fb.a_2 {
    public final Fb.a_2<A_2> callback;

    public CallbackInvoker(Fb.a_2<A_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object b() {
        callback.b();
        return A_2.a;
    }
}
