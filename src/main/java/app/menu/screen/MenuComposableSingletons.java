package app.menu.screen;

import U.ComposableLambdaKt;
import U.a_2;

/**
 * The menu list's fixed items: a leading spacer of the item spacing and a trailing spacer of the
 * section spacing.
 */
public final class MenuComposableSingletons {
    public static final a_2 leadingItem = ComposableLambdaKt.composableLambdaInstance(-1457385455, false, FirstItemLambda.INSTANCE);
    public static final a_2 trailingItem = ComposableLambdaKt.composableLambdaInstance(-1016213486, false, SecondItemLambda.INSTANCE);

    private MenuComposableSingletons() {
    }
}
