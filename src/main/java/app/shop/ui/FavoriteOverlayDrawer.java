/*
 * A stateless function object shared through INSTANCE. ShopListCell passes it into the row's
 * modifier chain, and each call receives a g0.c_2 draw scope as its only argument.
 */
package app.shop.ui;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.colors.AppThemeProviders;

import d0.g_2;

import graphics.y0_2;

import g0.f_2;

import kotlin.Unit;

public final class FavoriteOverlayDrawer extends Lambda implements Function1 {
    public static final FavoriteOverlayDrawer INSTANCE = new FavoriteOverlayDrawer(1);

    public FavoriteOverlayDrawer(int i) {
        super(i);
    }

    // Draws the content, then a 4px line along its bottom edge, clipped to the bounds.
    @Override
    public final Object invoke(Object obj) {
        g0.c_2 drawScope = (g0.c_2) obj;
        // The parameter name in the check marks the argument as the receiver of drawWithContent.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.f1();
        float width = g_2.e(drawScope.b());
        float height = g_2.c(drawScope.b());
        g0.a_2$b drawContext = drawScope.e0();
        long size = drawContext.b();
        // The call on drawContext.a() here is paired with the one near the end, bracketing the
        // clip and the line, and the size read just above is written back with c(size) before
        // returning.
        drawContext.a().p();
        drawContext.a.b(0.0F, 0.0F, width, height, 1);
        float height2 = g_2.c(drawScope.b());
        // The line color is AppThemeProviders.palette.divider, and 4.0F is the width passed for
        // it.
        f_2.h0(drawScope, new y0_2(AppThemeProviders.palette.divider), d0.c_2.a(d0.c_2.b, height2, 1), d0.d_2.b(g_2.e(drawScope.b()), height2), 4.0F, 2, 0.0F, 480);
        drawContext.a().a();
        drawContext.c(size);
        return Unit.INSTANCE;
    }
}
