/*
 * Draws a list header as a row. The row's modifier combines the headerBackground color from the
 * current ExtendedColors, height Dimens.headerHeight and h_2.a, and it is laid out with w.d_2.b
 * and Y.a_2.a_3.j. After the measure policy and the composer.q() map are written through M.x1_2.a,
 * it emits K.Z_2.a with onHeaderClick and WithdrawalSingletons.logoContent.
 */
package app.navigation.events;

import app.colors.ExtendedColors;
import app.colors.ExtendedColorsKt;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderContent extends Lambda implements Function3 {
    public final Function0<Unit> onHeaderClick;

    public StickyHeaderContent(Function0<Unit> function0) {
        super(3);
        this.onHeaderClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.b_2 lazyItemScope = (x.b_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // The mask is 81 here, not 11: flags of 16 or 18 give 16, so drawing is skipped only if
        // composer.y() is also true. Flags of 17 give 17 and always draw.
        if ((iIntValue & 81) != 16 || !composer.y()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            composer.g(-1398834458);
            // headerBackground is read through composer.E from
            // ExtendedColorsKt.LocalExtendedColors, so the color comes from whatever
            // ExtendedColors is provided at this point.
            ExtendedColors extendedColors = (ExtendedColors) composer.E(ExtendedColorsKt.LocalExtendedColors);
            composer.C();
            androidx.compose.ui.d_2 modifierA = androidx.compose.foundation.c_2.a(companion, extendedColors.headerBackground, e0.q0_2.a);
            // The same height f sizes both the row and the logo element below.
            float f = Dimens.headerHeight;
            androidx.compose.ui.d_2 modifierC = androidx.compose.foundation.layout.h_2.c(modifierA, f)
                    .i(androidx.compose.foundation.layout.h_2.a);
            w.d_2$c horizontal = w.d_2.b;
            Y.b_2.b_3 vertical = Y.a_2.a_3.j;
            composer.g(693286680);
            r0.D_2 measurePolicyA = w.B0_2.a(horizontal, vertical, composer);
            composer.g(-1323940314);
            int iZ = composer.z();
            M.x0_2 compositionLocalMapQ = composer.q();
            t0.f_2.r.getClass();
            androidx.compose.ui.node.e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 composableLambdaB = r0.t_2.b(modifierC);
            // Unless composer.F() is an M.e_2, B0.A_2.x() is called and the method throws before
            // any node step.
            if (!(composer.F() instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composer.x();
            // composer.p() decides between calling composer.c with the constructor and calling
            // composer.r(); the two M.x1_2.a writes then run either way.
            if (composer.p()) {
                composer.c(constructor);
            } else {
                composer.r();
            }
            M.x1_2.a(composer, measurePolicyA, t0.f_2.a_2.e);
            M.x1_2.a(composer, compositionLocalMapQ, t0.f_2.a_2.d_4);
            t0.f_2$a_2$a applierSetter = t0.f_2.a_2.f;
            // iZ is written through C1.a_2.c when composer.p() is true or the stored value
            // differs. For example, a stored 5 with iZ 7 triggers the write, while a stored 7 does
            // not.
            if (composer.p() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(iZ))) {
                C1.a_2.c(iZ, composer, iZ, applierSetter);
            }
            cc.s_2.b(0, composableLambdaB, new M.W0_2<>(composer), composer, 2058660585);
            // onHeaderClick is passed on unchanged, and every header instance reuses the one
            // shared logoContent wrapper.
            K.Z_2.a(this.onHeaderClick, androidx.compose.foundation.layout.h_2.f(companion, f), false, null, null, WithdrawalSingletons.logoContent, composer, 196656, 28);
            G.P_2.a(composer);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
