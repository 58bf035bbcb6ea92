/*
 * Injects the owning activity at most once: it fetches the component from the activity and casts
 * the activity to PushEntryPointActivity.
 */
package app.push;

import com.norroro.android.pushNotification.PushEntryPointActivity;

public final class PushEntryPointInjector implements d.b_2 {
   public final PushEntryPointBaseActivity activity;

   public PushEntryPointInjector(PushEntryPointBaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      PushEntryPointBaseActivity owner = this.activity;
      if (!owner.injected) {
         owner.injected = true;
         PushEntryPointComponent component = (PushEntryPointComponent)owner.a();
         PushEntryPointActivity it = (PushEntryPointActivity)owner;
         // getClass() throws NullPointerException if the component is null.
         component.getClass();
      }
   }
}
