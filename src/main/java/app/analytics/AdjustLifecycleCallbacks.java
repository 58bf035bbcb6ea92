/*
 * Starts the Adjust SDK during app initialization and forwards activity resume and pause to it.
 * The SDK is left in offline mode after start. Activity calls arrive only once this object is
 * registered as the application's activity lifecycle callbacks.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import app.startup.AppInitializer;
import app.core.AppDependencies;

public final class AdjustLifecycleCallbacks implements AppInitializer, Application.ActivityLifecycleCallbacks {
    public final Context context;
    public final AppDependencies deps;

    public AdjustLifecycleCallbacks(Context context, AppDependencies deps) {
        this.context = context;
        this.deps = deps;
    }

    @Override
    public void initialize() {
        // The app token and the production environment are fixed here, so every build reports to
        // the same environment.
        AdjustConfig ac = new AdjustConfig(context, "ADJUST_APP_TOKEN", "production");
        // Log output from the SDK is suppressed before onCreate, so the setting is part of the
        // configuration it starts with.
        ac.setLogLevel(LogLevel.SUPRESS);
        Adjust.onCreate(ac);
        // SDK stays offline until AdjustSwitch.enable()
        Adjust.setOfflineMode(true);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resume and pause are forwarded one-to-one, so each activity that comes to the foreground
        // and then leaves produces one pair of calls.
        Adjust.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Adjust.onPause();
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) { /* unused */ }
    @Override public void onActivityStarted(Activity activity) { /* unused */ }
    @Override public void onActivityStopped(Activity activity) { /* unused */ }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { /* unused */ }
    @Override public void onActivityDestroyed(Activity activity) { /* unused */ }
}
