/*
 * Lays out one filter row. A node whose modifier is made clickable with a stored ClickCallback
 * holds a row of the FilterChipContent control, a gap of Dimens.itemSpacing and the label text,
 * plus a Q_2.a line in the divider color. Both the row node and the inner control run onClick,
 * through ClickCallback and BooleanClickCallback respectively. Slot bookkeeping matches
 * FilterButton, and a FilterChipLambda stored at the end repeats the call.
 */
package app.search.filter;

import B0.A_2;

import D.O_2;
import D.S_2;

import K.Q_2;
import K.X0_2;
import K.c0_2;

import M.E0_2;
import M.W0_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.theme.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r0.D_2;
import r0.t_2;

import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import w.B0_2;

public final class FilterChipKt {
    /** The same chip for a caller holding the composer by its wider name (always the runtime's M.m_2). */
    public static final void FilterChip(int changed, int defaults, app.clock.Composer composer, androidx.compose.ui.d_2 modifier, String label, Function0 onClick, boolean checked) {
        FilterChip(changed, defaults, (M.k_2) composer, modifier, label, onClick, checked);
    }

    /**
     * Slots in changed and dirty follow label (bits 1-3), checked (4-6), onClick (7-9) and
     * modifier (10-12), not the parameter order. The defaults bits 1, 2, 4 and 8 map to the same
     * four parameters, and only modifier falls back, to the companion d_2.a_2.b.
     */
    public static final void FilterChip(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, String label, Function0 onClick, boolean checked) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        M.m_2 startRestartGroup = composer.u(2005532118);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.H(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // checked is tested through d, while label and modifier go through H and onClick
            // through n. Each call writes the 4 variant of its slot when true and the 2 variant
            // otherwise.
            dirty |= startRestartGroup.d(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.n(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.H(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x16db keeps bit 0 and the top two bits of all four slots, and 1170 = 2 + 16 + 128 +
        // 1024. Example: a caller passing 6, 48, 384 and 0xc00 gives dirty 0xdb6, and 0xdb6 &
        // 0x16db = 1170, so the body is skipped when y() is true.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.y()) {
            startRestartGroup.f();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            startRestartGroup.g(318241606);
            // 256 is value 4 in the onClick slot (4 shifted by 6), which n produces when true. If
            // the caller supplies 2 or 6 there, the stored ClickCallback is kept unless none is
            // stored yet, and it keeps the onClick it was built with.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = startRestartGroup.i();
            if (onClickChanged != 0 || remembered == M.k_2.a_2.a) {
                remembered = new ClickCallback(onClick);
                startRestartGroup.w(remembered);
            }
            Function0 rememberedClick = (Function0) remembered;
            startRestartGroup.U(false);
            // The fallback has already been substituted at this point, so a defaulted modifier
            // still receives rememberedClick through foundation.e_2.c.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(currentModifier, false, rememberedClick, 7);
            startRestartGroup.g(733328855);
            D_2 boxMeasurePolicy = w.j_2.c(Y.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.g(-1323940314);
            int boxKeyHash = startRestartGroup.P;
            x0_2 boxLocalMap = startRestartGroup.Q();
            t0.f_2.r.getClass();
            e_2$a constructor = t0.f_2.a_2.b_5;
            U.a_2 boxMaterializer = t_2.b(clickableModifier);
            M.e_2 applier = startRestartGroup.a;
            if (!(applier instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            startRestartGroup.x();
            // The row node below takes the same path through O, c(constructor) or r(), and reuses
            // the setters read here for its own measure policy and local map.
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.r();
            }
            f_2$a_2$b setMeasurePolicy = t0.f_2.a_2.e;
            x1_2.a(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$d setLocalMap = t0.f_2.a_2.d_4;
            x1_2.a(startRestartGroup, boxLocalMap, setLocalMap);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.i(), boxKeyHash)) {
                O_2.b(boxKeyHash, startRestartGroup, boxKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, boxMaterializer, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            // The row is built from h_2.a rather than from currentModifier, so the caller's
            // modifier affects only the outer node.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(fillMaxSize, horizontalPadding, 10);
            Y.b_2.b_3 verticalAlignment = Y.a_2.a_3.j;
            startRestartGroup.g(693286680);
            D_2 rowMeasurePolicy = B0_2.a(w.d_2.a_6, verticalAlignment, startRestartGroup);
            startRestartGroup.g(-1323940314);
            int rowKeyHash = startRestartGroup.P;
            x0_2 rowLocalMap = startRestartGroup.Q();
            U.a_2 rowMaterializer = t_2.b(rowModifier);
            // The same applier read before the outer node is checked again before the row node.
            if (!(applier instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            startRestartGroup.x();
            if (startRestartGroup.O) {
                startRestartGroup.c(constructor);
            } else {
                startRestartGroup.r();
            }
            x1_2.a(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            x1_2.a(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.i(), rowKeyHash)) {
                O_2.b(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, rowMaterializer, new W0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // A fresh FilterChipContent is made on every pass that is not skipped, and its own
            // flags test decides whether its body runs.
            M.A_2.a(c0_2.a_6.b(Boolean.FALSE), U.b_2.b(startRestartGroup, -1216445056, new FilterChipContent(onClick, checked)), startRestartGroup, 48);
            d0.d_2.d(androidx.compose.foundation.layout.h_2.j(companion, Dimens.itemSpacing), startRestartGroup);
            startRestartGroup.g(-1398834458);
            t1_2 localColors = AppThemeProviders.LOCAL_COLORS;
            ExtendedColors textColors = (ExtendedColors) startRestartGroup.E(localColors);
            startRestartGroup.U(false);
            long textColor = textColors.primary;
            startRestartGroup.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) startRestartGroup.E(LocalTypography.LOCAL_TEXT_STYLES);
            startRestartGroup.U(false);
            // dirty & 0xe forwards the label slot as X0_2.a's first slot, matching label as its
            // first argument. The color comes from primary and the style from
            // resolveStandard15light.
            X0_2.a(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveStandard15light(textStyles, startRestartGroup), startRestartGroup,
                    dirty & 0xe, 0, 65530);
            U1.c_2.b(startRestartGroup, false, true, false, false);
            // The line is placed with Y.a_2.a_3.g inside the outer node and padded from companion
            // with horizontalPadding, independent of the caller's modifier.
            androidx.compose.ui.d_2 dividerModifier = boxScope.d(androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2), Y.a_2.a_3.g);
            startRestartGroup.g(-1398834458);
            ExtendedColors dividerColors = (ExtendedColors) startRestartGroup.E(localColors);
            startRestartGroup.U(false);
            Q_2.a(dividerModifier, 0.0F, dividerColors.divider, startRestartGroup, 0, 2);
            U1.c_2.b(startRestartGroup, false, true, false, false);
        }
        E0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // When the body ran, currentModifier holds the substituted fallback while defaults
            // still has bit 8 set, so the repeated call substitutes it again.
            endRestartGroup.d = new FilterChipLambda(changed, defaults, currentModifier, label, onClick, checked);
        }
    }
}
