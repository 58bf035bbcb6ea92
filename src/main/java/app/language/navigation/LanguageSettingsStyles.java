/*
 * Holds the two shared composable lambdas, the empty top bar actions and the loading crossfade
 * content, each built once with a fixed key.
 */
package app.language.navigation;

import U.ComposableLambda;

/** Composable lambdas shared by the language settings screen. */
public final class LanguageSettingsStyles {

    public static final ComposableLambda topBarContent;

    public static final ComposableLambda crossfadeContent;

    static {
        topBarContent = new ComposableLambda(1745188999, TopBarLambda.INSTANCE, false);
        crossfadeContent = new ComposableLambda(931670504, CrossfadeLambda.INSTANCE, false);
    }
}
