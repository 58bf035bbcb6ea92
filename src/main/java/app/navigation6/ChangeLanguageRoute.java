/*
 * Declares the change-language destination and a modal bottom sheet destination nested beneath it,
 * each as a Route singleton. Each class returns a fixed path from getRoute, treats every instance
 * of its own class as equal with a matching constant hash, and prints a short name rather than its
 * path.
 */
package app.navigation6;

import util.PathJoiner;

public final class ChangeLanguageRoute implements Route {
    public static final ChangeLanguageRoute INSTANCE = new ChangeLanguageRoute();
    public static final String path = ("intro/changeLanguage");
    /**
     * An alias of INSTANCE; both fields hold the same object.
     */
    public static final ChangeLanguageRoute instance = INSTANCE;
    @Override
    public String getRoute() {
        return path;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check alone decides equality, so an object made with the implicit public
        // constructor still equals INSTANCE.
        if (!(o instanceof ChangeLanguageRoute)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return -1933650041;
    }
    @Override
    public String toString() {
        return "ChangeLanguage";
    }

    // ModalBottomSheetContent

    public static final class ModalBottomSheetContentRoute implements Route {
        public static final ModalBottomSheetContentRoute INSTANCE = new ModalBottomSheetContentRoute();
        public static final ModalBottomSheetContentRoute instance = INSTANCE;
        /**
         * The parent path is a compile-time constant and is inlined here, so this needs no prior
         * initialization of the outer class.
         */
        public static final String path = PathJoiner.join(ChangeLanguageRoute.path, "/modalBottomSheetContent");
        @Override
        public String getRoute() {
            return path;
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ModalBottomSheetContentRoute)) return false;
            return true;
        }
        @Override
        public int hashCode() {
            return -181159957;
        }
        @Override
        public String toString() {
            return "ModalBottomSheetContent";
        }
    }
}
