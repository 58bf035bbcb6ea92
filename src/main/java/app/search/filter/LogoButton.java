/*
 * Draws one selectable logo row. An outer clickable node carries the caller's modifier; inside it,
 * a full-width padded row holds a checkbox showing selected, a spacer and the logo image for
 * logoType, with a divider placed after the row. drawLogoButton checks logoType and onClick, packs
 * four slots into changed2, and then either calls f() or builds the nodes; it finally stores a
 * Restart on the scope from Y() to replay the call. The checkbox callback is a
 * CheckedChangeAction, so the state it shows follows only the selected argument passed in.
 */
package app.search.filter;

import D.O_2;
import D.S_2;

import K.E_2;
import K.F_2;
import K.G_2;
import K.Q_2;
import K.c0_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.node.e_2$a;

import logo.LogoType;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t.P_2;

import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.theme.Dimens;

import w.B0_2;

public final class LogoButton {
    /** The same button for a caller holding the composer by its wider name (always the runtime's M.m_2). */
    public static final void drawLogoButton(LogoType logoType, boolean selected, Fb.a_2<A_2> onClick,
            androidx.compose.ui.d_2 modifier, app.clock.Composer composer, int changed, int changedFlags) {
        drawLogoButton(logoType, selected, onClick, modifier, (M.k_2) composer, changed, changedFlags);
    }

