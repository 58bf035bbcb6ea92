/*
 * One-argument callback bound to an ErrorViewModel. It wraps a consent result in a
 * GoToConfirmAppTerms nav and passes that nav, with the app-terms status, to navigateForConsent.
 */
package app.consent.nav;

import app.consent.AppConsentResult;

import sb.A_2;

public final class GoToConfirmAppTermsFunction extends Gb.j_2 implements Fb.l_2 {
   public GoToConfirmAppTermsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object value) {
      AppConsentResult consent = (AppConsentResult)value;
      Gb.m_2.f(consent, "p0");
      ErrorViewModel viewModel = (ErrorViewModel)this.b;
      // Only appTerms.status is passed as the status, even though the whole consent result rides
      // in the nav.
      viewModel.navigateForConsent(consent.appTerms.status, new ErrorViewModel.Nav.GoToConfirmAppTerms(consent));
      return A_2.a;
   }
}
