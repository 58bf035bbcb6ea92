/*
 * Holds shared composable lambda singletons that wrap the top-bar and crossfade bodies. Each has
 * its own fixed integer key, so callers reuse one instance.
 */
package app.notification.consent3;

import U.ComposableLambdaImpl;

public final class GaldeRelSettingsScreens {
    public static final ComposableLambdaImpl topBarComposable =
        new ComposableLambdaImpl(
            -1577305462,
            false,
            TopBarContent.INSTANCE
        );

    public static final ComposableLambdaImpl crossfadeComposable =
        new ComposableLambdaImpl(
            1722885065,
            false,
            CrossfadeContent.INSTANCE
        );
}
