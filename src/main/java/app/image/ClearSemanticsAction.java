/*
 * One-argument function object shared through INSTANCE: k casts its argument to z0.A_2, passes it
 * to m_2.f with "$this$semantics", then to x_2.a, and returns sb.A_2.a.
 */
package app.image;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import z0.A_2;
import z0.x_2;

public final class ClearSemanticsAction extends n_2 implements l_2 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction(1);

    public ClearSemanticsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object receiver) {
        A_2 semantics = (A_2) receiver;
        m_2.f(semantics, "$this$semantics");
        x_2.a(semantics);
        return sb.A_2.a;
    }
}
