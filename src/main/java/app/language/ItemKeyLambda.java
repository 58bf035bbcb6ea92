/*
 * Maps a position in the language list to a per-item value for LazyListBuilder: it reads the entry
 * at that position from the shared list and always returns null.
 */
package app.language;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
   public final List languages;

   public ItemKeyLambda(Rb.b_2 languages) {
      super(1);
      this.languages = languages;
   }

   @Override
   public Object invoke(Object indexArg) {
      int index = ((Number)indexArg).intValue();
      this.languages.get(index);
      // every item gets a null value
      return null;
   }
}
