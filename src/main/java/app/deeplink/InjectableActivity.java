/*
 * An activity base that lazily builds one Ua.a_2 holder for itself and returns that holder's a()
 * result from a(). The constructor registers an InjectionListener, which fetches that result once.
 * onCreate sets and onDestroy clears the a field of the helper taken from the holder.
 */
package app.deeplink;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

public abstract class InjectableActivity extends b.k_2 implements Xa.b_2 {
   public Ua.f_2 lifecycleHelper;
   public volatile Ua.a_2 componentHolder;
   public final Object lock = new Object();
   public boolean injected = false;

   public InjectableActivity() {
      k(new InjectionListener(this));
   }

   @Override
   public final Object a() {
      return componentManager().a();
   }

   @Override
   public final a0_2.b_2 c() {
      return Ta.a_2.a(this, super.c());
   }

   public final Ua.a_2 componentManager() {
      // This is double-checked creation: volatile makes a holder built under lock visible, fully
      // constructed, to threads that skip the lock.
      if (this.componentHolder == null) {
         synchronized (this.lock) {
            if (this.componentHolder == null) {
               this.componentHolder = new Ua.a_2(this);
            }
         }
      }

      return this.componentHolder;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Because && short-circuits, lifecycleHelper stays null unless the application is an Xa.b_2,
      // and onDestroy's null check then skips the clear.
      if (getApplication() instanceof Xa.b_2 && (this.lifecycleHelper = componentManager().c()).a()) {
         this.lifecycleHelper.a = i();
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      Ua.f_2 helper = this.lifecycleHelper;
      if (helper != null) {
         helper.a = null;
      }
   }
}
