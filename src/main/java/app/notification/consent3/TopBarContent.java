/*
 * Stateless top-bar slot content that draws nothing. Apart from checking its row-scope receiver,
 * it only honours the composer's skip request, so the slot stays empty.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import app.clock.Composer;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent(3);

    public TopBarContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        RowScope scope = (RowScope) receiver;
        Composer comp = (Composer) composer;
        int bitmask = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$StoreTopBar");
        // When this bitmask test and the composer's skipping flag both pass, the group is skipped.
        // Otherwise the body returns with nothing emitted.
        if ((bitmask & 0x51) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
