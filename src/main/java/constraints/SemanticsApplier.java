/*
 * Semantics block that passes its receiver and the stored F_2 to H_2.a. MemberCardKt creates a new
 * one each time CardBody draws, with the same F_2 that it passes to U0.r_2.m.
 */
package constraints;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import U0.F_2;
import U0.H_2;

import z0.A_2;

public final class SemanticsApplier extends n_2 implements l_2 {
    public final F_2 properties;

    public SemanticsApplier(F_2 properties) {
        super(1);
        this.properties = properties;
    }

    @Override
    public final Object k(Object obj) {
        A_2 semanticsPropertyReceiver = (A_2) obj;
        m_2.f(semanticsPropertyReceiver, "$this$semantics");
        H_2.a(semanticsPropertyReceiver, this.properties);
        return sb.A_2.a;
    }
}
