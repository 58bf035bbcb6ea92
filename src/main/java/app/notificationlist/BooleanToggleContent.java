/*
 * Composable content that takes one Boolean: when it is true it shows BrandLoading, and when it is
 * false it emits nothing. The single shared INSTANCE serves every caller.
 */
package app.notificationlist;

import app.search.LoadingKt;

import Fb.Function3;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

public final class BooleanToggleContent extends Lambda implements Function3 {
    public static final BooleanToggleContent INSTANCE = new BooleanToggleContent(3);

    @Override
    public final Object invoke(Object flagArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Unless the caller set bits 0xe, the flag is compared, and an unchanged flag adds 2.
        // Together with 16 from the caller, the masked value is 18, which allows a skip.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (booleanValue) {
            LoadingKt.BrandLoading(androidx.compose.foundation.layout.h_2.b, false, 0.0F, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }

    public BooleanToggleContent(int i) {
        super(i);
    }
}
