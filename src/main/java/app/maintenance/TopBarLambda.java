/*
 * Shared three-argument composable lambda used as the top bar's actions slot; it emits nothing, so
 * the bar shows no action items.
 */
package app.maintenance;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda instance = new TopBarLambda(3);

    public TopBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BrandTopBar");
        // The only work is skipping the group when the flags masked with 81 equal 16 and the
        // composer is skipping; both branches compose nothing.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
