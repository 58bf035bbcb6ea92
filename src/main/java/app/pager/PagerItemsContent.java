/*
 * Item body for a lazy list of indicator dots; for each index it composes DotsIndicatorKt.DotItem
 * with the shared pager layout state, unless the change flags show there is nothing to redraw.
 */
package app.pager;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerItemsContent extends Lambda implements Function4 {
     public final PagerLayoutState $state;

     public PagerItemsContent(PagerLayoutState state) {
        super(4);
        this.$state = state;
     }

     @Override
     public final Object invoke(final Object itemScope, final Object index, final Object composer, final Object changed) {
        this.invoke((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
     }

     public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int changedFlags = changed;
        // Bits 4 to 6 describe the index argument: 32 when it changed, 16 when it did not.
        if ((changedFlags & 112) == 0) {
           changedFlags |= composer.changed(index) ? 32 : 16;
        }

        // Skips only when the masked flags equal 144, with the index-unchanged bit 16 and bit 128
        // set and the force bit clear, and the composer allows skipping.
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
           composer.skipToGroupEnd();
        } else {
           // Shifting right by 3 moves the index bits into DotItem's first slot; default mask 4
           // marks the third parameter, passed here as null, as defaulted.
           DotsIndicatorKt.DotItem(index, this.$state, null, composer, changedFlags >> 3 & 14, 4);
        }

     }
  }