    public static final void drawLogoButton(LogoType logoType, boolean selected, Fb.a_2<A_2> onClick,
            androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int changedFlags) {
        int changed2 = changed;
        Gb.m_2.f(logoType, "logoType");
        Gb.m_2.f(onClick, "onClick");
        M.m_2 composerImpl = composer.u(753560312);
        // Slots are logoType 0xe, selected 0x70, onClick 0x380 and modifier 0x1c00, matched by
        // changedFlags bits 1, 2, 4 and 8. A set flag bit writes 6 into its slot, and a caller
        // slot of zero gets the high or low value from H, d or n.
        if ((changedFlags & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.H(logoType) ? 4 : 2) | changed;
        }
        if ((changedFlags & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.d(selected) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.n(onClick) ? 256 : 128;
        }
        int useDefaultModifier = changedFlags & 8;
        androidx.compose.ui.d_2 modifier1;
        if (useDefaultModifier != 0) {
            changed2 |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier1 = modifier;
            changed2 |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // This is the same test as in FilterChip: four low slots give 2+16+128+1024 = 1170, bit 0
        // and each slot's top bit must be clear, and composerImpl.y() must be true.
        if ((changed2 & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (useDefaultModifier != 0) {
                modifier1 = emptyModifier;
            }
            // Pick the logo drawable for the given logo type.
            int ordinal = logoType.ordinal();
            h0.c_2 painterResource;
            if (ordinal == 0) {
                composerImpl.g(-1794832506);
                composerImpl.g(314842735);
                painterResource = y0.c_2.a(2131165295, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                if (ordinal == 1) {
                    composerImpl.g(-1794832391);
                    composerImpl.g(597902235);
                    painterResource = y0.c_2.a(2131165298, composerImpl);
                    composerImpl.U(false);
                    composerImpl.U(false);
                } else {
                    if (ordinal == 2) {
                        composerImpl.g(-1794832282);
                        composerImpl.g(-1516635301);
                        painterResource = y0.c_2.a(2131165297, composerImpl);
                        composerImpl.U(false);
                        composerImpl.U(false);
                    } else {
                        if (ordinal == 3) {
                            composerImpl.g(-1794832182);
                            composerImpl.g(-794927703);
                            painterResource = y0.c_2.a(2131165293, composerImpl);
                            composerImpl.U(false);
                            composerImpl.U(false);
                        } else {
                            // Any ordinal above 4 closes its single group and throws sb.j_2 before
                            // the outer node is opened.
                            if (ordinal != 4) {
                                composerImpl.g(-1794834382);
                                composerImpl.U(false);
                                throw new sb.j_2();
                            }
                            composerImpl.g(-1794832081);
                            composerImpl.g(403985227);
                            painterResource = y0.c_2.a(2131165294, composerImpl);
                            composerImpl.U(false);
                            composerImpl.U(false);
                        }
                    }
                }
            }
            composerImpl.g(-1794831995);
            // onClick's slot here is 0x380, so only a value of exactly 256 rebuilds the handler. A
            // slot of 128, or the forced 0x180, keeps the stored one, which calls the onClick
            // captured when it was made.
            int onClickChanged = (changed2 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composerImpl.i();
            if (onClickChanged != 0 || rememberedValue == M.k_2.a_2.a) {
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
            // Only the outer node gets modifier1 and the click; the row, image and divider start
            // from fillMaxWidth or emptyModifier.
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
            // As in FilterSection, this test fails only for a null applier, which ends in x() and
            // throw null.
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
            if (composerImpl.O || !Gb.m_2.a(composerImpl.i(), boxKeyHash)) {
                O_2.b(boxKeyHash, composerImpl, boxKeyHash, applierSetter3);
            }
            S_2.b(0, boxContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 columnScope = androidx.compose.foundation.layout.d_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.h_2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            // Unlike FilterSection, the row starts from the FillElement itself and adds no .i
            // call.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(fillMaxWidth, horizontalPadding, 10);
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
            // CheckboxContent reads selected and onClick from the enclosing call; it is wrapped by
            // U.b_2.b and passed to M.A_2.a below.
            final class CheckboxContent extends Gb.n_2 implements Fb.p_2 {
                public CheckboxContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerObject, Object changedObject) {
                    M.k_2 composer2 = (M.k_2) composerObject;
                    // f() is reached when bit 1 of the changed int is set, bits 0 and 3 are clear
                    // and composer2.y() is true; e.g. 2 can take that path, while 3 or 10 cannot.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.y()) {
                        composer2.f();
                    } else {
                        composer2.g(203290616);
                        Fb.a_2<A_2> function02 = onClick;
                        // Unlike the outer handler, this one is rebuilt whenever
                        // composer2.H(onClick) returns true rather than from a slot value.
                        boolean changed3 = composer2.H(function02);
                        Object rememberedValue2 = composer2.i();
                        if (changed3 || rememberedValue2 == M.k_2.a_2.a) {
                            rememberedValue2 = new CheckedChangeAction(function02);
                            composer2.w(rememberedValue2);
                        }
                        Fb.l_2 function1 = (Fb.l_2) rememberedValue2;
                        composer2.C();
                        composer2.g(-1398834458);
                        // localColors is read three times, and accent, uncheckedBorder and
                        // checkmark are passed to F_2.a in that order.
                        t1_2 themeColorKey = AppThemeProviders.localColors;
                        ExtendedColors colors = (ExtendedColors) composer2.E(themeColorKey);
                        composer2.C();
                        long checkedColor = colors.accent;
                        composer2.g(-1398834458);
                        ExtendedColors colors2 = (ExtendedColors) composer2.E(themeColorKey);
                        composer2.C();
                        long uncheckedColor = colors2.uncheckedBorder;
                        composer2.g(-1398834458);
                        ExtendedColors colors3 = (ExtendedColors) composer2.E(themeColorKey);
                        composer2.C();
                        E_2 checkboxColors = F_2.a(checkedColor, uncheckedColor, colors3.checkmark, composer2);
                        // The checkbox shows selected, but its callback drops the new value and
                        // only calls onClick, so the caller has to change selected itself.
                        G_2.a(selected, function1, null, false, checkboxColors, null, composer2, 0, 44);
                    }
                    return A_2.a;
                }
            }
            M.A_2.a(c0_2.a_6.b(Boolean.FALSE), U.b_2.b(composerImpl, 1105756322, new CheckboxContent()), composerImpl, 48);
            d0.d_2.d(androidx.compose.foundation.layout.h_2.j(emptyModifier, Dimens.spacing), composerImpl);
            // The painter picked by ordinal above is drawn with h_2.c(emptyModifier, 45) and
            // r0.f_2.a_2.c.
            P_2.a(painterResource, null, androidx.compose.foundation.layout.h_2.c(emptyModifier, 45), null, r0.f_2.a_2.c, 0.0F,
                    null, composerImpl, 25016, 104);
            U1.c_2.b(composerImpl, false, true, false, false);
            androidx.compose.ui.d_2 dividerModifier = columnScope.d(
                    androidx.compose.foundation.layout.f_2.h(emptyModifier, horizontalPadding, 0.0F, 2), Y.a_2.a_3.g);
            // The divider color is read straight from localColors here, while FilterSection reads
            // it through ThemeAccessors.
            composerImpl.g(-1398834458);
            ExtendedColors colors = (ExtendedColors) composerImpl.E(AppThemeProviders.localColors);
            composerImpl.U(false);
            Q_2.a(dividerModifier, 0.0F, colors.divider, composerImpl, 0, 2);
            U1.c_2.b(composerImpl, false, true, false, false);
        }
        E0_2 endScope = composerImpl.Y();
        if (endScope != null) {
            // modifier1 is reassigned above, and a local class captures only effectively final
            // locals, so it is copied here.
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
                    // Bit 0 is set on the caller's changed, not on changed2, as in
                    // FilterChipUpdater.
                    int updatedChanged = G0_2.c(changed | 1);
                    Fb.a_2<A_2> function02 = onClick;
                    androidx.compose.ui.d_2 modifier3 = modifier2;
                    LogoButton.drawLogoButton(logoType, selected, function02, modifier3, composer2, updatedChanged, changedFlags);
                    return A_2.a;
                }
            }
            endScope.d = new Restart();
        }
    }
}
