/*
 * Sticky header for the result list. It is a layout built from horizontal arrangement w.d_2.b and
 * vertical alignment Y.a_2.a_3.j on the extended baseWhite background, Dimens.headerHeight tall.
 * It ends in an icon button that calls onSortClick and shows ErrorStateComposables.lambda. The
 * node is built inline in a fixed order: measure policy, node creation, property updates, then the
 * content and button, with opening and closing calls that must stay paired.
 */
package ui.screen.onlineStoreSearch;

import G.P_2;

import K.Z_2;

import M.W0_2;
import M.x0_2;
import M.x1_2;

import app.theme.Dimens;

import graphics.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;

import app.theme.ColorsKt;
import app.colors.ExtendedColors;

import w.B0_2;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final Function0<Unit> onSortClick;

    public StickyHeaderContent(Function0<Unit> function0) {
        super(3);
        this.onSortClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.b_2 stickyHeader = (x.b_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
        // If the flags masked with 81 equal 16 and composer.y() is true, only composer.f() runs.
        // Flags 16 give 16 and may skip; flags 17 give 17 and draw.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            composer.g(-1398834458);
            // The colors are read inside their own composer.g and composer.C pair before the
            // modifier chain that uses baseWhite is built.
            ExtendedColors extendedColors = (ExtendedColors) composer.E(ColorsKt.LocalExtendedColors);
            composer.C();
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(modifierCompanion, extendedColors.baseWhite, q0_2.a);
            float headerHeight = Dimens.headerHeight;
            // headerHeight is kept in a local because both the header height and the button size
            // use it, so the two stay equal.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.h_2.c(background, headerHeight)
                    .i(androidx.compose.foundation.layout.h_2.a);
            w.d_2$c horizontalArrangement = w.d_2.b;
            Y.b_2.b_3 verticalAlignment = Y.a_2.a_3.j;
            composer.g(693286680);
            D_2 measurePolicy = B0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            // composer.z() is read before the node is set up. It is compared with composer.i()
            // below, and C1.a_2.c runs only when they differ or composer.p() is true.
            int z = composer.z();
            x0_2 q = composer.q();
            androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 rowContent = r0.t_2.b(rowModifier);
            // The layout is emitted only when composer.F() is an M.e_2; any other value ends in
            // B0.A_2.x() followed by throw null, and nothing is drawn.
            if (composer.F() instanceof M.e_2) {
                composer.x();
                // composer.p() chooses between composer.c(nodeFactory) and composer.r(), so
                // nodeFactory is used only on the first path.
                if (composer.p()) {
                    composer.c(nodeFactory);
                } else {
                    composer.r();
                }
                x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
                x1_2.a(composer, q, t0.f_2.a_2.d_4);
                t0.f_2$a_2$a block = t0.f_2.a_2.f;
                if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(z))) {
                    C1.a_2.c(z, composer, z, block);
                }
                // The row content goes first under key 2058660585, then the sort button, and
                // P_2.a(composer) is the last call inside the node.
                cc.s_2.b(0, rowContent, new W0_2<>(composer), composer, 2058660585);
                androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion, headerHeight);
                U.a_2 icon = ErrorStateComposables.lambda;
                Z_2.a(this.onSortClick, buttonModifier, false, null, null, icon, composer, 196656, 28);
                P_2.a(composer);
            } else {
                B0.A_2.x();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
