/*
 * Lambda for a top bar's row content that draws a single filter chip. The chip label is the
 * all-clear text when clearAll is set and the plain clear text otherwise. onClear is passed to the
 * chip. The last argument is whether the group has any checked filter, and it is false when there
 * is no group.
 */
package app.onlinestore.filter2;

import B0.A_2;
import app.clock.Composer;
import app.messages.StringRes;
import app.search.filter.FilterChip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import onlinestore.filtering.item.FilterItem;
import w.C0_2;

public final class OnlineStoreFilterTopBar extends Lambda implements Function3 {
    public final boolean clearAll;
    public final FilterItem.GroupItem filter;
    public final Function0<Unit> onClear;

    public OnlineStoreFilterTopBar(boolean z, FilterItem.GroupItem groupItem, Function0<Unit> function0) {
        super(3);
        this.clearAll = z;
        this.filter = groupItem;
        this.onClear = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0_2 rowScope = (C0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$NorroRoTopBar");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.y()) {
            // The label resource is resolved through the composer on each draw, so it follows
            // clearAll as passed at construction.
            FilterChip.drawFilterChip(0, 8, composer, null, A_2.B(this.clearAll ? StringRes.gl_onlinestore_search_filter_all_clear_text : StringRes.gl_onlinestore_search_filter_clear_text, composer), this.onClear, this.filter != null ? this.filter.hasCheckedFilter() : false);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
