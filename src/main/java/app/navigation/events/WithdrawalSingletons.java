/*
 * Keeps one shared U.a_2 wrapper around LogoContentLambda.INSTANCE, built once in the static
 * initializer and used by StickyHeaderContent for its logo.
 */
package app.navigation.events;

import U.a_2;

public final class WithdrawalSingletons {
    public static final a_2 logoContent;

    static {
        LogoContentLambda content = LogoContentLambda.INSTANCE;
        logoContent = new a_2(-802505738, content, false);
    }
}
