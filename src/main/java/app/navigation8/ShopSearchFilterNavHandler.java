/*
 * Turns ShopSearchFilterViewModel navigation events into actions. FilterArgNavigate is wrapped in
 * a ShopSearchFilterArg and passed on, Back calls onBack, and SendLog flags the previous screen
 * and then calls onLogSent. Events that match none of these three branches return without doing
 * anything.
 */
package app.navigation8;

import androidx.lifecycle.SavedStateHandle;

import app.shop.searchfilter.ShopSearchFilterViewModel;

import kotlin.Unit;

import collections.CollectionsKt;

import functions.Function0;
import functions.Function1;

import java.util.Iterator;

import jvm.Intrinsics;
import yb.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import kotlin.sequences.SequencesKt;

public final class ShopSearchFilterNavHandler extends Lambda implements Function1<ShopSearchFilterViewModel.ShopSearchFilterNavEvent, Unit> {
    public final Function1<ShopSearchFilterArg, Unit> onFilterArgNavigate;

    public final Function0<Unit> onBack;

    public final NavController navController;

    public final Function0<Unit> onLogSent;

    /**
     * Callbacks are stored as given; ShopSearchFilterDestination builds a new instance on each
     * composition.
     */
    public ShopSearchFilterNavHandler(NavController navController, Function0 onBack, Function0 onLogSent, Function1 onFilterArgNavigate) {
        super(1);
        this.onFilterArgNavigate = onFilterArgNavigate;
        this.onBack = onBack;
        this.navController = navController;
        this.onLogSent = onLogSent;
    }

    @Override
    public Unit invoke(ShopSearchFilterViewModel.ShopSearchFilterNavEvent nav) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        if (nav instanceof ShopSearchFilterViewModel.ShopSearchFilterNavEvent.FilterArgNavigate) {
            // Only depth is copied from the event, using the constructor that needs no presence
            // mask.
            ShopSearchFilterArg arg = new ShopSearchFilterArg(((ShopSearchFilterViewModel.ShopSearchFilterNavEvent.FilterArgNavigate) nav).depth);
            this.onFilterArgNavigate.invoke(arg);
        } else if (Intrinsics.areEqual(nav, ShopSearchFilterViewModel.ShopSearchFilterNavEvent.Back.INSTANCE)) {
            this.onBack.invoke();
        } else if (Intrinsics.areEqual(nav, ShopSearchFilterViewModel.ShopSearchFilterNavEvent.SendLog.INSTANCE)) {
            Object obj = null;
            // Skip the current entry, then find the nearest previous entry that is not a graph
            Iterator<NavBackStackEntry> reversedIterator = CollectionsKt.asReversed(navController.getCurrentBackStack().getValue()).iterator();
            if (reversedIterator.hasNext()) {
                reversedIterator.next();
            }
            Iterator<NavBackStackEntry> it = SequencesKt.asSequence(reversedIterator).iterator();

            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object element = it.next();
                NavBackStackEntry entry = (NavBackStackEntry) element;
                if (!(entry.getDestination() instanceof NavGraph)) {
                    obj = element;
                    break;
                }
            }
            NavBackStackEntry parentEntry = (NavBackStackEntry) obj;
            if (parentEntry != null) {
                // The flag is stored in the picked entry's SavedStateHandle under "needsSendLog";
                // if no non-graph entry exists, nothing is stored.
                parentEntry.getSavedStateHandle().set("needsSendLog", Boolean.valueOf(true));
            }
            // This runs even when no entry was flagged.
            this.onLogSent.invoke();
        }
        return Unit.INSTANCE;
    }
}
