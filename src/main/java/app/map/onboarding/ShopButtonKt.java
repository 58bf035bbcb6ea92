/*
 * Builds a button for a shop action and passes onClick through to K.x_2.b. The five-argument
 * ShopButton first folds both flag words into a dirty mask. It then either calls f() or builds the
 * button pieces from Dimens values and the theme's extended colors. Last, it puts a
 * ShopButtonLambda on the object returned by Y(), so the same arguments can be replayed. The other
 * overload only adapts a Kotlin Function0 into an Fb.a_2.
 */
package app.map.onboarding;

import M.E0_2;
import M.t1_2;

import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.theme.Dimens;

import w.v0_2;

public final class ShopButtonKt {
    /** ShopButton for a caller holding onClick as a Kotlin function. */
    public static final void ShopButton(int changedFlags1, int changedFlags2, M.k_2 composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // The method reference builds a new Fb.a_2 adapter on every call, and that adapter
        // forwards to the Kotlin function's invoke.
        ShopButton(changedFlags1, changedFlags2, composer, modifier, (Fb.a_2) onClick::invoke);
    }

    public static final void ShopButton(int changedFlags1,
            int changedFlags2,
            M.k_2 composer,
            Modifier modifier,
            Fb.a_2 onClick) {
        Gb.m_2.f(onClick, "onClick");
        M.m_2 composer2 = composer.u(310580167);
        int dirty;
        // Bit 1 of changedFlags2 ORs 6 into onClick's slot, bits 1–3 of dirty. Otherwise, when
        // those bits of changedFlags1 are empty, composer2.n(onClick) picks 4 or 2 for that slot.
        if ((changedFlags2 & 1) != 0) {
            dirty = changedFlags1 | 6;
        } else if ((changedFlags1 & 14) == 0) {
            dirty = (composer2.n(onClick) ? 4 : 2) | changedFlags1;
        } else {
            dirty = changedFlags1;
        }
        // Bit 2 of changedFlags2 marks modifier as defaulted: it sets 48 in dirty here, and
        // androidx.compose.ui.d_2.a_2.b is swapped in below.
        int newChangedFlags = changedFlags2 & 2;
        Modifier modifier2 = modifier;
        if (newChangedFlags != 0) {
            dirty |= 48;
        } else if ((changedFlags1 & 112) == 0) {
            dirty |= composer2.H(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the result must equal 18. With changedFlags1 0,
        // changedFlags2 2 and n() false, dirty is 2|48 = 50, and 50 & 91 = 18, so f() runs
        // whenever y() is true. With n() true, dirty is 52 and 52 & 91 = 16, so the button is
        // built.
        if ((dirty & 91) == 18 && composer2.y()) {
            composer2.f();
        } else {
            if (newChangedFlags != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            Modifier modifier4 = androidx.compose.foundation.layout.h_2.c(modifier2, Dimens.buttonSize);
            C.f_2 should_not_show_next_time = C.g_2.a(Dimens.buttonCornerRadius);
            v0_2 buttonStyle = K.t_2.a;
            // Each g(-1398834458) is closed by the U(false) two lines later, so keep each read of
            // LocalExtendedColors between its pair.
            composer2.g(-1398834458);
            t1_2 localExtendedColors = AppThemeProviders.LocalExtendedColors;
            ExtendedColors button_color = (ExtendedColors) composer2.E(localExtendedColors);
            composer2.U(false);
            // The first colors read supplies buttonBackground to K.t_2.f. The second read, below,
            // supplies buttonBorder, which goes to g3.a_2.a together with 1.
            K.s_2 should_not_show_next_time2 = K.t_2.f(button_color.buttonBackground, 0L, 0L, composer2, 14);
            K.w_2 should_not_show_next_time3 = K.t_2.b(Dimens.buttonElevation, composer2, 30);
            composer2.g(-1398834458);
            ExtendedColors button_color2 = (ExtendedColors) composer2.E(localExtendedColors);
            composer2.U(false);
            // The flags take only onClick's bits from dirty (dirty & 0xe) and OR in 0x30c00000.
            // For example, dirty 52 gives 0x30c00004.
            K.x_2.b(onClick,
                    modifier4,
                    false,
                    should_not_show_next_time,
                    should_not_show_next_time2,
                    should_not_show_next_time3,
                    g3.a_2.a(1, button_color2.buttonBorder),
                    androidx.compose.foundation.layout.f_2.a(Dimens.buttonHorizontalPadding, 2),
                    null,
                    SearchListSingletons.searchListViewLambda,
                    composer2,
                    dirty & 0xe | 0x30c00000,
                    260);
        }
        // modifier2 holds the default only when the body ran with bit 2 set. Because changedFlags2
        // is passed on unchanged, a replay applies the same default again.
        E0_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null)
            endRestartGroup.d =
                    new ShopButtonLambda(changedFlags1, changedFlags2, modifier2, onClick);
    }
}
