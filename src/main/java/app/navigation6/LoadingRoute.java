/*
 * Declares the loading destination as a Route singleton whose getRoute returns the fixed path
 * "intro/loading", with route as a second name for the same string.
 */
package app.navigation6;

public final class LoadingRoute implements Route {
    public static final LoadingRoute INSTANCE = new LoadingRoute();
    public static final String path = "intro/loading";
    public static final String route = path;
    @Override
    public String getRoute() {
        return path;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class alone decides equality, which matches the constant hash below.
        if (!(o instanceof LoadingRoute)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        return -1846345283;
    }
    @Override
    public String toString() {
        return "Loading";
    }
}
