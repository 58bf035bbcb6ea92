/*
 * Supplies a button row's content as one text: StringRes.common_btn_detail_text resolved by
 * B0.A_2.B and styled by resolveStandard15regular from the typography composition local, then
 * handed to X0_2.a. The lambda keeps no state, so ButtonSingletons shares the single INSTANCE.
 */
package app.map.onboarding;

import K.X0_2;
import androidx.compose.foundation.layout.RowScope;
import app.clock.Composer;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.messages.StringRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailButtonLambda extends Lambda implements Function3 {
    public static final DetailButtonLambda INSTANCE = new DetailButtonLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body is skipped only when bit 0 is clear, bit 4 is set and bit 6 is clear (changed &
        // 0x51 == 16), and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = B0.A_2.B(StringRes.common_btn_detail_text, composer);
            composer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles styles = (ExtendedTextStyles) composer.consume(LocalTypography.compositionLocal);
            composer.endReplaceableGroup();
            X0_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.resolveStandard15regular(styles, composer), composer, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DetailButtonLambda(int arity) {
        super(arity);
    }
}
