package app.di;

import android.content.Context;

/**
 * Holds the app component and nothing else.
 */
public final class AppModule {
    public final AppComponent appComponent;
    /** The application context the graph builds its objects with. */
    public final Context context;

    public AppModule(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.context = null;
    }

    public AppModule(Context context) {
        this.appComponent = null;
        this.context = context;
    }
}
