package app.image;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import androidx.constraintlayout.compose.ToolingUtilsKt;

import z0.A_2;

/** The constraint layout's semantics block: its measurer is published as the design-info provider. */
public final class LayoutSemanticsAction extends n_2 implements l_2 {
    public final U0.F_2 measurer;

    public LayoutSemanticsAction(U0.F_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public final Object k(Object receiver) {
        A_2 semantics = (A_2) receiver;
        m_2.f(semantics, "$this$semantics");
        ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
        return sb.A_2.a;
    }
}
