/*
 * Base activity that lazily builds a component manager, exposes the manager's component through
 * a(), and routes the view-model factory through Ta.a_2. The constructor registers ReadyCallback,
 * which runs injection once. onCreate stores a holder from the manager only when the Application
 * implements Xa.b_2, and onDestroy clears that holder's field.
 */
package notificationdetail;

import Ua.f_2;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import b.k_2;

public abstract class InjectableActivity extends k_2 implements Xa.b_2 {
    public f_2 componentHolder;
    public volatile Ua.a_2 componentManager;
    public final Object lock;
    public boolean injected;

    public InjectableActivity() {
        this.lock = new Object();
        this.injected = false;
        k(new ReadyCallback(this));
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    public final Ua.a_2 getComponentManager() {
        // Double-checked locking: the volatile field lets other threads see a fully built manager,
        // and the second check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new Ua.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final a0_2.b_2 c() {
        a0_2.b_2 defaultActivityViewModelProviderFactory = super.c();
        return Ta.a_2.a(this, defaultActivityViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof Xa.b_2) {
            Ua.a_2 generatedComponentManager = getComponentManager();
            f_2 componentHolder = generatedComponentManager.c();
            this.componentHolder = componentHolder;
            // holder.a is filled from i() only when holder.a() returns true.
            if (componentHolder.a()) {
                componentHolder.a = i();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        f_2 bindingHolder = this.componentHolder;
        // The holder stays null when the Application is not an Xa.b_2, because onCreate then never
        // sets it.
        if (bindingHolder != null) {
            bindingHolder.a = null;
        }
    }
}
