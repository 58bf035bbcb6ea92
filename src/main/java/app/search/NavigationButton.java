package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The button at the start of the top bar; TopBarKt draws a close or an up arrow that calls onClick. */
public abstract class NavigationButton {
    public final Function0<Unit> onClick;

    /**
     * The package-private constructor means only classes in app.search can subclass.
     */
    @SuppressWarnings("unchecked")
    NavigationButton(Function0<?> onClick) {
        // The cast is unchecked, so any Function0 is accepted whatever it returns.
        this.onClick = (Function0<Unit>) onClick;
    }

    /** A close (x) button. */
    public static class Close extends NavigationIcon {
        /**
         * Each nested button extends NavigationIcon, so every concrete NavigationButton is also a
         * NavigationIcon.
         */
        public Close(Function0<?> onClick) {
            super(onClick);
        }
    }

    /** An up (back arrow) button. */
    public static class Up extends NavigationIcon {
        public Up(Function0<?> onClick) {
            super(onClick);
        }
    }

    /** An up button shown only while the bar is enabled. */
    public static class UpIfEnabled extends NavigationIcon {
        public UpIfEnabled(Function0<?> onClick) {
            super(onClick);
        }
    }
}
