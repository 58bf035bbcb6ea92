/*
 * Lays out the shop search filter items as a lazy list with one row per element of items, and
 * leaves the drawing of each row to ShopSearchFilterItemContent. The list, the checked-box state
 * and both click callbacks flow through LazyColumnContent into that row content, and
 * ShopFilterItemKey goes to the list call along with the item count. The body has no skip branch,
 * so it runs on every call. It reads i only to store it in the SearchFilterListRestart that is set
 * on the scope from composerImpl.Y(), which calls SearchFilterList again with the same arguments.
 */
package shopsearch;

import Fb.Function1;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.G0_2;
import M.RecomposeScopeImpl;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.shop.filter.FilteringItem;

import app.shop.filter2.ShopFilterCheckedBoxesByPath;

import kotlin.Unit;

import x.G_2;

public final class SearchFilterListKt {
    public static final void SearchFilterList(Rb.b_2<? extends FilteringItem> items, ShopFilterCheckedBoxesByPath checkedBoxesByPath, Function1<? super FilteringItem.FilteringCategoryGroup, Unit> onCategoryItemClick, Function1<? super FilteringItem.PathedFilteringItem, Unit> onFilterOptionItemClick, Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.f(items, "items");
        Intrinsics.f(checkedBoxesByPath, "checkedBoxesByPath");
        Intrinsics.f(onCategoryItemClick, "onCategoryItemClick");
        Intrinsics.f(onFilterOptionItemClick, "onFilterOptionItemClick");
        ComposerImpl composerImpl = composer.u(193446105);
        // Bit 16 of i2 marks the modifier as defaulted; for example, i2 = 16 uses
        // androidx.compose.ui.d_2.a_2.b even when a modifier was passed, and i2 = 0 keeps the
        // argument.
        Modifier resolvedModifier = (i2 & 16) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
        // fillModifier, with h_2.a appended, goes to the list call, while the restart keeps
        // resolvedModifier without it, so a rerun does not append h_2.a a second time.
        Modifier fillModifier = resolvedModifier.then(h_2.a);
        // Builds the list body when invoked with the list scope, copying the four captured values
        // into a ShopSearchFilterItemContent, so every row reads the same items list that supplied
        // the count.
        final class LazyColumnContent extends Lambda implements Function1 {
            final ShopFilterCheckedBoxesByPath $checkedBoxesByPath;
            final Function1<? super FilteringItem.FilteringCategoryGroup, Unit> $onCategoryItemClick;
            final Function1<? super FilteringItem.PathedFilteringItem, Unit> $onFilterOptionItemClick;
            final Rb.b_2<? extends FilteringItem> $items;

            public LazyColumnContent(Rb.b_2<? extends FilteringItem> shopList, ShopFilterCheckedBoxesByPath shopFilterCheckedBoxesByPath, Function1<? super FilteringItem.FilteringCategoryGroup, Unit> function1, Function1<? super FilteringItem.PathedFilteringItem, Unit> function12) {
                super(1);
                this.$items = shopList;
                this.$checkedBoxesByPath = shopFilterCheckedBoxesByPath;
                this.$onCategoryItemClick = function1;
                this.$onFilterOptionItemClick = function12;
            }

            @Override
            public final Object invoke(Object obj) {
                G_2 LazyColumn = (G_2) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                Rb.b_2<? extends FilteringItem> shopList = this.$items;
                // The size is read once per invocation and passed as the row count;
                // ShopFilterItemKey wraps the same list, reads the element at each index it is
                // given and returns null for it.
                int size = shopList.size();
                ShopFilterItemKey shopFilterItemKey = new ShopFilterItemKey(shopList);
                Function1<? super FilteringItem.PathedFilteringItem, Unit> function1 = this.$onFilterOptionItemClick;
                ShopFilterCheckedBoxesByPath shopFilterCheckedBoxesByPath = this.$checkedBoxesByPath;
                Function1<? super FilteringItem.FilteringCategoryGroup, Unit> function12 = this.$onCategoryItemClick;
                LazyColumn.d(size, null, shopFilterItemKey, new U.a_2(-1091073711, new ShopSearchFilterItemContent(shopList, shopFilterCheckedBoxesByPath, function12, function1), true));
                return Unit.INSTANCE;
            }
        }
        LazyColumnContent content = new LazyColumnContent(items, checkedBoxesByPath, onCategoryItemClick, onFilterOptionItemClick);
        // A new LazyColumnContent is created on every call, so the list body always holds the
        // items and callbacks from the latest call.
        x.a_2.a(fillModifier, null, null, false, null, null, null, false, content, composerImpl, 0, 254);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart gets the caller's i and i2 unchanged, plus resolvedModifier.
            scope.d = new SearchFilterListRestart(items, checkedBoxesByPath, onCategoryItemClick, onFilterOptionItemClick, resolvedModifier, i, i2);
        }
    }

    /**
     * Holds every argument of one SearchFilterList call; invoke ignores its integer argument, ORs
     * bit 1 into the stored flags through G0_2.c, and calls SearchFilterList with the rest
     * unchanged.
     */
    static final class SearchFilterListRestart extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final ShopFilterCheckedBoxesByPath $checkedBoxesByPath;
        final Function1<? super FilteringItem.FilteringCategoryGroup, Unit> $onCategoryItemClick;
        final Function1<? super FilteringItem.PathedFilteringItem, Unit> $onFilterOptionItemClick;
        final Modifier $resolvedModifier;
        final Rb.b_2<? extends FilteringItem> $items;

        public SearchFilterListRestart(Rb.b_2<? extends FilteringItem> shopList, ShopFilterCheckedBoxesByPath shopFilterCheckedBoxesByPath, Function1<? super FilteringItem.FilteringCategoryGroup, Unit> function1, Function1<? super FilteringItem.PathedFilteringItem, Unit> function12, Modifier modifier, int i, int i2) {
            super(2);
            this.$items = shopList;
            this.$checkedBoxesByPath = shopFilterCheckedBoxesByPath;
            this.$onCategoryItemClick = function1;
            this.$onFilterOptionItemClick = function12;
            this.$resolvedModifier = modifier;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags = G0_2.c(this.$$changed | 1);
            Rb.b_2<? extends FilteringItem> shopList = this.$items;
            ShopFilterCheckedBoxesByPath shopFilterCheckedBoxesByPath = this.$checkedBoxesByPath;
            Function1<? super FilteringItem.FilteringCategoryGroup, Unit> function1 = this.$onCategoryItemClick;
            Function1<? super FilteringItem.PathedFilteringItem, Unit> function12 = this.$onFilterOptionItemClick;
            SearchFilterListKt.SearchFilterList(shopList, shopFilterCheckedBoxesByPath, function1, function12, this.$resolvedModifier, composer, changedFlags, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
