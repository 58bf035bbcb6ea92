/*
 * Draws an outlined button's label for OutlinedButtonKt, which builds one per call. h reads the
 * typography from LocalTypography, resolves the style from resolveStandard15regular and passes the
 * stored text and that style to X0_2.a.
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

import sb.A_2;

import w.C0_2;

public final class OutlinedButtonContent extends n_2 implements q_2 {
    public final String $text;

    public OutlinedButtonContent(String text) {
        super(3);
        this.$text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        C0_2 buttonScope = (C0_2) scope;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f(buttonScope, "$this$OutlinedButton");
        // The mask 81 tests bits 0, 4 and 6. Drawing is replaced by composer.f() only when they
        // read 16 and composer.y() is true.
        if ((changed & 81) != 16 || !composer.y()) {
            // Reads the app typography inside a replaceable group
            composer.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.E(LocalTypography.key);
            composer.C();
            z_2 textStyle = ExtendedTextStylesKt.resolveStandard15regular(textStyles, composer);
            // Unlike ButtonContent, no color is given (0L) and the flags are 0. The last mask is
            // 65534 instead of 65530, differing only in bit 2.
            X0_2.a(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        } else {
            composer.f();
        }
        return A_2.a;
    }
}
