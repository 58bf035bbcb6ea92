/*
 * Row-scoped composable lambda that DialogContent passes into its TopAppBar; it emits nothing, so
 * a call only checks the receiver and may skip its group.
 */
package app.ui;

import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent instance;

    static {
        instance = new TopBarContent(3);
    }

    public TopBarContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$StorefrontTopBar");
        // Mask 81 covers the force bit and the second parameter slot (bits 4 to 6); a value of 16
        // there means unchanged, and only then can the group be skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
