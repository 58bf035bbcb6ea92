/*
 * Adapts a caller's empty-list content to a LazyColumn item: it completes the scope's change bits,
 * then either skips the group or forwards to the wrapped lambda.
 */
package app.notification2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentWrapper extends Lambda implements Function3 {
    public final Function3<LazyItemScope, Composer, Integer, Unit> $content;

    public ItemContentWrapper(Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        super(3);
        this.$content = (Function3<LazyItemScope, Composer, Integer, Unit>) content;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Bits 1 to 3 describe the scope. When the caller left them at 0, composer.changed fills
        // them with 4 for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Example: flags 16 with an unchanged scope become 18, and 18 & 91 = 18, so the group is
        // skipped when the composer allows it.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // Only the scope bits are forwarded, so the wrapped content never sees the other bits.
            this.$content.invoke(scope, composer, Integer.valueOf(intValue & 14));
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
