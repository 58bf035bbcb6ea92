/*
 * One-argument block for a z0.A_2 receiver. It hands the receiver, with the semanticsModifier
 * captured at construction, to H_2.a and returns sb.A_2.a.
 */
package app.map.onboarding;

import U0.H_2;

public final class SemanticsApplier extends Gb.n_2 implements Fb.l_2 {
    public final U0.F_2 semanticsModifier;

    public SemanticsApplier(U0.F_2 semanticsModifier) {
        super(1);
        this.semanticsModifier = semanticsModifier;
    }

    @Override
    public final Object k(Object value) {
        z0.A_2 semantics = (z0.A_2) value;
        Gb.m_2.f(semantics, "$this$semantics");
        H_2.a(semantics, this.semanticsModifier);
        return sb.A_2.a;
    }
}
