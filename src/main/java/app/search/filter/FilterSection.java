/*
 * Draws a clickable filter section. An outer node carries the caller's modifier and the click.
 * Inside it, a row holds the title, a spacer, checkedFilterText stretched by a weight of 1,
 * another spacer and an accent-tinted icon, with a divider placed after the row. drawFilterSection
 * checks its strings and onClick, packs five argument slots into changed2, and then either calls
 * f() or builds the nodes; it finally stores a Restart on the scope from Y() to replay the call.
 * Both nodes open the same way: a measure policy, a key hash from P, the local map from Q(), then
 * c or r depending on O.
 */
package app.search.filter;

import D.O_2;
import D.S_2;

import K.Q_2;
import K.X0_2;
import K.a0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import app.colors.ExtendedTextStylesKt;

import app.theme.Dimens;
import app.theme.ThemeAccessors;

import w.B0_2;

public final class FilterSection {
    /** The same section for a caller holding the composer by its wider name (always the runtime's M.m_2). */
    public static final void drawFilterSection(String title, String checkedFilterText, boolean selected, Fb.a_2<A_2> onClick,
            androidx.compose.ui.d_2 modifier, app.clock.Composer composer, int changed, int changedFlags) {
        drawFilterSection(title, checkedFilterText, selected, onClick, modifier, (M.k_2) composer, changed, changedFlags);
    }

