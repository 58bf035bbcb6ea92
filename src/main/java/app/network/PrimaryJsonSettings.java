/*
 * Sets flag c on the nc.e_2 builder to true and returns A_2.a, matching ApiJsonSettings and
 * ErrorJsonSettings setting for setting.
 */
package app.network;

import sb.A_2;

public final class PrimaryJsonSettings extends Gb.n_2 implements Fb.l_2 {
    public static final PrimaryJsonSettings INSTANCE = new PrimaryJsonSettings(1);

    public PrimaryJsonSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        nc.e_2 builder = (nc.e_2) obj;
        Gb.m_2.f(builder, "$this$Json");
        builder.c = true;
        return A_2.a;
    }
}
