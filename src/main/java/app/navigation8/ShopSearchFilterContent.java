/*
 * Composable content for a back stack entry that shows FilterCloseDialog and wires the two stored
 * callbacks into it.
 */
package app.navigation8;

import app.search.filter.FilterCloseDialogKt;

import kotlin.Unit;

import app.clock.Composer;

import functions.Function0;
import functions.Function3;

import jvm.Intrinsics;
import yb.Lambda;

import app.navigation5.PopBackFourth;
import app.navigation5.OpenLoginAction;

import androidx.navigation.NavBackStackEntry;

public final class ShopSearchFilterContent extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final Function0<Unit> onDismiss;

    public final Function0<Unit> onApply;

    public ShopSearchFilterContent(OpenLoginAction onDismiss, PopBackFourth onApply) {
        super(3);
        this.onDismiss = onDismiss;
        this.onApply = onApply;
    }

    @Override
    public Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        // Unboxing makes a null change mask fail right away.
        $changed.intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The entry is checked for null but does not otherwise affect the dialog.
        FilterCloseDialogKt.FilterCloseDialog(0, 4, (M.k_2) $composer, null, this.onDismiss, this.onApply);
        return Unit.INSTANCE;
    }
}
