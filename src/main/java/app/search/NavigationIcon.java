/*
 * Gives Back and BackIcon as names for the up button, and Close and CloseIcon for the close
 * button. Each class is final and only passes its click callback up the chain to NavigationButton,
 * which stores it as onClick.
 */
package app.search;

import kotlin.jvm.functions.Function0;

/** The navigation icons screens hand to TopBarKt.TopAppBar: back ones draw an up arrow, close ones an x. */
public abstract class NavigationIcon extends NavigationButton {
    /**
     * Package-private, so only this package can add icon kinds.
     */
    NavigationIcon(Function0<?> onClick) {
        super(onClick);
    }

    public static final class Back extends NavigationButton.Up {
        public Back(Function0<?> onClick) {
            super(onClick);
        }
    }

    public static final class BackIcon extends NavigationButton.Up {
        public BackIcon(Function0<?> onClick) {
            super(onClick);
        }
    }

    public static final class Close extends NavigationButton.Close {
        public Close(Function0<?> onClick) {
            super(onClick);
        }
    }

    public static final class CloseIcon extends NavigationButton.Close {
        public CloseIcon(Function0<?> onClick) {
            super(onClick);
        }
    }
}
