/*
 * Constraint block for the input text. It links the reference's d anchor to the parent's b anchor
 * with margin ua.f_2.b and spans the reference between the parent's c and e anchors. It then sets
 * a visibility chosen from inputText.
 */
package app.search;

public final class InputTextConstraints extends Gb.n_2 implements Fb.l_2 {
    public final String inputText;

    public InputTextConstraints(
            String inputText) {
        super(1);
        this.inputText = inputText;
    }

    @Override
    public final Object k(Object obj) {
        U0.f_2 constrainAs = (U0.f_2) obj;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        U0.i parent = constrainAs.c;
        U0.k_2.b_2 parentTop = parent.b;
        float margin = ua.f_2.b;
        F4.a_2.a(
                constrainAs.d, parentTop, margin, 4);
        U0.k_2.a_2 parentStart = parent.c;
        U0.D_2.o(constrainAs.e, parentStart, 0.0f, 6);
        U0.k_2.a_2 parentEnd = parent.e;
        U0.D_2.o(constrainAs.g, parentEnd, 0.0f, 6);
        // Any non-null inputText gives I_2.b, even an empty string; only null gives I_2.d.
        constrainAs.e(inputText != null ? U0.I_2.b : U0.I_2.d);
        return sb.A_2.a;
    }
}
