/*
 * Callback that stores each Boolean it receives into the captured searchExpanded state, so the
 * search bar can report when it expands or collapses.
 */
package app.onlinestore;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchExpandedHandler extends Lambda implements Function1 {
   public final MutableState<Boolean> $searchExpanded;

   public SearchExpandedHandler(MutableState<Boolean> searchExpanded) {
      super(1);
      this.$searchExpanded = searchExpanded;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast fails if anything other than a Boolean is passed.
      Boolean expanded = (Boolean)value;
      this.$searchExpanded.setValue(expanded);
      return Unit.INSTANCE;
   }
}
