/*
 * Wraps the shared TopBarLambda and ToggleLambda instances in ComposableLambda holders once, so
 * each use reuses the same two wrapper objects instead of creating new ones.
 */
package app.notification.detail;

import U.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableLambda topBarComposable;
    public static final ComposableLambda toggleComposable;

    static {
        TopBarLambda topBar = TopBarLambda.instance;
        topBarComposable = new ComposableLambda(-782238229, topBar, false);
        ToggleLambda toggle = ToggleLambda.instance;
        toggleComposable = new ComposableLambda(930992114, toggle, false);
    }
}
