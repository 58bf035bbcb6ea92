/*
 * Runs process-wide startup when the application is created. After the base class's onCreate,
 * initialize() is called on every AppInitializer in the set field, in whatever order that set
 * iterates. Then the AppLifecycleObserver is added to the process lifecycle, and the activity
 * lifecycle callbacks are registered. All three fields must be assigned before onCreate reaches
 * them. A null one ends onCreate with a throw at its own step, so the steps before it have already
 * run.
 */
package com.norroro.android;

import app.startup.AppInitializer;

import Gb.Intrinsics;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.analytics.AdjustLifecycleCallbacks;
import app.di.AppLifecycleObserver;
import app.di.MainApplicationBase;

import java.util.Iterator;
import java.util.Set;

public final class MainApplication extends MainApplicationBase {

    public Set<AppInitializer> appInitializers;

    public AppLifecycleObserver appLifecycleObserver;

    public AdjustLifecycleCallbacks adjustLifecycleCallbacks;

    @Override
    public void onCreate() {
        super.onCreate();
        Set<AppInitializer> appInitializers = this.appInitializers;
        if (appInitializers == null) {
            Intrinsics.j("appInitializers");
            throw null;
        }
        Iterator<AppInitializer> it = appInitializers.iterator();
        while (it.hasNext()) {
            it.next().initialize();
        }
        ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        AppLifecycleObserver appLifecycleObserver = this.appLifecycleObserver;
        if (appLifecycleObserver == null) {
            Intrinsics.j("appLifecycleObserver");
            throw null;
        }
        // Observing ProcessLifecycleOwner reports foreground and background changes of the whole
        // app rather than of single activities.
        lifecycle.addObserver(appLifecycleObserver);
        AdjustLifecycleCallbacks adjustLifecycleCallbacks = this.adjustLifecycleCallbacks;
        if (adjustLifecycleCallbacks != null) {
            registerActivityLifecycleCallbacks(adjustLifecycleCallbacks);
        } else {
            Intrinsics.j("adjustLifecycleCallbacks");
            throw null;
        }
    }
}
