/*
 * Activity base that wires dependency injection. The constructor registers an
 * ErrorActivityInjector through k, and a() hands out the component built by a lazily created
 * Ua.a_2. onCreate attaches a lifecycle holder and onDestroy detaches it. The injected flag is
 * shared with ErrorActivityInjector so that injection runs once per instance.
 */
package app.error.flow;

import Ua.f_2;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import b.k_2;

public abstract class BaseInjectActivity extends k_2 implements Xa.b_2 {
    /**
     * Volatile so that a thread seeing it non-null outside the lock also sees a fully built
     * manager.
     */
    public volatile Ua.a_2 componentManager;
    public f_2 lifecycleListener;
    /**
     * Read and set by ErrorActivityInjector.
     */
    public boolean injected = false;
    public final Object lock = new Object();

    public BaseInjectActivity() {
        k(new ErrorActivityInjector(this));
    }

    @Override
    public final Object a() {
        // Creates the manager on first use, so this works even before onCreate.
        return componentManager().a();
    }

    @Override
    public final a0_2.b_2 c() {
        // Returns what Ta.a_2.a builds from this activity and the superclass's result.
        return Ta.a_2.a(this, super.c());
    }

    // Lazily created with double-checked locking
    public final Ua.a_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                try {
                    if (this.componentManager == null) {
                        this.componentManager = new Ua.a_2(this);
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application implements Xa.b_2; otherwise
        // lifecycleListener stays null and onDestroy leaves it alone.
        if (getApplication() instanceof Xa.b_2) {
            f_2 componentHolder = componentManager().c();
            this.lifecycleListener = componentHolder;
            if (componentHolder.a()) {
                // Stores the result of i() in the holder only when the holder's a() reports true.
                this.lifecycleListener.a = i();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        f_2 lifecycleListener = this.lifecycleListener;
        if (lifecycleListener != null) {
            // Clears the stored value so the holder no longer points at what i() returned.
            lifecycleListener.a = null;
        }
    }
}
