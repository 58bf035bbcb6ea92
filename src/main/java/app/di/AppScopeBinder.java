/*
 * Only holds the app component it is given; it has no behavior.
 */
package app.di;

import L5.ScopeBinder;

public final class AppScopeBinder implements ScopeBinder {
    public final AppComponent appComponent;

    public AppScopeBinder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
