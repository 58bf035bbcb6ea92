/*
 * Startup step for the Repro SDK. It first calls options.d() and requires a non-null
 * configuration. It then runs Repro.setup with the application and a token string, registers an
 * open-URL filter pattern and installs an OpenUrlHandler built from this object.
 */
package messaging.push;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.internal.measurement.N_2;

import app.version.AndroidVersionInfo;

import app.info.AppInfo;
import app.startup.AppInitializer;

import deeplink.OpenUrlHandler;

import io.repro.android.Repro;

import repro.ValueProvider;

public final class ReproSetup implements AppInitializer {
    public final Application application;
    public final AppInfo configuration;
    public final ValueProvider<Intent> intentProvider;
    public final N_2 options;

    public ReproSetup(Application application,
                      AndroidVersionInfo configuration,
                      N_2 options,
                      IntentProvider intentProvider) {
        this.application = application;
        this.configuration = configuration;
        this.options = options;
        this.intentProvider = intentProvider;
    }

    @Override
    public final void initialize() {
        options.d();
        // getClass() throws NullPointerException when configuration is null, which stops setup
        // before Repro is touched.
        configuration.getClass();
        Repro.setup(application, "YOUR_REPRO_SDK_TOKEN");
        Repro.addOpenUrlFilterRegEx("exampleapp://localhost");
        Repro.setOpenUrlCallback(new OpenUrlHandler(this));
    }
}
