/*
 * Base activity that lazily builds one Ua.a_2 component manager per instance and registers a
 * PushEntryPointInjector from its constructor. a() forwards to the manager. In onCreate, when the
 * application also implements Xa.b_2, it takes a holder from the manager and may store i() in it;
 * onDestroy clears that reference again.
 */
package app.push;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import b.k_2;

public abstract class PushEntryPointBaseActivity extends k_2 implements Xa.b_2 {
   public volatile Ua.a_2 componentManager;
   public final Object lock = new Object();
   public boolean injected = false;
   public Ua.f_2 componentHolder;

   public PushEntryPointBaseActivity() {
      this.k(new PushEntryPointInjector(this));
   }

   @Override
   public final Object a() {
      return this.getComponentManager().a();
   }

   @Override
   public final a0_2.b_2 c() {
      return Ta.a_2.a(this, super.c());
   }

   /**
    * Double-checked locking: the volatile field is read once without the lock and again under it,
    * so two threads cannot both create a manager.
    */
   public final Ua.a_2 getComponentManager() {
      if (this.componentManager == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new Ua.a_2(this);
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (this.getApplication() instanceof Xa.b_2) {
         this.componentHolder = this.getComponentManager().c();
         if (this.componentHolder.a()) {
            this.componentHolder.a = this.i();
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      Ua.f_2 holder = this.componentHolder;
      if (holder != null) {
         // The holder may outlive this activity, so the value stored in onCreate is released here.
         holder.a = null;
      }
   }
}
