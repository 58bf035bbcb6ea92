/*
 * Collector that turns ErrorViewModel.Nav events into activity starts on the held activity. Store
 * and generic URLs open as VIEW intents, and each of the three re-agree navs builds a
 * ConsentActivity intent for its own consent destination with the task-clearing flags. equals and
 * hashCode are both derived from a(), a function reference to ErrorDialogKt2.onErrorNavigate bound
 * to the activity.
 */
package app.consent.nav;

import android.content.Intent;
import android.net.Uri;

import app.terms.AppTermsArg;
import app.consent.ConsentActivityArg;
import app.consent.ConsentDestination;
import app.mivilor.MiviLorArg;
import app.personalinfo.PersonalInfo;
import app.navigation.event.PrivacyPolicyArg;
import app.consent.AppConsentResult;

import com.norroro.android.ui.host.consent.ConsentActivity;

import sb.A_2;

public final class ErrorNavigator implements ac.f_2, Gb.g_2 {
   public final b.k_2 $activity;

   public ErrorNavigator(b.k_2 activity) {
      this.$activity = activity;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The other object must implement both interfaces; anything else, including null, is
      // unequal.
      if (other instanceof ac.f_2 && other instanceof Gb.g_2) {
         result = Gb.m_2.a(this.a(), ((Gb.g_2)other).a());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final sb.d_2<?> a() {
      // A new reference is built on every call, so equals and hashCode compare freshly built
      // references rather than a stored one.
      return (sb.d_2)(new Gb.a_2(2, this.$activity, ErrorDialogKt2.class, "onErrorNavigate", "onErrorNavigate(Landroidx/activity/ComponentActivity;Lcom/norroro/android/ui/screen/error/ErrorViewModel$Nav;)V", 5));
   }

   @Override
   public final int hashCode() {
      return this.a().hashCode();
   }

   @Override
   public final Object e(Object value, wb.d_2 continuation) {
      ErrorViewModel.Nav nav = (ErrorViewModel.Nav)value;
      b.k_2 activity = this.$activity;
      Gb.m_2.f(activity, "<this>");
      Gb.m_2.f(nav, "nav");
      Intent intent;
      // A Nav of any type outside these five branches starts nothing and still returns A_2.a.
      if (nav instanceof ErrorViewModel.Nav.GoToGooglePlay) {
         intent = new Intent("android.intent.action.VIEW", Uri.parse(((ErrorViewModel.Nav.GoToGooglePlay)nav).url));
         // FLAG_ACTIVITY_NEW_TASK
         intent.setFlags(268435456);
         activity.startActivity(intent);
      } else if (nav instanceof ErrorViewModel.Nav.GoToConfirmAppTerms) {
         int mode = ConsentActivity.DEFAULT_MODE;
         AppConsentResult consent = ((ErrorViewModel.Nav.GoToConfirmAppTerms)nav).consent;
         Gb.m_2.f(consent, "consent");
         // The consent result is paired with true and wrapped in a ReAgreeAppTerms destination,
         // which ConsentActivity.IntentFactory turns into the intent.
         AppTermsArg arg = new AppTermsArg(consent, true);
         intent = ConsentActivity.IntentFactory.createIntent(activity, new ConsentActivityArg(new ConsentDestination.ReAgreeAppTerms(arg)));
         // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
         intent.setFlags(268468224);
         // Because of CLEAR_TASK, the consent flow replaces the existing task instead of stacking
         // on the error screen.
         activity.startActivity(intent);
      } else if (nav instanceof ErrorViewModel.Nav.GoToConfirmPrivacyPolicy) {
         int mode = ConsentActivity.DEFAULT_MODE;
         AppConsentResult consent = ((ErrorViewModel.Nav.GoToConfirmPrivacyPolicy)nav).consent;
         Gb.m_2.f(consent, "consent");
         PrivacyPolicyArg arg = new PrivacyPolicyArg(consent, true);
         intent = ConsentActivity.IntentFactory.createIntent(activity, new ConsentActivityArg(new ConsentDestination.ReAgreePrivacyPolicy(arg)));
         // Same NEW_TASK | CLEAR_TASK flags as the app-terms branch.
         intent.setFlags(268468224);
         activity.startActivity(intent);
      } else if (nav instanceof ErrorViewModel.Nav.GoToConfirmMiviLor) {
         int mode = ConsentActivity.DEFAULT_MODE;
         PersonalInfo info = ((ErrorViewModel.Nav.GoToConfirmMiviLor)nav).info;
         Gb.m_2.f(info, "info");
         MiviLorArg arg = new MiviLorArg(info, true);
         intent = ConsentActivity.IntentFactory.createIntent(activity, new ConsentActivityArg(new ConsentDestination.ReAgreeMiviLor(arg)));
         intent.setFlags(268468224);
         activity.startActivity(intent);
      } else if (nav instanceof ErrorViewModel.Nav.OpenUri) {
         // Unlike the GoToGooglePlay branch, no flags are set, so the viewer opens in the
         // activity's current task.
         intent = new Intent("android.intent.action.VIEW", Uri.parse(((ErrorViewModel.Nav.OpenUri)nav).url));
         activity.startActivity(intent);
      }

      return A_2.a;
   }
}
