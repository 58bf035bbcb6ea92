/*
 * Runs when a language row is activated: it hands the row's language code to the selection
 * callback, then calls the dismiss callback.
 */
package app.language;

import app.domain.AppLanguageCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.onlinestore.LanguageOption;

public final class LanguageClickAction extends Lambda implements Function0 {
   public final LanguageOption language;
   public final Function0<Unit> dismiss;
   public final Function1<AppLanguageCode, Unit> onLanguageSelected;

   public LanguageClickAction(Function1<? super AppLanguageCode, Unit> onLanguageSelected, LanguageOption language, Function0<Unit> dismiss) {
      super(0);
      this.onLanguageSelected = (Function1<AppLanguageCode, Unit>)onLanguageSelected;
      this.language = language;
      this.dismiss = dismiss;
   }

   @Override
   public Object invoke() {
      AppLanguageCode code = this.language.language;
      // Selection runs before dismiss; if onLanguageSelected throws, dismiss is never invoked for
      // this click.
      this.onLanguageSelected.invoke(code);
      this.dismiss.invoke();
      return Unit.INSTANCE;
   }
}
