package app.di;

/**
 * Pairs the app-wide component with one AppComponent2 instance.
 */
public final class AppScope {
    public final AppComponent appComponent;
    public final AppComponent2 scopeComponent;

    public AppScope(AppComponent appComponent, AppComponent2 scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }
}
