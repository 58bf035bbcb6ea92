/*
 * A listener that InjectableActivity's constructor registers. Its first a() call sets the
 * activity's injected flag and casts the activity's component and the activity itself. Every later
 * call finds the flag set and does nothing.
 */
package app.deeplink;

import com.norroro.android.deepLink.DeepLinkDispatchActivity;

public final class InjectionListener implements d.b_2 {
   public final InjectableActivity activity;

   public InjectionListener(InjectableActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      InjectableActivity target = this.activity;
      if (!target.injected) {
         target.injected = true;
         DeepLinkComponent component = (DeepLinkComponent) target.a();
         DeepLinkDispatchActivity dispatchActivity = (DeepLinkDispatchActivity) target;
         // Only verifies the component and activity types; no members are injected.
         component.getClass();
      }
   }
}
