/*
 * Lambda of two arguments that wraps some content with error handling. It reads the
 * ErrorViewModel's error state through the composer, and while that state holds an unseen
 * throwable it calls ErrorDialogKt2.switchErrorDialog. The dialog's callbacks finish the activity,
 * mark the error seen, or ask the view model to navigate. After the dialog check it invokes the
 * wrapped content in the same pass, whether or not a dialog was shown.
 */
package app.consent.nav;

import M.s1_2;

import androidx.lifecycle.Y_2;

import app.errors.ErrorState;

import sb.A_2;

public final class ConsentErrorContent extends Gb.n_2 implements Fb.p_2 {
   /**
    * Wrapped content, invoked with the composer and 0 only after the dialog check.
    */
   public final Fb.p_2<M.k_2, Integer, A_2> $content;
   public final b.k_2 $this_ConsentErrorContent;
   /**
    * getValue() is called for each callback, so every bound callback and the state read target the
    * ErrorViewModel this holder yields.
    */
   public final sb.h_2<ErrorViewModel> $viewModel$delegate;

   public ConsentErrorContent(U.a_2 content, Y_2 viewModelDelegate, b.k_2 activity) {
      super(2);
      this.$content = content;
      this.$viewModel$delegate = viewModelDelegate;
      this.$this_ConsentErrorContent = activity;
   }

   @Override
   public final Object i(Object composerArg, Object changed) {
      M.k_2 composer = (M.k_2)composerArg;
      // Skips recomposition when nothing changed and the composer allows skipping.
      if ((((Number)changed).intValue() & 11) != 2 || !composer.y()) {
         sb.h_2<ErrorViewModel> viewModel = this.$viewModel$delegate;
         s1_2 state = J1.b_2.b(viewModel.getValue().errorState.state, null, composer, 8, 7);
         composer.g(-2052297700);
         // Shown only while isSeen is false and throwable is non-null. DialogDismissFunction sets
         // isSeen to true but keeps the throwable, so after a dismiss the next pass skips the
         // dialog.
         if (!((ErrorState)state.getValue()).isSeen) {
            Throwable throwable = ((ErrorState)state.getValue()).throwable;
            if (throwable != null) {
               // Finish is bound to the activity and the other callbacks to the view model. The
               // one-argument callbacks receive a URL, a consent result or personal info from the
               // dialog.
               ErrorDialogKt2.switchErrorDialog(throwable, new FinishActivityFunction(0, this.$this_ConsentErrorContent, b.k_2.class, "finish", "finish()V", 0), new DialogDismissFunction(0, viewModel.getValue(), ErrorViewModel.class, "onDialogDismissRequest", "onDialogDismissRequest()V", 0), new GoToGooglePlayFunction(1, viewModel.getValue(), ErrorViewModel.class, "onGoToGooglePlayRequest", "onGoToGooglePlayRequest(Ljava/lang/String;)V", 0), new GoToConfirmAppTermsFunction(1, viewModel.getValue(), ErrorViewModel.class, "onGoToConfirmAppTerms", "onGoToConfirmAppTerms(Lcom/norroro/android/domain/terms/ConsentCollection;)V", 0), new GoToConfirmPrivacyPolicyFunction(1, viewModel.getValue(), ErrorViewModel.class, "onGoToConfirmPrivacyPolicy", "onGoToConfirmPrivacyPolicy(Lcom/norroro/android/domain/terms/ConsentCollection;)V", 0), new GoToConfirmPersonalInfoFunction(1, viewModel.getValue(), ErrorViewModel.class, "onGoToConfirmMiviLor", "onGoToConfirmMiviLor(Lcom/norroro/android/domain/miviLor/HandlingPersonalInfo;)V", 0), composer, 8);
            }
         }

         composer.C();
         Integer zero = 0;
         this.$content.i(composer, zero);
      } else {
         composer.f();
      }

      return A_2.a;
   }
}
