package app.topbar;

import Fb.Function3;

import K.b1_2;

import app.clock.Composer;
import app.search.NavigationButton;
import app.search.TopBarKt;

/**
 * The app's top app bar as the menu screen names it; it is the one in {@link TopBarKt}.
 */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static void TopAppBar(String title, Function3 actions, int actionsCount, androidx.compose.ui.d_2 modifier,
            boolean showBack, NavigationButton navigation, b1_2 colors, Function3 content, Composer composer,
            int changed, int defaultMask) {
        // Every argument, the flags included, is passed through unchanged, so callers get exactly
        // TopBarKt.TopAppBar's behaviour.
        TopBarKt.TopAppBar(title, actions, actionsCount, modifier, showBack, navigation, colors, content, composer,
                changed, defaultMask);
    }
}
