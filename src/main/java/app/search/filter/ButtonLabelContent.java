/*
 * Supplies the text for a filter chip: a three-argument function object holding a label and a
 * selected flag, which FilterChip wraps with U.b_2.b and hands to x_2.c as content. When h runs it
 * receives a row scope, a composer and a changed int. Unless that int and composer.y() lead to
 * f(), it reads ExtendedColors from AppThemeProviders.localColors, takes accent when selected and
 * inactiveLabel otherwise, derives labelStyle from LocalTypography, and passes label, that color
 * and that style to X0_2.a.
 */
package app.search.filter;

import B0.z_2;

import Fb.q_2;

import K.X0_2;

import sb.A_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import w.C0_2;

public final class ButtonLabelContent extends Gb.n_2 implements q_2 {
    public final String label;
    public final boolean selected;

    public ButtonLabelContent(String label, boolean selected) {
        super(3);
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        C0_2 rowScope = (C0_2) scopeObject;
        M.k_2 composer = (M.k_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Gb.m_2.f(rowScope, "$this$TextButton");
        // f() is reached only when bit 4 of the changed int is set, bits 0 and 6 are clear and
        // composer.y() is true; e.g. 16 can take that path, while 17 or 80 cannot.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.f();
        } else {
            long textColor;
            if (selected) {
                composer.g(723549100);
                composer.g(-1398834458);
                ExtendedColors colors = (ExtendedColors) composer.E(AppThemeProviders.localColors);
                composer.C();
                textColor = colors.accent;
            } else {
                composer.g(723549138);
                composer.g(-1398834458);
                ExtendedColors colors = (ExtendedColors) composer.E(AppThemeProviders.localColors);
                composer.C();
                textColor = colors.inactiveLabel;
            }
            composer.C();
            composer.g(-1925812569);
            ExtendedTextStyles typography = (ExtendedTextStyles) composer.E(LocalTypography.local);
            composer.C();
            z_2 textStyle = ExtendedTextStylesKt.labelStyle(typography, composer);
            X0_2.a(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65530);
        }
        return A_2.a;
    }
}
