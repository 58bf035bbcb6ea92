/*
 * Shows the checked control of a filter chip through G_2.a. Its state is the checked field, and
 * any toggle runs onClick through a BooleanClickCallback that is stored and reused. Three separate
 * reads of AppThemeProviders.LOCAL_COLORS supply the primary, unchecked and checkmark colors,
 * which go into F_2.a before G_2.a is called.
 */
package app.search.filter;

import K.E_2;
import K.F_2;
import K.G_2;

import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterChipContent extends Lambda implements Function2 {
    public final boolean checked;
    public final Function0<Unit> onClick;

    public FilterChipContent(Function0 onClick, boolean checked) {
        super(2);
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        M.k_2 composer = (M.k_2) composerObject;
        // The body is skipped only when flag bits 0, 1 and 3 read 0, 1 and 0 (flags 2 or 6, for
        // instance) and y() also returns true.
        if ((((Number) flagsObject).intValue() & 0xb) == 2 && composer.y()) {
            composer.f();
        } else {
            composer.g(1149454905);
            Function0<Unit> onClick = this.onClick;
            boolean onClickChanged = composer.H(onClick);
            Object remembered = composer.i();
            // A new BooleanClickCallback replaces the stored one when H reports onClick or the
            // stored value equals M.k_2.a_2.a. Otherwise the wrapper made on an earlier pass is
            // reused together with the onClick it captured.
            if (onClickChanged || remembered == M.k_2.a_2.a) {
                remembered = new BooleanClickCallback(onClick);
                composer.w(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.C();
            composer.g(-1398834458);
            t1_2 localColors = AppThemeProviders.LOCAL_COLORS;
            ExtendedColors checkedColors = (ExtendedColors) composer.E(localColors);
            composer.C();
            long checkedColor = checkedColors.primary;
            composer.g(-1398834458);
            ExtendedColors uncheckedColors = (ExtendedColors) composer.E(localColors);
            composer.C();
            // Each color read sits in its own g/C pair with the same key, so the three reads stay
            // in a fixed order that later passes repeat.
            long uncheckedColor = uncheckedColors.unchecked;
            composer.g(-1398834458);
            ExtendedColors checkmarkColors = (ExtendedColors) composer.E(localColors);
            composer.C();
            E_2 checkboxColors = F_2.a(checkedColor, uncheckedColor, checkmarkColors.checkmark, composer);
            G_2.a(checked, onCheckedChange, null, false, checkboxColors, null, composer, 0, 44);
        }
        return Unit.INSTANCE;
    }
}
