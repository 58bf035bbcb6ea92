/*
 * Calls ImageComposablesKt.LoadingSurface again with the background color, alpha, modifier and
 * text captured at construction. It serves as a function taking a composer and an int.
 */
package app.image;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class LabelledContent extends Lambda implements Function2 {
    public final long $backgroundColor;
    public final float $alpha;
    public final Modifier $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public LabelledContent(long j, float f, Modifier modifier, String str, int i, int i2) {
        super(2);
        $backgroundColor = j;
        $alpha = f;
        $modifier = modifier;
        $text = str;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and then ignored. The captured $$changed, with its lowest bit
        // set by | 1, goes through updateChangedFlags, and $$default is passed on unchanged.
        ImageComposablesKt.LoadingSurface($backgroundColor, $alpha, $modifier, $text, (M.k_2) composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
