/*
 * Draws the list's header row: a row filled with the accent colour from localColors,
 * Dimens.headerHeight tall, arranged with w.d_2.b and Y.a_2.a_3.j. It holds one Z_2.a element that
 * receives $onClose and RegionPickerComposables.headerIcon. Like RegionItemContent, it can skip
 * itself and builds its row node through the same open, create-or-reuse, set and close steps.
 */
package app.picker.ui;

import kotlin.jvm.functions.Function0;
import Fb.Function3;
import G.P_2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import K.Z_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.theme.Dimens;
import androidx.compose.ui.node.e_2$a;
import cc.s_2;
import graphics.q0_2;
import r0.D_2;
import r0.t_2;
import kotlin.Unit;
import t0.f_2$a_2$a;
import w.B0_2;
import w.d_2$c;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClose;

    public StickyHeaderContent(Function0<Unit> function0) {
        super(3);
        this.$onClose = function0;
    }

    @Override // Fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.b_2) obj, (M.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.b_2 stickyHeader, M.k_2 stickyComposer, int n) {
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // 81 masks bits 1, 16 and 64, and the body is skipped only when exactly bit 16 is set and
        // y() is true. For example, n = 16 skips, but n = 17 or n = 80 redraws.
        if ((n & 81) == 16 && stickyComposer.y()) {
            stickyComposer.f();
        } else {
            final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            stickyComposer.g(-1398834458);
            final ExtendedColors colors = (ExtendedColors) stickyComposer.E(AppThemeProviders.localColors);
            stickyComposer.C();
            final androidx.compose.ui.d_2 stickyMod = androidx.compose.foundation.c_2.a(modifier, colors.accent, q0_2.a);
            // topH sizes both the row and the box passed to Z_2.a, so changing Dimens.headerHeight
            // moves both together.
            final float topH = Dimens.headerHeight;
            final androidx.compose.ui.d_2 rowMod = androidx.compose.foundation.layout.h_2.c(stickyMod, topH)
                    .i(androidx.compose.foundation.layout.h_2.a);
            final d_2$c horArr = w.d_2.b;
            final Y.b_2.b_3 vAlign = Y.a_2.a_3.j;
            stickyComposer.g(693286680);
            final D_2 rowPolicy0 = B0_2.a(horArr, vAlign, stickyComposer);
            stickyComposer.g(-1323940314);
            final int n7 = stickyComposer.z();
            final x0_2 current2 = stickyComposer.q();
            t0.f_2.r.getClass();
            final e_2$a factory2 = t0.f_2.a_2.b_5;
            final U.a_2 modBlock2 = t_2.b(rowMod);
            Object applier = stickyComposer.F();
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            stickyComposer.x();
            if (stickyComposer.p()) {
                stickyComposer.c(factory2);
            } else {
                stickyComposer.r();
            }
            x1_2.a(stickyComposer, rowPolicy0, t0.f_2.a_2.e);
            x1_2.a(stickyComposer, current2, t0.f_2.a_2.d_4);
            final f_2$a_2$a hashCode2 = t0.f_2.a_2.f;
            // C1.a_2.c is called with n7 from z() only when p() is true or the stored value
            // differs from n7.
            if (stickyComposer.p() || !Intrinsics.areEqual(stickyComposer.i(), n7)) {
                C1.a_2.c(n7, stickyComposer, n7, hashCode2);
            }
            final int n9 = 0;
            s_2.b(n9, modBlock2, new W0_2<>(stickyComposer), stickyComposer, 2058660585);
            final androidx.compose.ui.d_2 headerRowBox = androidx.compose.foundation.layout.h_2.f(modifier, topH);
            final U.a_2 composableLambda = RegionPickerComposables.headerIcon;
            // $onClose is the $onDismiss that RegionListContent passes in, the same callback each
            // region row runs after delivering its selection.
            Z_2.a(this.$onClose, headerRowBox, false, null, null, composableLambda, stickyComposer, 196656, 0x1c);
            // Ends the header with one P_2.a call, instead of the separate closing calls
            // RegionItemContent makes inline.
            P_2.a(stickyComposer);
        }
    }
}
