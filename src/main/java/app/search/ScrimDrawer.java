/*
 * Canvas draw block for the overlay scrim. It asks shapeFactory for a shape sized to the current
 * canvas and cuts that shape out through the draw context. It fills the canvas with a half-alpha
 * colour and then restores the canvas and the saved size.
 */
package app.search;

import graphics.V_2;
import graphics.o0_2;

import g0.a_2$b;

public final class ScrimDrawer extends Gb.n_2 implements Fb.l_2 {
    public final Fb.l_2<d0.g_2, o0_2> shapeFactory;

    public ScrimDrawer(Fb.l_2<? super d0.g_2, ? extends o0_2> shapeFactory) {
        super(1);
        this.shapeFactory = (Fb.l_2<d0.g_2, o0_2>) shapeFactory;
    }

    @Override
    public final Object k(Object obj) {
        g0.f_2 Canvas = (g0.f_2) obj;
        Gb.m_2.f(Canvas, "$this$Canvas");
        long sizeValue = Canvas.b();
        d0.g_2 size = new d0.g_2(sizeValue);
        o0_2 shape =
                (o0_2) this.shapeFactory.k(size);
        a_2$b drawContext = Canvas.e0();
        // The size read here is put back with c() after drawing, and the p() and a() calls bracket
        // the clipped fill.
        long previousSize = drawContext.b();
        drawContext.a().p();
        // Cut the spotlight shape out of the scrim before filling it
        drawContext.a.a(shape, 0);
        // The fill colour is V_2.b copied with alpha 0.5f, so whatever lies behind stays half
        // visible outside the cut-out shape.
        g0.f_2.c1(Canvas, V_2.b(
                        V_2.b, 0.5f), 0L, 0L, 0.0f, null, 126);
        drawContext.a().a();
        drawContext.c(previousSize);
        return sb.A_2.a;
    }
}
