/*
 * TagLabel builds per-parameter dirty flags, skips work when all four inputs report their
 * unchanged value and the composer allows it, and otherwise composes a clickable, filled and
 * bordered box aligned by Y.a_2.a_3.e that holds the label. Colors come from LocalColors, and the
 * text style comes from tagLabelStyle over LocalTypography. The overload taking app.clock.Composer
 * converts it and delegates. Both the skip and compose paths register a TagLabelContent restart
 * lambda when the composer returns an end scope.
 */
package app.tag;

import B0.A_2;
import B0.z_2;

import D.O_2;
import D.S_2;

import Fb.Function0;

import Gb.Intrinsics;

import K.X0_2;

import M.E0_2;
import M.W0_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import foundation.BorderModifierNodeElement;
import foundation.ClickableKt;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import graphics.q0_2;
import e0.q0_2$a;
import graphics.y0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import r0.t_2;

import t0.f_2;
import t0.f_2$a_2$a;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TextStylesKt;
import app.theme.TypographyKt;

import w.j_2;

public final class TagLabelKt {
    /** TagLabel for callers holding the composer under its wrapper type. */
    public static final void TagLabel(int changedBits, int defaultBits, app.clock.Composer composer, Modifier modifier, String label, Function0 onClick, boolean selected) {
        // The converted composer is cast to k_2, so any other result of app.clock.Composer.of
        // throws ClassCastException.
        TagLabel(changedBits, defaultBits, (k_2) app.clock.Composer.of(composer), modifier, label, onClick, selected);
    }

    /**
     * defaultBits bits 1, 2, 4 and 8 mark label, selected, onClick and modifier as defaulted;
     * changedBits holds slots at 0xe, 0x70, 0x380 and 0x1c00 for the same parameters, and a zero
     * slot makes the composer compare the value itself.
     */
    public static final void TagLabel(int changedBits, int defaultBits, k_2 composer, Modifier modifier, String label, Function0 onClick, boolean selected) {
        Intrinsics.f(label, "label");
        Intrinsics.f(onClick, "onClick");
        M.m_2 composerImpl = composer.u(-976346390);
        int dirty;
        // In each slot a comparison returning true writes 4 and false writes 2, shifted into
        // place; a defaulted parameter writes 6 shifted, and nonzero caller bits are kept
        // unchanged.
        if ((defaultBits & 1) != 0) {
            dirty = changedBits | 6;
        } else if ((changedBits & 0xe) == 0) {
            dirty = (composerImpl.H(label) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            dirty |= composerImpl.d(selected) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // The default bit is kept because the companion Modifier is substituted only inside the
        // composing branch.
        int modifierDefault = defaultBits & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changedBits & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x16db masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024, so
        // skipping needs every slot at its 2 value; a defaulted modifier (0xc00) still passes
        // because bit 11 is unmasked, while a label slot of 4 fails.
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.f();
        } else {
            // Because the default is applied only here, the restart lambda receives the companion
            // Modifier after a composing pass and the incoming value after a skip.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // modifier2 is chained with h_2.a and passed to h_2.c before ClickableKt.c adds
            // onClick; the fill and border are chained after that.
            Modifier clickableModifier = ClickableKt.c(h_2.c(modifier2.then(h_2.a), 42), false, onClick, 7);
            long background;
            // The background and border each take selected or plain colors from LocalColors, with
            // every branch in its own keyed group.
            if (selected) {
                composerImpl.g(243231715);
                composerImpl.g(-1398834458);
                AppColors colors = (AppColors) composerImpl.E(ColorsKt.LocalColors);
                composerImpl.U(false);
                background = colors.selectedBackground;
                composerImpl.U(false);
            } else {
                composerImpl.g(243231793);
                composerImpl.g(-1398834458);
                AppColors colors = (AppColors) composerImpl.E(ColorsKt.LocalColors);
                composerImpl.U(false);
                background = colors.background;
                composerImpl.U(false);
            }
            q0_2$a rectangle = q0_2.a;
            Modifier filledModifier = androidx.compose.foundation.c_2.a(clickableModifier, background, rectangle);
            // A width of 1 is paired with the same rectangle shape as the fill.
            float borderWidth = 1;
            long border;
            if (selected) {
                composerImpl.g(243231967);
                composerImpl.g(-1398834458);
                AppColors colors = (AppColors) composerImpl.E(ColorsKt.LocalColors);
                composerImpl.U(false);
                border = colors.selectedBorder;
                composerImpl.U(false);
            } else {
                composerImpl.g(243232051);
                composerImpl.g(-1398834458);
                AppColors colors = (AppColors) composerImpl.E(ColorsKt.LocalColors);
                composerImpl.U(false);
                border = colors.border;
                composerImpl.U(false);
            }
            y0_2 brush = new y0_2(border);
            Modifier borderedModifier = filledModifier.then(new BorderModifierNodeElement(borderWidth, brush, rectangle));
            Y.b_2 alignment = Y.a_2.a_3.e;
            composerImpl.g(733328855);
            MeasurePolicy boxPolicy = j_2.c(alignment, false, composerImpl);
            composerImpl.g(-1323940314);
            int compositeKeyHash = composerImpl.P;
            x0_2 localMap = composerImpl.Q();
            f_2.r.getClass();
            e_2$a nodeFactory = f_2.a_2.b_5;
            U.a_2 boxContent = t_2.b(borderedModifier);
            // If composerImpl.a is not an M.e_2, A_2.x() is called and the throw ends the call.
            if (!(composerImpl.a instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            composerImpl.x();
            // composerImpl.O chooses between creating a node from nodeFactory and calling
            // composerImpl.r(); the composite-key check below reads the same flag.
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.r();
            }
            x1_2.a(composerImpl, boxPolicy, f_2.a_2.e);
            x1_2.a(composerImpl, localMap, f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = f_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.i(), compositeKeyHash)) {
                O_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            S_2.b(0, boxContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.g(-1925812569);
            AppTypography typography = (AppTypography) composerImpl.E(TypographyKt.LocalTypography);
            composerImpl.U(false);
            z_2 textStyle = TextStylesKt.tagLabelStyle(typography, composerImpl);
            composerImpl.g(-1398834458);
            AppColors textColors = (AppColors) composerImpl.E(ColorsKt.LocalColors);
            composerImpl.U(false);
            // Only the label's slot (dirty & 0xe) is forwarded; the text gets no modifier of its
            // own and uses LocalColors.text with tagLabelStyle.
            X0_2.a(label, null, textColors.text, 0L, null, null, null, 0L, null, new M0.h_2(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                    dirty & 0xe, 3120, 54778);
            U1.c_2.b(composerImpl, false, true, false, false);
        }
        // Both the skip and compose paths reach this point, so a restart lambda is registered
        // whenever an end scope exists.
        E0_2 endScope = composerImpl.Y();
        if (endScope != null) {
            endScope.d = new TagLabelContent(changedBits, defaultBits, modifier2, label, onClick, selected);
        }
    }
}
