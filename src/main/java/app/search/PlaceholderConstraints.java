/*
 * Constraint block for the placeholder text. It uses the same anchor links as the input text
 * block: d to the parent's b with margin ua.f_2.b, e to c, and g to e. Its visibility depends on
 * both the placeholder and the input string.
 */
package app.search;

public final class PlaceholderConstraints extends Gb.n_2 implements Fb.l_2 {
    public final String placeholder;
    public final String inputText;

    public PlaceholderConstraints(String placeholder,
                                         String inputText) {
        super(1);
        this.placeholder = placeholder;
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
        // The placeholder is only shown while there is no input text
        U0.I_2 visibility;
        // Example: placeholder "Country" with inputText null or "" gives I_2.b, and with "DE"
        // gives I_2.d. A null placeholder gives I_2.d whatever the input is. Here an empty input
        // counts as no input, while InputTextConstraints treats it as present.
        if (placeholder != null) {
            String input = inputText;
            if (input == null || input.length() == 0) {
                visibility = U0.I_2.b;
            } else {
                visibility = U0.I_2.d;
            }
        } else {
            visibility = U0.I_2.d;
        }
        constrainAs.e(visibility);
        return sb.A_2.a;
    }
}
