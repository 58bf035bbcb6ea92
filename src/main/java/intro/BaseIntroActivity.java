package intro;

import activity.ComponentOwner;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import app.di.ComponentHolder;
import components.ComponentManager;

import factories.ViewModelFactories;

import injection.ComponentProvider;

/**
 * Base for the intro activity that owns the component manager and hooks injection into the ready
 * callback.
 */
public abstract class BaseIntroActivity extends ComponentOwner implements ComponentProvider {
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public ComponentHolder savedStateHolder;

    public BaseIntroActivity() {
        // Registered in the constructor so injection is set up before any ready callback can fire.
        addReadyListener(new IntroActivityInjector((BaseIntroActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final a0_2.b_2 c() {
        return ViewModelFactories.getActivityFactory(this, super.c());
    }

    /**
     * Double-checked creation under componentManagerLock; the volatile field lets other threads
     * see the finished manager.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The saved state holder is only used when the application itself provides components.
        if (getApplication() instanceof ComponentProvider) {
            ComponentHolder c = getComponentManager().getSavedStateHolder();
            this.savedStateHolder = c;
            // Creation extras are attached only when the holder reports it is invalid.
            if (c.isInvalid()) {
                this.savedStateHolder.extras = getCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder componentHolder = this.savedStateHolder;
        if (componentHolder != null) {
            // Drops the extras on destroy so the holder does not keep them past the activity.
            componentHolder.extras = null;
        }
    }
}
