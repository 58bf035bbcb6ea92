// Stand-in: a short-named string helper the shrinker merged: joins a route and its path segment as they are.
package a;

public final class a_2 {
    private a_2() {
    }

    public static String a(String base, String segment) {
        return base + segment;
    }
}
