/*
 * Fills the language sheet's lazy list with one sticky header holding the dismiss callback, then
 * one item per LanguageOption. The header and every row share this builder's dismiss callback, and
 * the rows also get the selection callback.
 */
package app.language;

import app.domain.AppLanguageCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.onlinestore.LanguageOption;

import x.G_2;

public final class LazyListBuilder extends Lambda implements Function1 {
   public final Rb.b_2<LanguageOption> languages;
   public final Function0<Unit> dismiss;
   public final Function1<AppLanguageCode, Unit> onLanguageSelected;

   public LazyListBuilder(Function0 dismiss, Function1 onLanguageSelected, Rb.b_2 languages) {
      super(1);
      this.languages = languages;
      this.dismiss = dismiss;
      this.onLanguageSelected = onLanguageSelected;
   }

   @Override
   public Object invoke(Object scopeArg) {
      G_2 listScope = (G_2)scopeArg;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      Function0<Unit> dismiss = this.dismiss;
      StickyHeaderContent header = new StickyHeaderContent(dismiss);
      // The header is added before the items, so it comes first in the list.
      listScope.a(null, null, new U.a_2(1906841203, header, true));
      Rb.b_2<LanguageOption> languages = this.languages;
      // The count is taken once here. ItemKeyLambda and LanguageItemContent then index into this
      // same list, so positions 0 to size - 1 line up with it.
      int size = languages.size();
      ItemKeyLambda itemType = new ItemKeyLambda(languages);
      LanguageItemContent itemContent = new LanguageItemContent(languages, this.onLanguageSelected, dismiss);
      listScope.d(size, null, itemType, new U.a_2(-1091073711, itemContent, true));
      return Unit.INSTANCE;
   }
}
