/*
 * Semantics block attached to the whole country sheet through its single static instance; it runs
 * the Gb.m_2.f check on its receiver and then passes it to x_2.a.
 */
package app.picker.ui;

import z0.A_2;
import z0.x_2;

public final class CountrySemanticsLambda extends Gb.n_2 implements Fb.l_2 {
    public static final CountrySemanticsLambda instance = new CountrySemanticsLambda(1);

    public CountrySemanticsLambda(int i) {
        super(i);
    }

    @Override // Fb.l_2
    public final Object k(Object receiverArg) {
        A_2 receiver = (A_2) receiverArg;
        Gb.m_2.f(receiver, "$this$semantics");
        x_2.a(receiver);
        return sb.A_2.a;
    }
}
