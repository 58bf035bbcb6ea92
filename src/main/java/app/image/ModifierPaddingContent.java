/*
 * Calls ImageComposablesKt.LoadingImageContent again with the modifier and default flags captured
 * at construction, taking a composer and an int.
 */
package app.image;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ModifierPaddingContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ModifierPaddingContent(Modifier modifier, int i, int i2) {
        super(2);
        $modifier = modifier;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but unused. $$changed gets its lowest bit set before
        // updateChangedFlags, and $$default is passed unchanged.
        ImageComposablesKt.LoadingImageContent($modifier, (M.k_2) composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
