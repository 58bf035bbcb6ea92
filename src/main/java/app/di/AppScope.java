/*
 * Creates a new ActivityModule on every build call from the app and scope components it holds. The
 * activity argument is never read.
 */
package app.di;

public final class AppScope implements Ua.a_2.ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final AppComponent2 scopeComponent;

    public AppScope(AppComponent appComponent, AppComponent2 scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    /** The activity's component (Hilt's activity(a).build()). */
    @Override
    public final Object build(android.app.Activity activity) {
        return new ActivityModule(this.appComponent, this.scopeComponent);
    }
}
