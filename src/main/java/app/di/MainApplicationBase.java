/*
 * Base Application that owns the app-wide AppComponent and injects the application in onCreate.
 * ApplicationComponentManager builds the component through the supplier, from an AppModule bound
 * to this application and a new UtilsModule. generatedComponent exposes that component to
 * framework classes such as LocaleChangedReceiverBase.
 */
package app.di;

import android.app.Application;

import app.utils.UtilsModule;

import com.norroro.android.MainApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class MainApplicationBase extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponent(new AppModule(MainApplicationBase.this), new UtilsModule());
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to once per instance, and it runs before super.onCreate, so a
        // subclass that calls super first finds its fields already filled.
        if (!injected) {
            injected = true;
            // Robolectric has no AndroidKeyStore provider; the encrypted preferences need one.
            keystore.AndroidKeyStoreStandIn.install();
            ((MainApplicationInjector) componentHolder.generatedComponent()).injectMainApplication((MainApplication) this);
        }
        super.onCreate();
    }
}
