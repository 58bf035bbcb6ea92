/*
 * Composable body for a destination that only shows FilterCloseDialog. It passes the stored
 * pop-back callback and then the route-replacement callback as the dialog's last two arguments.
 * The back-stack entry is checked for null but is not otherwise read.
 */
package app.onlinestore.filter2;

import app.clock.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation5.PopBackFifth;
import app.navigation5.ReplaceRouteNavigation;
import app.search.filter.FilterCloseDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnlineStoreFilterContent extends Lambda implements Function3 {
    public final Function0<Unit> onApply;
    public final Function0<Unit> onCancel;

    public OnlineStoreFilterContent(PopBackFifth popBack, ReplaceRouteNavigation replaceRouteNavigation) {
        super(3);
        // PopBackFifth and ReplaceRouteNavigation are assigned to Function0 fields, so each must
        // be a zero-argument callback.
        this.onCancel = popBack;
        this.onApply = replaceRouteNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        FilterCloseDialogKt.FilterCloseDialog(0, 4, (M.k_2) composer, null, this.onCancel, this.onApply);
        return Unit.INSTANCE;
    }
}
