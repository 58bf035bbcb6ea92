/*
 * Draws a button's label for TextButtonKt, which builds one per call with the button text. h
 * receives a scope, a composer and a change bitmask. It reads the typography from LocalTypography
 * and resolves a style with resolveStandard15regular, then passes the stored text, color V_2.c and
 * that style to X0_2.a.
 */
package app.ui.buttons;

import B0.z_2;

import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import K.X0_2;

import M.k_2;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import graphics.V_2;

import sb.A_2;

import w.C0_2;

public final class ButtonContent extends n_2 implements q_2 {
    public final String text;

    public ButtonContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        C0_2 buttonScope = (C0_2) scope;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f(buttonScope, "$this$Button");
        // The mask 81 tests bits 0, 4 and 6. Only when they read exactly 16 and composer.y()
        // returns true is drawing replaced by composer.f().
        if ((changed & 81) != 16 || !composer.y()) {
            long color = V_2.c;
            // Reads the app typography inside a replaceable group
            composer.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.E(LocalTypography.key);
            composer.C();
            z_2 textStyle = ExtendedTextStylesKt.resolveStandard15regular(textStyles, composer);
            X0_2.a(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        } else {
            composer.f();
        }
        return A_2.a;
    }
}
