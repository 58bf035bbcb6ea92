/*
 * Draws the confirm button's label: the stored confirmLabel as text, in the button style taken
 * from the typography composition local. AppDialog creates it with the label and passes it to
 * ButtonKt.TextButton as the button content.
 */
package app.dialog;

import androidx.compose.foundation.layout.RowScope;

import K.TextKt;

import app.clock.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLabel extends Lambda implements Function3 {
    public final String $confirmLabel;

    public ConfirmButtonLabel(final String str) {
        super(3);
        this.$confirmLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Masking with 81 keeps bits 0, 4 and 6 of the flags. Only the value 16 together with a
        // skipping composer reuses the previous output; any other value redraws the label.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles extendedTextStyles = (ExtendedTextStyles) composer.consume(LocalTypography.typographyKey);
            composer.endReplaceableGroup();
            ProvidableCompositionLocal textStylesKey = ExtendedTextStylesKt.textStylesKey;
            // Throws if the composition local supplies null styles.
            Intrinsics.checkNotNullParameter(extendedTextStyles, "<this>");
            TextKt.a(this.$confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extendedTextStyles.button, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
