/*
 * One-argument callback bound to an ErrorViewModel. It wraps personal info in a GoToConfirmMiviLor
 * nav and passes it to navigateForConsent.
 */
package app.consent.nav;

import app.personalinfo.PersonalInfo;

import sb.A_2;

public final class GoToConfirmPersonalInfoFunction extends Gb.j_2 implements Fb.l_2 {
   public GoToConfirmPersonalInfoFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object value) {
      PersonalInfo info = (PersonalInfo)value;
      Gb.m_2.f(info, "p0");
      ErrorViewModel viewModel = (ErrorViewModel)this.b;
      ErrorViewModel.Nav.GoToConfirmMiviLor nav = new ErrorViewModel.Nav.GoToConfirmMiviLor(info);
      // The status comes from the info itself, not from a consent result as in the app-terms and
      // privacy-policy callbacks.
      viewModel.navigateForConsent(info.status, nav);
      return A_2.a;
   }
}
