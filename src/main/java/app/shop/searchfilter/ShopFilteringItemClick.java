/*
 * Adapts a one-argument group handler into a no-argument action by capturing the group. Invoking
 * it calls onItemClick with that group and returns Unit; ClearTopBarContent uses it for a group's
 * clear chip.
 */
package app.shop.searchfilter;

import Fb.Function0;
import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.shop.filter.FilteringItem;

public final class ShopFilteringItemClick extends Lambda implements Function0 {
   public final FilteringItem.FilteringCategoryGroup $item;
   public final Function1<FilteringItem.FilteringCategoryGroup, Unit> $onItemClick;

   public ShopFilteringItemClick(Function1<? super FilteringItem.FilteringCategoryGroup, Unit> onItemClick,
         FilteringItem.FilteringCategoryGroup item) {
      super(0);
      this.$onItemClick = (Function1<FilteringItem.FilteringCategoryGroup, Unit>) onItemClick;
      this.$item = item;
   }

   @Override
   public final Object invoke() {
      this.$onItemClick.invoke(this.$item);
      return Unit.INSTANCE;
   }
}
