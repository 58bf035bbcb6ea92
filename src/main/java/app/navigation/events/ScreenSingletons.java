/*
 * Holds three shared U.a_2 wrappers, built once in the static initializer, around the singleton
 * instances of TopBarLambda, CrossfadeLambda and CrossfadeContentLambda.
 */
package app.navigation.events;

import U.a_2;

public final class ScreenSingletons {
    public static final a_2 topBarContent;
    public static final a_2 crossfadeContent;
    public static final a_2 crossfadeInnerContent;

    static {
        TopBarLambda topBar = TopBarLambda.INSTANCE;
        // Each wrapper gets its own fixed int key and false as its third argument.
        topBarContent = new a_2(1356092155, topBar, false);
        CrossfadeLambda crossfade = CrossfadeLambda.INSTANCE;
        crossfadeContent = new a_2(-192876806, crossfade, false);
        CrossfadeContentLambda crossfadeInner = CrossfadeContentLambda.INSTANCE;
        crossfadeInnerContent = new a_2(139000099, crossfadeInner, false);
    }
}
