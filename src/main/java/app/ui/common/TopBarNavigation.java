package app.ui.common;

import app.search.NavigationButton;

import kotlin.jvm.functions.Function0;

/** The button at the start of a screen's top bar. */
public final class TopBarNavigation {
    private TopBarNavigation() {
    }

    /** An up (back arrow) button. */
    public static final class Back extends NavigationButton.Up {
        /**
         * This behaves exactly as NavigationButton.Up, since onClick is passed straight up.
         */
        public Back(Function0<?> onClick) {
            super(onClick);
        }
    }
}
