/*
 * Content for a single filter group's top bar that draws a chip labelled with the clear text.
 * Clicking it passes the captured group to onItemClick through a ShopFilteringItemClick wrapper.
 * The chip's last argument comes from checkedBoxesByPath.hasCheckedBox for that group, so it
 * reflects only that group and not the whole state.
 */
package app.shop.searchfilter;

import Fb.Function1;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import app.messages.StringRes;
import app.search.filter.FilterChip;
import app.shop.filter.FilteringItem;
import app.shop.filter2.ShopFilterCheckedBoxesByPath;

import kotlin.Unit;

public final class ClearTopBarContent extends Lambda implements Function3 {
   public final ShopSearchFilterUiState $state;
   public final FilteringItem.FilteringCategoryGroup $item;
   public final Function1<FilteringItem.FilteringCategoryGroup, Unit> $onItemClick;

   public ClearTopBarContent(ShopSearchFilterUiState state, FilteringItem.FilteringCategoryGroup item,
         Function1<? super FilteringItem.FilteringCategoryGroup, Unit> onItemClick) {
      super(3);
      this.$state = state;
      this.$item = item;
      // The cast narrows the wildcard type so that the handler can later be stored in
      // ShopFilteringItemClick and called with item. The generic check does not happen at runtime.
      this.$onItemClick = (Function1<FilteringItem.FilteringCategoryGroup, Unit>) onItemClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      w.C0_2 $this$NorroRoTopBar = (w.C0_2) o;
      Composer $composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.f($this$NorroRoTopBar, "$this$NorroRoTopBar");
      // Same bypass rule as the clear-all content: masked flags of 16 plus a true $composer.y()
      // result. Otherwise everything below runs.
      if (($changed & 0x51) == 16 && $composer.y()) {
         $composer.f();
      } else {
         String text = B0.A_2.B(StringRes.gl_shop_search_filter_clear_text, $composer);
         ShopFilterCheckedBoxesByPath checkedBoxesByPath = this.$state.checkedBoxesByPath;
         FilteringItem.FilteringCategoryGroup item = this.$item;
         boolean hasCheckedBox = checkedBoxesByPath.hasCheckedBox(item);
         // A new ShopFilteringItemClick is created each time this branch runs, so successive draws
         // get distinct click objects that all target the same item and handler.
         FilterChip.drawFilterChip(0, 8, (M.k_2) $composer, null, text, new ShopFilteringItemClick(this.$onItemClick, item),
               hasCheckedBox);
      }
      return Unit.INSTANCE;
   }
}
