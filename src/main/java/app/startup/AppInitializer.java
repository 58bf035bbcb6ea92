package app.startup;

/**
 * One step of application start-up. MainApplication runs every injected initializer once in
 * onCreate, before any activity is created.
 */
public interface AppInitializer {
    /**
     * Called from onCreate on the main thread, so slow work here delays the first screen.
     */
    void initialize();
}
