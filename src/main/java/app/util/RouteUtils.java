package app.util;

/**
 * Builds navigation routes and URLs by appending a path segment (or an encoded query) to a base.
 * The segment carries its own separator, so the two strings are joined as they are.
 */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static String join(String base, String segment) {
        // No separator is added or removed: join("a/", "b") gives "a/b", and join("a", "b") gives
        // "ab".
        return base + segment;
    }

    public static String appendPath(String base, String segment) {
        return join(base, segment);
    }

    /** The search URL ends where the query goes, so the encoded query is appended to it. */
    public static String buildUrl(String baseUrl, String encodedQuery) {
        return join(baseUrl, encodedQuery);
    }
}
