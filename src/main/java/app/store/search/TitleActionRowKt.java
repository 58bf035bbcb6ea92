/*
 * Draws a selectable row: a box with a column that carries the click action, holding a background
 * row and a divider under it. The background row has the title, a weighted element and, when
 * selected, an icon. A dirty mask is built from $changed and $default with one field per argument.
 * When every field reads unchanged and composerImpl.y() returns true, drawing is skipped. selected
 * picks the background colour and whether the icon appears. An ActionButtonContent built from the
 * original arguments is stored in the restart scope when one is returned.
 */
package app.store.search;

import B0.A_2;

import D.O_2;
import D.S_2;

import G.z0_2;

import K.Q_2;
import K.X0_2;

import M.E0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.theme.Dimens;

import graphics.V_2;
import graphics.q0_2;

import r0.D_2;
import r0.t_2;

import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import w.B0_2;

public final class TitleActionRowKt {
    /**
     * $default bits 1, 2, 4 and 8 mark onClick, title, selected and modifier as defaulted.
     * $changed holds a three-bit field per argument in the same order: 0xe, 0x70, 0x380 and
     * 0x1c00.
     */
    public static final void titleActionRow(int $changed, int $default, M.k_2 composer, Modifier modifier, String title,
            Fb.a_2 onClick, boolean selected) {
        Gb.m_2.f(onClick, "onClick");
        Gb.m_2.f(title, "title");
        M.m_2 composerImpl = composer.u(929331168);
        int dirty;
        // onClick field: a defaulted onClick gives 6. If the caller left the field at 0,
        // composerImpl.n(onClick) picks 4 or 2; otherwise the caller's bits stay. For example,
        // $changed = 0 with $default = 0 and n true gives dirty = 4.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The title field works the same way, one field up: 0x30 when defaulted, else 32 or 16
        // from composerImpl.H(title).
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        // The selected field gets 0x180 when defaulted, else 256 or 128 from
        // composerImpl.d(selected).
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.d(selected) ? 256 : 128;
        }
        // The modifier field gets 0xc00, 2048 or 1024. currentModifier holds the argument in every
        // branch here and is swapped for the empty modifier only in the drawing branch.
        int modifierDefault = $default & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if (($changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skip the content when no input has changed
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            // This line is reached only when each field reads 2, 16, 128 and 1024 and bit 0 is
            // clear. For example, dirty = 1170 skips, while an onClick field of 4 gives 1172,
            // which masks to 1168 and draws.
            composerImpl.f();
        } else {
            Modifier emptyModifier = androidx.compose.ui.d_2.a_2.b;
            // A defaulted modifier is replaced only here, so on the skip path currentModifier is
            // still the caller's value, and that is what the restart block receives.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.h(currentModifier.then(androidx.compose.foundation.layout.h_2.a),
                    Dimens.paddingLarge, 0.0F, 2);
            Y.b_2 boxAlignment = Y.a_2.a_3.e;
            composerImpl.g(733328855);
            D_2 rememberBoxMeasurePolicy = w.j_2.c(boxAlignment, false, composerImpl);
            composerImpl.g(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            x0_2 currentCompositionLocalMap = composerImpl.Q();
            t0.f_2.r.getClass();
            e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 materializerOf = t_2.b(boxModifier);
            M.e_2 applier = composerImpl.a;
            // Any other applier type stops composition; if A_2.x() returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            f_2$a_2$b setMeasurePolicy = t0.f_2.a_2.e;
            x1_2.a(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$d setCompositionLocals = t0.f_2.a_2.d_4;
            x1_2.a(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), currentCompositeKeyHash)) {
                O_2.b(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, materializerOf, new W0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier backButtonModifier = androidx.compose.foundation.layout.h_2.c(emptyModifier, 48);
            composerImpl.g(981882238);
            // The GoToTopClickAction is rebuilt only when the onClick field of dirty is 4, the
            // value set when n(onClick) was true, or when the slot holds the empty marker. A
            // defaulted onClick (6) or a field of 2 reuses the stored instance.
            int changedInstance = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.i();
            if (changedInstance != 0 || rememberedValue == M.k_2.a_2.a) {
                rememberedValue = new GoToTopClickAction(onClick);
                composerImpl.w(rememberedValue);
            }
            Fb.a_2 clickAction = (Fb.a_2) rememberedValue;
            composerImpl.U(false);
            // The column below is built on this modifier, so it carries the cached click action.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(backButtonModifier, false, clickAction, 7);
            composerImpl.g(-483455358);
            D_2 rememberColumnMeasurePolicy = w.q_2.a(w.d_2.c, Y.a_2.a_3.l, composerImpl);
            composerImpl.g(-1323940314);
            int currentCompositeKeyHash2 = composerImpl.P;
            x0_2 currentCompositionLocalMap2 = composerImpl.Q();
            U.a_2 materializerOf2 = t_2.b(clickableModifier);
            if (!(applier instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, rememberColumnMeasurePolicy, setMeasurePolicy);
            x1_2.a(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), currentCompositeKeyHash2)) {
                O_2.b(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            S_2.b(0, materializerOf2, new W0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.g(1888687708);
            long backgroundColor;
            // When selected is true the background is bgSecondary from the extended colors;
            // otherwise it is the constant V_2.f.
            if (selected) {
                composerImpl.g(-1398834458);
                ExtendedColors colors = (ExtendedColors) composerImpl.E(AppThemeProviders.LocalExtendedColors);
                composerImpl.U(false);
                backgroundColor = colors.bgSecondary;
            } else {
                backgroundColor = V_2.f;
            }
            composerImpl.U(false);
            Modifier backgroundModifier = androidx.compose.foundation.c_2.a(w.r_2.a(emptyModifier), backgroundColor, q0_2.a);
            Y.b_2.b_3 centerVerticallyEnd = Y.a_2.a_3.j;
            composerImpl.g(693286680);
            D_2 rememberRowMeasurePolicy = B0_2.a(w.d_2.a_6, centerVerticallyEnd, composerImpl);
            composerImpl.g(-1323940314);
            int currentCompositeKeyHash3 = composerImpl.P;
            x0_2 currentCompositionLocalMap3 = composerImpl.Q();
            U.a_2 materializerOf3 = t_2.b(backgroundModifier);
            if (!(applier instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, rememberRowMeasurePolicy, setMeasurePolicy);
            x1_2.a(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), currentCompositeKeyHash3)) {
                O_2.b(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            S_2.b(0, materializerOf3, new W0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.j(emptyModifier, Dimens.paddingSmall, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.g(-1925812569);
            ExtendedTextStyles typography = (ExtendedTextStyles) composerImpl.E(LocalTypography.value);
            composerImpl.U(false);
            // The text call's mask takes the title field from dirty: shifting by 3 and masking
            // with 0xe moves bits 4 to 6 down to bits 1 to 3, so a title field of 32 becomes 4,
            // and then 0x30 is ORed in.
            X0_2.a(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.resolveTitle17regular(typography, composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30, 0, 65532);
            // 1.0F is a constant above zero, so this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The element with weight 1.0 takes the row width between the title and anything after
            // it.
            d0.d_2.d(new LayoutWeightElement(Mb.m_2.v(1.0F, Float.MAX_VALUE), true), composerImpl);
            composerImpl.g(1888688294);
            // The icon box is built only when selected is true; it is sized to Dimens.iconSize and
            // draws the painter with contentPrimary.
            if (selected) {
                Modifier iconBoxModifier = androidx.compose.foundation.layout.h_2.f(emptyModifier, Dimens.iconSize);
                composerImpl.g(733328855);
                D_2 rememberBoxMeasurePolicy2 = w.j_2.c(boxAlignment, false, composerImpl);
                composerImpl.g(-1323940314);
                int currentCompositeKeyHash4 = composerImpl.P;
                x0_2 currentCompositionLocalMap4 = composerImpl.Q();
                U.a_2 materializerOf4 = t_2.b(iconBoxModifier);
                if (!(applier instanceof M.e_2)) {
                    A_2.x();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.O) {
                    composerImpl.c(constructor);
                } else {
                    composerImpl.r();
                }
                x1_2.a(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
                x1_2.a(composerImpl, currentCompositionLocalMap4, setCompositionLocals);
                if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), currentCompositeKeyHash4)) {
                    O_2.b(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                S_2.b(0, materializerOf4, new W0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.g(-719380904);
                i0.d_2 painter = y0.e_2.b(2131165338, composerImpl);
                composerImpl.U(false);
                composerImpl.g(-1398834458);
                ExtendedColors iconColors = (ExtendedColors) composerImpl.E(AppThemeProviders.LocalExtendedColors);
                composerImpl.U(false);
                z0_2.b(painter, null, iconColors.contentPrimary, composerImpl, 48, 4);
                U1.c_2.b(composerImpl, false, true, false, false);
            }
            U1.c_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.g(-1398834458);
            ExtendedColors dividerColors = (ExtendedColors) composerImpl.E(AppThemeProviders.LocalExtendedColors);
            composerImpl.U(false);
            // Drawn after the background row, using the divider value from the extended colors.
            Q_2.a(null, 1, dividerColors.divider, composerImpl, 48, 1);
            U1.c_2.b(composerImpl, false, true, false, false);
            U1.c_2.b(composerImpl, false, true, false, false);
        }
        // Register the block that recomposes this row with the same arguments
        E0_2 scope = composerImpl.Y();
        // Y() can return null, and then nothing is stored; the block receives the caller's
        // $changed and $default rather than dirty.
        if (scope != null) {
            scope.d = new ActionButtonContent($changed, $default, currentModifier, title, onClick, selected);
        }
    }
}
