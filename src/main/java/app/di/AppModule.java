package app.di;

/**
 * Holds the app component and nothing else.
 */
public final class AppModule {
    public final AppComponent appComponent;

    public AppModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
