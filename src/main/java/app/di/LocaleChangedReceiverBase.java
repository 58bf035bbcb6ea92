/*
 * Base broadcast receiver that injects its dependencies lazily on the first onReceive, through the
 * component the application exposes. A volatile flag checked before and after taking the lock
 * gives double-checked locking, so injection runs at most once per receiver instance even if
 * broadcasts arrive on several threads.
 */
package app.di;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.navigation.event.PrivacyPolicyHelpersKt;
import com.norroro.android.LocaleChangedReceiver;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LocaleChangedReceiverBase extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    // The application is looked up from the application context, and only an
                    // application that is a GeneratedComponentManager can supply the component;
                    // otherwise an IllegalArgumentException names the class found.
                    Application application = PrivacyPolicyHelpersKt.findApplication(context.getApplicationContext());
                    boolean z = application instanceof GeneratedComponentManager;
                    Class<? extends Application> cls = application.getClass();
                    // The downcast of this to LocaleChangedReceiver requires the concrete receiver
                    // to be that class, or a ClassCastException follows.
                    if (z) {
                        ((LocaleChangedReceiverInjector) ((GeneratedComponentManager) application).generatedComponent()).injectLocaleChangedReceiver((LocaleChangedReceiver) this);
                        // Set only after injection succeeds, so if injection throws, the flag
                        // stays false and the next broadcast tries again.
                        injected = true;
                    } else {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + cls);
                    }
                }
            }
        }
    }
}
