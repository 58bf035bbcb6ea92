/*
 * Base activity that creates its Ua.a_2 lazily, at most once per instance, and exposes that
 * object's a() result through its own a(). It wraps the superclass c() result with Ta.a_2.a.
 * onCreate keeps the Ua.f_2 returned by the manager's c() and may set its a field, which onDestroy
 * clears. The constructor registers a ConsentInjectListener that runs the one-time injection step.
 */
package app.consent;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import b.k_2;

public abstract class BaseInjectActivity extends k_2 implements Xa.b_2 {
    public Ua.f_2 componentManager;
    /**
     * volatile lets the unlocked first check see a fully built instance published by another
     * thread.
     */
    public volatile Ua.a_2 generatedComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public final androidx.lifecycle.a0_2.b_2 c() {
        return Ta.a_2.a(this, super.c());
    }

    public final Ua.a_2 getComponentManager() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new Ua.a_2(this);
                }
            }
        }
        return this.generatedComponentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an Xa.b_2 application, componentManager stays null, which onDestroy's null check
        // allows for.
        if (!(getApplication() instanceof Xa.b_2)) {
            return;
        }
        Ua.f_2 holder = getComponentManager().c();
        this.componentManager = holder;
        if (holder.a()) {
            this.componentManager.a = i();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Ua.f_2 componentHolder = this.componentManager;
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }

    public BaseInjectActivity() {
        k(new ConsentInjectListener(this));
    }
}
