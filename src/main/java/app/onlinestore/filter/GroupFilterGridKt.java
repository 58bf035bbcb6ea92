/*
 * Renders a lazy vertical grid of size filter items, each shown as a tag label that reports clicks
 * through onItemClicked. GroupFilterGrid gets a ComposerImpl from composer.u, resolves the default
 * modifier, and hands a LazyGridContent lambda to y.f_2.a. That lambda registers one entry per
 * item with gridScope.c, pairing a SizeItemTypeKey with a SizeItemContent. Afterwards an
 * UpdateBlock holding the same arguments is stored on the scope returned by Y(), so the whole call
 * can be run again.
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

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.theme.Dimens;

import w.Arrangement;
import w.v0_2;

import y.L_2;

public final class GroupFilterGridKt {
    public static final void GroupFilterGrid(final Rb.b_2<FilterItem.CheckableItem.SizeItem> items, final Function1<? super FilterItem.CheckableItem.SizeItem, Unit> onItemClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.f(items, "items");
        Intrinsics.f(onItemClicked, "onItemClicked");
        ComposerImpl restartComposer = composer.u(-534805462);
        // When bit value 4 is set in defaults, the passed modifier is ignored and
        // androidx.compose.ui.d_2.a_2.b is used instead. For example, defaults = 4 discards any
        // caller modifier.
        Modifier resolvedModifier = (defaults & 4) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        Arrangement.i unusedArrangement = Arrangement.a_6;
        // Dimens.padding is applied on all four sides and spacedBy(Dimens.spacing) is used for
        // both arrangements. The flags argument shifts changed right by 3, keeps the bits under
        // mask 112 and ORs in 1772544. For example, changed = 256 gives (256 >> 3) & 112 = 32.
        y.f_2.a(new y.a_2.a_3(), resolvedModifier, null, new v0_2(Dimens.padding, Dimens.padding, Dimens.padding, Dimens.padding), false, Arrangement.spacedBy(Dimens.spacing), Arrangement.spacedBy(Dimens.spacing), null, false, new LazyGridContent(items, onItemClicked), restartComposer, ((changed >> 3) & 112) | 1772544, 404);
        RecomposeScopeImpl scope = restartComposer.Y();
        if (scope != null) {
            // The stored block captures resolvedModifier, not the original argument. Because
            // defaults is captured too, bit 4 still picks the default on a re-run.
            scope.d = new UpdateBlock(items, onItemClicked, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Grid content lambda: given the grid scope, it registers every item in a single gridScope.c
     * call.
     */
    public static final class LazyGridContent extends Lambda implements Function1 {
        public final Rb.b_2<FilterItem.CheckableItem.SizeItem> $items;
        public final Function1<? super FilterItem.CheckableItem.SizeItem, Unit> $onItemClicked;

        public LazyGridContent(Rb.b_2<FilterItem.CheckableItem.SizeItem> items, Function1<? super FilterItem.CheckableItem.SizeItem, Unit> onItemClicked) {
            super(1);
            this.$items = items;
            this.$onItemClicked = onItemClicked;
        }

        @Override // Fb.Function1
        public final Object invoke(Object obj) {
            L_2 gridScope = (L_2) obj;
            Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
            Rb.b_2<FilterItem.CheckableItem.SizeItem> items = this.$items;
            // The count is read when this lambda runs, so an empty list passes zero. The
            // SizeItemContent is wrapped in U.a_2 with a fixed key and true.
            gridScope.c(items.size(), new SizeItemTypeKey(items), new U.a_2(1229287273, new SizeItemContent(items, $onItemClicked), true));
            return Unit.INSTANCE;
        }
    }

    // Re-runs the composable with the same arguments when its scope recomposes.
    public static final class UpdateBlock extends Lambda implements Function2 {
        public final Modifier $modifier;
        public final Function1<? super FilterItem.CheckableItem.SizeItem, Unit> $onItemClicked;
        public final Rb.b_2<FilterItem.CheckableItem.SizeItem> $sizeItems;
        public final int $changed;
        public final int $defaults;

        public UpdateBlock(Rb.b_2<FilterItem.CheckableItem.SizeItem> sizeItems, Function1<? super FilterItem.CheckableItem.SizeItem, Unit> onItemClicked, Modifier modifier, int changed, int defaults) {
            super(2);
            this.$sizeItems = sizeItems;
            this.$onItemClicked = onItemClicked;
            this.$modifier = modifier;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override // Fb.Function2
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // The changed flags come from the captured value with its low bit set before G0_2.c,
            // not from changedArg, which is only converted with intValue.
            GroupFilterGrid(this.$sizeItems, this.$onItemClicked, this.$modifier, composer, G0_2.c(this.$changed | 1), this.$defaults);
            return Unit.INSTANCE;
        }
    }
}
