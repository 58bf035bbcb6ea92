/*
 * Renders a lazy column of selectable filter items, with separate callbacks for group entries and
 * checkable entries. SizeFilterList gets a ComposerImpl from composer.u, resolves the default
 * modifier, chains h_2.a onto it, and passes a LazyListContent lambda to x.a_2.a. That lambda
 * registers items.size() entries through listScope.d, using FilterColorIndexLookupList and handing
 * both callbacks to FilterListItemContent. An UpdateBlock stored on the scope from Y() lets the
 * call run again with the same arguments.
 */
package app.onlinestore.filter;

import Fb.Function1;
import Fb.Function2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.G0_2;
import M.RecomposeScopeImpl;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onlinestore.filtering.item.FilterItem;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import x.G_2;

public final class SizeFilterListKt {
    public static final void SizeFilterList(final Rb.b_2<? extends FilterItem.SelectableItem> items, final Function1<? super FilterItem.CheckableItem, Unit> onItemClicked, final Function1<? super FilterItem.GroupItem, Unit> onGroupClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f(items, "items");
        Intrinsics.f(onItemClicked, "onItemClicked");
        Intrinsics.f(onGroupClicked, "onGroupClicked");
        ComposerImpl restartComposer = composer.u(-1591200873);
        // Here bit value 8 in defaults, not 4 as in GroupFilterGrid, makes
        // androidx.compose.ui.d_2.a_2.b replace the passed modifier.
        Modifier resolvedModifier = (defaults & 8) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        // h_2.a is chained after the resolved modifier with then. The incoming changed flags are
        // not forwarded; 0 is passed instead, with 254 as the last argument.
        x.a_2.a(resolvedModifier.then(h_2.a), null, null, false, null, null, null, false, new LazyListContent(items, onItemClicked, onGroupClicked), restartComposer, 0, 254);
        RecomposeScopeImpl scope = restartComposer.Y();
        if (scope != null) {
            // resolvedModifier and defaults are both captured, so a re-run sees the already
            // resolved value and bit 8 still applies.
            scope.d = new UpdateBlock(items, onItemClicked, onGroupClicked, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Column content lambda: it registers all entries in one listScope.d call and passes null as
     * the second argument.
     */
    public static final class LazyListContent extends Lambda implements Function1 {
        public final Rb.b_2<? extends FilterItem.SelectableItem> $items;
        public final Function1<? super FilterItem.CheckableItem, Unit> $onItemClicked;
        public final Function1<? super FilterItem.GroupItem, Unit> $onGroupClicked;

        public LazyListContent(Rb.b_2<? extends FilterItem.SelectableItem> items, Function1<? super FilterItem.CheckableItem, Unit> onItemClicked, Function1<? super FilterItem.GroupItem, Unit> onGroupClicked) {
            super(1);
            this.$items = items;
            this.$onItemClicked = onItemClicked;
            this.$onGroupClicked = onGroupClicked;
        }

        @Override // Fb.Function1
        public final Object invoke(Object obj) {
            G_2 listScope = (G_2) obj;
            Intrinsics.f(listScope, "$this$LazyColumn");
            Rb.b_2<? extends FilterItem.SelectableItem> items = this.$items;
            // An empty list passes zero as the count. FilterColorIndexLookupList and
            // FilterListItemContent receive the same items reference.
            listScope.d(items.size(), null, new FilterColorIndexLookupList(items), new U.a_2(-1091073711, new FilterListItemContent(items, $onGroupClicked, $onItemClicked), true));
            return Unit.INSTANCE;
        }
    }

    // Re-runs the composable with the same arguments when its scope recomposes.
    public static final class UpdateBlock extends Lambda implements Function2 {
        public final Modifier $modifier;
        public final Function1<? super FilterItem.GroupItem, Unit> $onGroupClicked;
        public final Function1<? super FilterItem.CheckableItem, Unit> $onItemClicked;
        public final Rb.b_2<? extends FilterItem.SelectableItem> $items;
        public final int $changed;
        public final int $defaults;

        public UpdateBlock(Rb.b_2<? extends FilterItem.SelectableItem> items, Function1<? super FilterItem.CheckableItem, Unit> onItemClicked, Function1<? super FilterItem.GroupItem, Unit> onGroupClicked, Modifier modifier, int changed, int defaults) {
            super(2);
            this.$items = items;
            this.$onItemClicked = onItemClicked;
            this.$onGroupClicked = onGroupClicked;
            this.$modifier = modifier;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override // Fb.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // The captured changed gets its low bit set before G0_2.c. The changedArg passed by
            // the caller is converted and then dropped.
            SizeFilterList(this.$items, this.$onItemClicked, this.$onGroupClicked, this.$modifier, composer, G0_2.c(this.$changed | 1), this.$defaults);
            return Unit.INSTANCE;
        }
    }
}
