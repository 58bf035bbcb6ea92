/*
 * Per-index row renderer for a non-empty notification list. It first works out which of its inputs
 * changed. Unless the group can be skipped, it fetches the item at the index, calls the caller's
 * item lambda, and then passes a 0.5 value and the theme's separateContents colour to Q_2.a. The
 * list and the item lambda are captured at construction, so each row reads the list instance that
 * NotificationList was given.
 */
package app.notification2;

import K.Q_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;
import androidx.compose.ui.Modifier;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.notification.model.NotificationItem;
import app.theme.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class NotificationItemContent extends Lambda implements Function4 {
    public final Function4 $itemContent;
    public final List<NotificationItem> $notifications;

    public NotificationItemContent(ImmutableList<NotificationItem> notifications, Function4 itemContent) {
        super(4);
        this.$notifications = notifications;
        this.$itemContent = itemContent;
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Bits 1 to 3 carry the scope's state. A value of 0 means unknown, so composer.changed
        // decides between 4 (changed) and 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 do the same for the index, using 32 for changed and 16 for same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and skipping needs exactly 146 = 128 +
        // 16 + 2. Bit 7 must therefore already come from the caller: changed 128 with an unchanged
        // scope and index gives 146.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationItem item = (NotificationItem) this.$notifications.get(index);
            composer.startReplaceableGroup(-187280341);
            // The item lambda gets the scope bits plus 0x40, so dirty 18 gives 2 | 64 = 66,
            // because & binds before |.
            Integer itemChanged = dirty & 0xe | 0x40;
            this.$itemContent.invoke(scope, item, composer, itemChanged);
            // Thin divider below each item
            Modifier dividerModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion,
                    Dimens.dividerHorizontalPadding, 0.0F, 2);
            // The inner group wraps only the read of the extended colours. Both groups close
            // before the method returns, innermost first.
            composer.startReplaceableGroup(-1398834458);
            ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeProviders.localExtendedColors);
            composer.endReplaceableGroup();
            Q_2.a(dividerModifier, (float) 0.5, colors.separateContents, composer, 54, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
