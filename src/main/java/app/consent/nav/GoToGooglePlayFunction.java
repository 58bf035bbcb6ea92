/*
 * One-argument callback bound to an ErrorViewModel that turns a URL string into a GoToGooglePlay
 * nav.
 */
package app.consent.nav;

import sb.A_2;

public final class GoToGooglePlayFunction extends Gb.j_2 implements Fb.l_2 {
   public GoToGooglePlayFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object k(Object value) {
      String url = (String)value;
      Gb.m_2.f(url, "p0");
      ErrorViewModel viewModel = (ErrorViewModel)this.b;
      ErrorViewModel.Nav.GoToGooglePlay nav = new ErrorViewModel.Nav.GoToGooglePlay(url);
      // Unlike the confirm callbacks, this one bypasses navigateForConsent and sends the nav
      // straight to navEvents.
      viewModel.navEvents.b(nav);
      return A_2.a;
   }
}