    public static final void drawFilterSection(String title, String checkedFilterText, boolean selected, Fb.a_2<A_2> onClick,
            androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int changedFlags) {
        int changed2 = changed;
        Gb.m_2.f(title, "title");
        Gb.m_2.f(checkedFilterText, "checkedFilterText");
        Gb.m_2.f(onClick, "onClick");
        M.m_2 composerImpl = composer.u(1889662435);
        // Slots are title 0xe, checkedFilterText 0x70, selected 0x380, onClick 0x1c00 and modifier
        // 0xe000, matched by changedFlags bits 1, 2, 4, 8 and 0x10. A set flag bit writes 6
        // shifted into its slot. A caller slot of zero gets the high value (4, 32, 256, 2048,
        // 16384) when H, d or n returns true, and the low value otherwise.
        if ((changedFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        if ((changedFlags & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.H(checkedFilterText) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.d(selected) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composerImpl.n(onClick) ? 2048 : 1024;
        }
        int useDefaultModifier = changedFlags & 0x10;
        androidx.compose.ui.d_2 modifier1;
        if (useDefaultModifier != 0) {
            changed2 |= 0x6000;
            modifier1 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier1 = modifier;
            changed2 |= composerImpl.H(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        // All five slots at their low value sum to 2+16+128+1024+8192 = 9362. The mask 0xb6db also
        // covers bit 0 and each slot's top bit, which must be clear, and composerImpl.y() must
        // also be true for f() to be reached.
        if ((0xb6db & changed2) == 9362 && composerImpl.y()) {
            composerImpl.f();
        } else {
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (useDefaultModifier != 0) {
                modifier1 = emptyModifier;
            }
            composerImpl.g(1716997583);
            // Only an onClick slot of exactly 2048 counts here: a slot of 1024, or the forced
            // 0xc00 (3072), keeps the stored handler.
            int onClickChanged = (changed2 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composerImpl.i();
            if (onClickChanged != 0 || rememberedValue == M.k_2.a_2.a) {
                // Each handler captures the onClick of the call that built it, so a handler stored
                // on an earlier call keeps calling the onClick it captured then.
                final class ClickHandler extends Gb.n_2 implements Fb.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object b() {
                        onClick.b();
                        return A_2.a;
                    }
                }
                rememberedValue = new ClickHandler();
                composerImpl.w(rememberedValue);
            }
            Fb.a_2 function0 = (Fb.a_2) rememberedValue;
            composerImpl.U(false);
            // Only the outer node gets modifier1 and the click; the row and everything in it start
            // from emptyModifier.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier1, false, function0, 7);
            composerImpl.g(733328855);
            D_2 boxMeasurePolicy = w.j_2.c(Y.a_2.a_3.a, false, composerImpl);
            composerImpl.g(-1323940314);
            int boxKeyHash = composerImpl.P;
            x0_2 currentCompositionLocalMap = composerImpl.Q();
            t0.f_2.r.getClass();
            e_2$a composeNodeFactory = t0.f_2.a_2.b_5;
            U.a_2 boxContent = t_2.b(clickableModifier);
            M.e_2 applier = composerImpl.a;
            // applier is declared as M.e_2, so this test fails only when it is null. In that case
            // B0.A_2.x() runs and, if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.r();
            }
            f_2$a_2$b applierSetter = t0.f_2.a_2.e;
            x1_2.a(composerImpl, boxMeasurePolicy, applierSetter);
            f_2$a_2$d applierSetter2 = t0.f_2.a_2.d_4;
            x1_2.a(composerImpl, currentCompositionLocalMap, applierSetter2);
            f_2$a_2$a applierSetter3 = t0.f_2.a_2.f;
            // O_2.b receives the key hash when composerImpl.O is true, or when composerImpl.i()
            // differs from boxKeyHash under Gb.m_2.a.
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), boxKeyHash)) {
                O_2.b(boxKeyHash, composerImpl, boxKeyHash, applierSetter3);
            }
            S_2.b(0, boxContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 columnScope = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            // Padding is horizontalPadding and 10, and .i then adds h_2.a, the same value that
            // LogoButton holds as a FillElement.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(emptyModifier, horizontalPadding, 10)
                    .i(androidx.compose.foundation.layout.h_2.a);
            Y.b_2.b_3 vertical = Y.a_2.a_3.j;
            composerImpl.g(693286680);
            D_2 rowMeasurePolicy = B0_2.a(w.d_2.a_6, vertical, composerImpl);
            composerImpl.g(-1323940314);
            int rowKeyHash = composerImpl.P;
            x0_2 currentCompositionLocalMap2 = composerImpl.Q();
            U.a_2 rowContent = t_2.b(rowModifier);
            if (!(applier instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.O) {
                composerImpl.c(composeNodeFactory);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, rowMeasurePolicy, applierSetter);
            x1_2.a(composerImpl, currentCompositionLocalMap2, applierSetter2);
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), rowKeyHash)) {
                O_2.b(rowKeyHash, composerImpl, rowKeyHash, applierSetter3);
            }
            S_2.b(0, rowContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            X0_2.a(title, androidx.compose.foundation.layout.h_2.j(emptyModifier, 130), ThemeAccessors.colors(composerImpl).accent,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.titleStyle(ThemeAccessors.typography(composerImpl), composerImpl), composerImpl,
                    changed2 & 0xe | 0x30, 0, 65528);
            float spacing = Dimens.spacing;
            d0.d_2.d(androidx.compose.foundation.layout.h_2.j(emptyModifier, spacing), composerImpl);
            // This test compares two constants and is always true, so the exception is never
            // thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A LayoutWeightElement with fill set makes checkedFilterText take the row width left
            // over after the title, both spacers and the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(Mb.m_2.v(1.0F, Float.MAX_VALUE), true);
            long valueColor;
            if (selected) {
                composerImpl.g(1023254714);
                valueColor = ThemeAccessors.colors(composerImpl).accent;
            } else {
                composerImpl.g(1023254752);
                valueColor = ThemeAccessors.colors(composerImpl).inactiveValue;
            }
            composerImpl.U(false);
            // changed2 >> 3 & 0xe moves checkedFilterText's slot (0x70) into X0_2.a's first slot;
            // e.g. 32 becomes 4.
            X0_2.a(checkedFilterText, weightElement, valueColor, 0L, null, null, null, 0L, null, new M0.h_2(6), 0L, 2, false, 1,
                    0, null, ExtendedTextStylesKt.valueStyle(ThemeAccessors.typography(composerImpl), composerImpl), composerImpl,
                    changed2 >> 3 & 0xe, 3120, 54776);
            d0.d_2.d(androidx.compose.foundation.layout.h_2.j(emptyModifier, spacing), composerImpl);
            a0_2.a(y0.c_2.a(2131165327, composerImpl), null,
                    androidx.compose.foundation.layout.h_2.g(emptyModifier, 18, Dimens.iconHeight),
                    ThemeAccessors.colors(composerImpl).accent, composerImpl, 440, 0);
            // The first U1.c_2.b follows the row's last child and the second follows the divider,
            // one for each node opened above, so they must stay paired if children are added.
            U1.c_2.b(composerImpl, false, true, false, false);
            Q_2.a(columnScope.d(androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2),
                    Y.a_2.a_3.g), 0.0F, ThemeAccessors.colors(composerImpl).divider, composerImpl, 0, 2);
            U1.c_2.b(composerImpl, false, true, false, false);
        }
        E0_2 endScope = composerImpl.Y();
        if (endScope != null) {
            // A local class can capture only effectively final locals, and modifier1 is reassigned
            // above, so it is copied here.
            androidx.compose.ui.d_2 modifier2 = modifier1;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends Gb.n_2 implements Fb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerObject, Object changedObject) {
                    M.k_2 composer2 = (M.k_2) composerObject;
                    ((Number) changedObject).intValue();
                    // As in FilterChipUpdater, bit 0 is set on the caller's changed, not on
                    // changed2.
                    int updatedChanged = G0_2.c(changed | 1);
                    Fb.a_2<A_2> function02 = onClick;
                    androidx.compose.ui.d_2 modifier3 = modifier2;
                    FilterSection.drawFilterSection(title, checkedFilterText, selected, function02, modifier3, composer2,
                            updatedChanged, changedFlags);
                    return A_2.a;
                }
            }
            endScope.d = new Restart();
        }
    }
}
