/*
 * Stateless constraint block for the select field's end icon, shared through INSTANCE. It links
 * the icon's f anchor to the parent's d anchor with margin ua.f_2.b. It links the icon's e and g
 * anchors to the parent's c and e anchors with zero margin.
 */
package app.search;

public final class EndIconConstraints extends Gb.n_2 implements Fb.l_2 {
    public static final EndIconConstraints INSTANCE =
            new EndIconConstraints(1);

    public EndIconConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        U0.f_2 constrainAs = (U0.f_2) obj;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        U0.i parent = constrainAs.c;
        U0.k_2.b_2 parentBottom = parent.d;
        float margin = ua.f_2.b;
        F4.a_2.a(
                constrainAs.f, parentBottom, margin, 4);
        U0.k_2.a_2 parentStart = parent.c;
        U0.D_2.o(constrainAs.e, parentStart, 0.0f, 6);
        U0.k_2.a_2 parentEnd = parent.e;
        U0.D_2.o(constrainAs.g, parentEnd, 0.0f, 6);
        return sb.A_2.a;
    }
}
