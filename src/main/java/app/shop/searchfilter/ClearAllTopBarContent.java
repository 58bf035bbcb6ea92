/*
 * Content for the filter screen's top bar that draws a single chip labelled with the clear-all
 * text, with onClearAllClick as its click action. The chip's last argument says whether the state
 * holds any checked-box entries.
 */
package app.shop.searchfilter;

import Fb.Function0;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import app.messages.StringRes;
import app.search.filter.FilterChip;

import kotlin.Unit;

public final class ClearAllTopBarContent extends Lambda implements Function3 {
   public final ShopSearchFilterUiState $state;
   public final Function0<Unit> $onClearAllClick;

   public ClearAllTopBarContent(ShopSearchFilterUiState state, Function0<Unit> onClearAllClick) {
      super(3);
      this.$state = state;
      this.$onClearAllClick = onClearAllClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      w.C0_2 $this$NorroRoTopBar = (w.C0_2) o;
      Composer $composer = (Composer) o1;
      int $changed = ((Number) o2).intValue();
      Intrinsics.f($this$NorroRoTopBar, "$this$NorroRoTopBar");
      // Drawing is bypassed only when the flags under mask 0x51 equal exactly 16 and $composer.y()
      // returns true. In every other case the label and chip are built again.
      if (($changed & 0x51) == 16 && $composer.y()) {
         $composer.f();
      } else {
         String text = B0.A_2.B(StringRes.gl_shop_search_filter_all_clear_text, $composer);
         // This counts map entries, not checked items. An entry whose list is empty still makes
         // hasCheckedBoxes true, and only an empty map gives false.
         boolean hasCheckedBoxes = !this.$state.checkedBoxesByPath.checkedBoxesMap.values().isEmpty();
         FilterChip.drawFilterChip(0, 8, (M.k_2) $composer, null, text, this.$onClearAllClick, hasCheckedBoxes);
      }
      return Unit.INSTANCE;
   }
}
