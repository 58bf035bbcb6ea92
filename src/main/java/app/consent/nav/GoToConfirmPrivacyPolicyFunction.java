/*
 * One-argument callback bound to an ErrorViewModel. It wraps a consent result in a
 * GoToConfirmPrivacyPolicy nav and passes that nav, with privacyPolicy.status, to
 * navigateForConsent.
 */
package app.consent.nav;

import app.consent.AppConsentResult;

import sb.A_2;

public final class GoToConfirmPrivacyPolicyFunction extends Gb.j_2 implements Fb.l_2 {
   public GoToConfirmPrivacyPolicyFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object value) {
      AppConsentResult consent = (AppConsentResult)value;
      Gb.m_2.f(consent, "p0");
      ErrorViewModel viewModel = (ErrorViewModel)this.b;
      viewModel.navigateForConsent(consent.privacyPolicy.status, new ErrorViewModel.Nav.GoToConfirmPrivacyPolicy(consent));
      return A_2.a;
   }
}
