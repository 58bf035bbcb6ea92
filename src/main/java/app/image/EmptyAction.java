/*
 * Shared zero-argument function whose b() only returns A_2.a; RemoteImage uses it when onClick is
 * omitted.
 */
package app.image;

import Gb.n_2;

import sb.A_2;

public final class EmptyAction extends n_2 implements Fb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return A_2.a;
    }
}
