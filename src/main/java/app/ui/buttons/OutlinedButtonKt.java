/*
 * Lays out an outlined button with a text label and a value built by g3.a_2.a from the theme's
 * outline color. The Function0 overload wraps the click and forwards. The main overload records
 * text, onClick and modifier in a dirty bitmask, then skips or builds the modifier, colors and
 * OutlinedButtonContent label for x_2.b. Last, it stores an OutlinedButtonBridge in the scope from
 * composer.Y() so the call can be repeated.
 */
package app.ui.buttons;

import Gb.m_2;

import K.s_2;
import K.t_2;
import K.x_2;

import M.E0_2;
import M.k_2;
import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import graphics.q0_2;
import e0.q0_2$a;

import w.v0_2;

public final class OutlinedButtonKt {
    /** OutlinedButton for a caller holding the click as a plain Function0. */
    public static void OutlinedButton(int $$changed, int $$default, k_2 $composer, androidx.compose.ui.d_2 modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        // An onClick already of type Fb.a_2 is passed unchanged; any other Function0 is wrapped in
        // a reference to its invoke.
        OutlinedButton($$changed, $$default, $composer, modifier, text, onClick instanceof Fb.a_2 ? (Fb.a_2) onClick : (Fb.a_2) onClick::invoke);
    }

    public static final void OutlinedButton(int $$changed, int $$default, k_2 $composer, androidx.compose.ui.d_2 modifier, String text, Fb.a_2 onClick) {
        m_2.f(text, "text");
        m_2.f(onClick, "onClick");
        M.m_2 composer = $composer.u(-614491804);
        // There are three 3-bit slots: text 0xe, onClick 0x70, modifier 0x380. A defaulted slot
        // gets 6. A slot the caller left at zero gets 4, 32 or 256 when H or n returns true, else
        // 2, 16 or 128.
        int dirty;
        if (($$default & 1) != 0) {
            dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            dirty = (composer.H(text) ? 4 : 2) | $$changed;
        } else {
            dirty = $$changed;
        }
        if (($$default & 2) != 0) {
            dirty |= 0x30;
        } else if (($$changed & 0x70) == 0) {
            dirty |= composer.n(onClick) ? 32 : 16;
        }
        int modifierDefaulted = $$default & 4;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($$changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.f();
        } else {
            // The default modifier replaces currentModifier only on this path, so after a skip the
            // bridge captures the passed-in value.
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.h_2.c(currentModifier, 42);
            v0_2 contentPadding = t_2.a;
            composer.g(-1398834458);
            t1_2 localColors = AppThemeProviders.LocalColors;
            ExtendedColors backgroundTheme = (ExtendedColors) composer.E(localColors);
            composer.U(false);
            long backgroundColor = backgroundTheme.background;
            composer.g(-1398834458);
            ExtendedColors contentTheme = (ExtendedColors) composer.E(localColors);
            composer.U(false);
            long contentColor = contentTheme.accent;
            composer.g(-1398834458);
            ExtendedColors disabledTheme = (ExtendedColors) composer.E(localColors);
            composer.U(false);
            s_2 buttonColors = t_2.f(backgroundColor, contentColor, disabledTheme.disabledContent, composer, 4);
            q0_2$a shape = q0_2.a;
            composer.g(-1398834458);
            ExtendedColors borderTheme = (ExtendedColors) composer.E(localColors);
            composer.U(false);
            // Only onClick's slot is forwarded: dirty >> 3 & 0xe moves bits 4-6 into bits 1-3, so
            // 32 becomes 4.
            x_2.b(onClick, sizedModifier, false, shape, buttonColors, null, g3.a_2.a(1, borderTheme.outline), null, null, U.b_2.b(composer, 385673430, new OutlinedButtonContent(text)), composer,
                    dirty >> 3 & 0xe | 0x30000c00, 420);
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new OutlinedButtonBridge($$changed, $$default, currentModifier, text, onClick);
        }
    }
}
