/*
 * Lays out an accent-colored button with a text label. Two adapter overloads convert a Modifier or
 * a Function0 and forward to the main overload. The main overload folds each argument's state into
 * a dirty bitmask, then either skips or builds the modifier, colors and ButtonLabelContent label
 * for x_2.a. Last, it stores a FilledButtonBridge in the scope from composer.Y().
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

public final class FilledButtonKt {
    /** The same button for a caller holding a served Modifier. */
    public static final void FilledButton(int $$changed, int $$default, k_2 $composer, androidx.compose.ui.Modifier modifier, String text, Fb.a_2 onClick, boolean enabled) {
        FilledButton($$changed, $$default, $composer, modifier == null ? null : androidx.compose.ui.d_2.of(modifier), text, onClick, enabled);
    }

    /** The same button for a caller holding a Kotlin function. */
    public static final void FilledButton(int $$changed, int $$default, k_2 $composer, androidx.compose.ui.d_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // An onClick that already is an Fb.a_2 passes through unchanged; any other Function0 is
        // wrapped in a reference to its invoke.
        FilledButton($$changed, $$default, $composer, modifier, text, onClick instanceof Fb.a_2 ? (Fb.a_2) onClick : (Fb.a_2) onClick::invoke, enabled);
    }

    public static final void FilledButton(int $$changed, int $$default, k_2 $composer, androidx.compose.ui.d_2 modifier, String text, Fb.a_2 onClick, boolean enabled) {
        m_2.f(text, "text");
        m_2.f(onClick, "onClick");
        M.m_2 composer = $composer.u(397393984);
        // dirty holds three bits per argument: text 0xe, onClick 0x70, modifier 0x380, enabled
        // 0x1c00. A defaulted argument fills its slot with 6. A slot the caller left at zero gets
        // the doubled value (4, 32, 256, 2048) when H, n or d returns true, else the low one (2,
        // 16, 128, 1024).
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
        int enabledDefaulted = $$default & 8;
        if (enabledDefaulted != 0) {
            dirty |= 0xc00;
        } else if (($$changed & 0x1c00) == 0) {
            dirty |= composer.d(enabled) ? 2048 : 1024;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.f();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            // Defaults are applied only on this path, so after a skip currentModifier still holds
            // the passed-in value, and the bridge captures that.
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.h_2.c(currentModifier, 42);
            v0_2 contentPadding = t_2.a;
            composer.g(-1398834458);
            t1_2 localColors = AppThemeProviders.LocalColors;
            ExtendedColors containerTheme = (ExtendedColors) composer.E(localColors);
            composer.U(false);
            long containerColor = containerTheme.accent;
            composer.g(-1398834458);
            ExtendedColors contentTheme = (ExtendedColors) composer.E(localColors);
            composer.U(false);
            long contentColor = contentTheme.background;
            composer.g(-1398834458);
            ExtendedColors disabledTheme = (ExtendedColors) composer.E(localColors);
            composer.U(false);
            s_2 buttonColors = t_2.g(containerColor, contentColor, disabledTheme.disabled, 0L, composer, 8);
            q0_2$a shape = q0_2.a;
            U.a_2 content = U.b_2.b(composer, 1624969264, new ButtonLabelContent(text));
            // The shift by 3 moves onClick's slot onto 0xe and enabled's slot onto 0x380. For
            // example, enabled at 2048 lands on 256. The modifier slot is not forwarded.
            int shiftedDirty = dirty >> 3;
            x_2.a(onClick, sizedModifier, enabled, shape, buttonColors, null, null, null, null, content, composer, shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x30000c00), 480);
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new FilledButtonBridge($$changed, $$default, currentModifier, text, onClick, enabled);
        }
    }
}
