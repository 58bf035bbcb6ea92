package app.di;

/**
 * Builder of the activity-retained graph that the app component hands out: each build() makes an
 * AppComponent2 over the one AppComponent.
 */
public final class Route implements Ua.c_2.RetainedComponentBuilder {
    public final AppComponent appComponent;

    public Route(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AppComponent2 build() {
        // No instance is cached. Every build() returns a new AppComponent2 over the same
        // AppComponent.
        return new AppComponent2(this.appComponent);
    }
}
